package seltanix.suishendian.happy.one;

import com.bumptech.glide.request.target.ThumbnailImageViewTarget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class BitmapTarget extends ThumbnailImageViewTarget<Bitmap> {

    public BitmapTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public BitmapTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public Drawable getDrawable(Bitmap bitmap) {
        return new BitmapDrawable(view.getResources(), bitmap);
    }
}
