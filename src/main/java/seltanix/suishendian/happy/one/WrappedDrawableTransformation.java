/*
 * Adapts a bitmap transformation to drawables. It takes a BitmapDrawable's bitmap, hands it to the
 * wrapped transformation through a lambda resource, and wraps a changed result in a new
 * BitmapDrawable. Equality, hash code and the disk cache key all come from the wrapped
 * transformation alone. Two instances around equal transformations therefore compare equal and
 * share cache keys, whatever their isRequired flag.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

/** Applies a bitmap transformation to a bitmap drawable; other drawables pass unchanged unless the transformation is required. */
public class WrappedDrawableTransformation implements ResourceTransformation<Drawable> {
    private final ResourceTransformation<Bitmap> wrapped;
    private final boolean isRequired;

    public WrappedDrawableTransformation(ResourceTransformation<Bitmap> wrapped, boolean isRequired) {
        this.wrapped = wrapped;
        this.isRequired = isRequired;
    }

    @Override
    public LoadedResource<Drawable> transform(Context context, LoadedResource<Drawable> resource, int outWidth, int outHeight) {
        Drawable drawable = resource.get();
        // Any other drawable, including null, throws when isRequired is set and is otherwise
        // returned untouched.
        if (!(drawable instanceof BitmapDrawable)) {
            if (isRequired) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            }
            return resource;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        Bitmap transformed = wrapped.transform(context, () -> bitmap, outWidth, outHeight).get();
        // Identity check: if the wrapped transformation returns the very same bitmap object, the
        // original resource is returned and no drawable is created.
        if (transformed == bitmap) {
            return resource;
        }
        BitmapDrawable result = new BitmapDrawable(context.getResources(), transformed);
        // The new drawable is held by a lambda resource that returns the same object on every get.
        return () -> result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        wrapped.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrappedDrawableTransformation && wrapped.equals(((WrappedDrawableTransformation) o).wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
