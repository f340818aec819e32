/*
 * Wrapper over one Glide RequestBuilder. Each apply method replaces the held request with the
 * builder Glide returns and returns this, so calls can be chained. into then starts the load into
 * an ImageView. Options must be applied before into, because later calls no longer reach the
 * started load.
 */
package seltanix.suishendian.happy.one;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** One image request: its options, then the view it loads into. */
public class ImageRequestBuilder {
    private RequestBuilder<?> request;

    ImageRequestBuilder(RequestBuilder<?> request) {
        this.request = request;
    }

    public ImageRequestBuilder applyDontAnimate() {
        request = request.dontAnimate();
        return this;
    }

    public ImageRequestBuilder applyOverride(int width, int height) {
        request = request.override(width, height);
        return this;
    }

    public ImageRequestBuilder applyPlaceholder(int resId) {
        request = request.placeholder(resId);
        return this;
    }

    public ImageRequestBuilder applyCenterCrop() {
        request = request.centerCrop();
        return this;
    }

    public ImageRequestBuilder applyCircleCrop() {
        request = request.circleCrop();
        return this;
    }

    public void into(ImageView view) {
        request.into(view);
    }
}
