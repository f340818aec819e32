package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** The image requests of the screens and binding adapters, loaded by Glide. */
public class ImageLoader {
    private final RequestManager requests;
    private boolean gif;

    private ImageLoader(RequestManager requests) {
        this.requests = requests;
    }

    public static Glide get(Context context) {
        return Glide.get(context);
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public ImageLoader asGif() {
        gif = true;
        return this;
    }

    public ImageRequestBuilder load(String url) {
        return new ImageRequestBuilder(gif ? requests.asGif().load(url) : requests.load(url));
    }

    /** Makes the default request options of a loader context. */
    public interface Builder {
        ImageRequestOptions build();
    }
}
