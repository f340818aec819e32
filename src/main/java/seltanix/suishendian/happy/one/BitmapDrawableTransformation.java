/*
 * Adapts a transformation over Bitmap so it can run on BitmapDrawable resources. The constructor
 * wraps the Bitmap transformation in a WrappedDrawableTransformation built with false. transform
 * treats the incoming resource as a Drawable resource and passes it through that wrapper. It then
 * treats the result as a BitmapDrawable resource again, after checking that its content is still a
 * BitmapDrawable. Equality, hashing and the disk cache key all come from the wrapper alone, so two
 * instances wrapping equal transformations compare equal and write the same key bytes.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.util.Preconditions;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

@Deprecated
public class BitmapDrawableTransformation implements ResourceTransformation<BitmapDrawable> {

    private final ResourceTransformation<Drawable> drawableTransformation;

    public BitmapDrawableTransformation(ResourceTransformation<Bitmap> wrapped) {
        this.drawableTransformation = Preconditions.checkNotNull(new WrappedDrawableTransformation(wrapped, false));
    }

    @NonNull
    @Override
    public LoadedResource<BitmapDrawable> transform(@NonNull Context context, @NonNull LoadedResource<BitmapDrawable> resource, int outWidth, int outHeight) {
        // The cast goes through the raw type, so the same resource object is handed on without any
        // conversion.
        LoadedResource<Drawable> drawableResource = toDrawable(resource);
        return toBitmapDrawable(drawableTransformation.transform(context, drawableResource, outWidth, outHeight));
    }

    @SuppressWarnings("unchecked")
    private static LoadedResource<BitmapDrawable> toBitmapDrawable(LoadedResource<Drawable> drawableResource) {
        if (drawableResource.get() instanceof BitmapDrawable) {
            return (LoadedResource<BitmapDrawable>) (LoadedResource) drawableResource;
        } else {
            // Rejects any other Drawable kind rather than handing it out under the BitmapDrawable
            // type.
            throw new IllegalArgumentException("Wrapped transformation unexpectedly "
                    + "returned a non BitmapDrawable resource: " + drawableResource.get());
        }
    }

    @SuppressWarnings("unchecked")
    private static LoadedResource<Drawable> toDrawable(LoadedResource<BitmapDrawable> bitmapResource) {
        return (LoadedResource<Drawable>) (LoadedResource) bitmapResource;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BitmapDrawableTransformation) {
            BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
            return drawableTransformation.equals(other.drawableTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return drawableTransformation.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        drawableTransformation.updateDiskCacheKey(messageDigest);
    }
}
