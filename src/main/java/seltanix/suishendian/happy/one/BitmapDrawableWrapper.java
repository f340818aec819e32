/*
 * Adapts a recyclable Bitmap resource into a recyclable BitmapDrawable resource. Size,
 * initialization and recycling all go to the wrapped bitmap resource, and each get builds a new
 * drawable around the same bitmap with the stored Resources. The static factories are the only way
 * in, since the constructor is private.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapDrawableWrapper implements RecyclableResource<BitmapDrawable>, InitializableResource {
    private final RecyclableResource<Bitmap> bitmapResource;
    private final Resources resources;

    private BitmapDrawableWrapper(@NonNull Resources resources2, @NonNull RecyclableResource<Bitmap> bitmapResource2) {
        this.resources = NullChecks.checkNotNull(resources2);
        this.bitmapResource = NullChecks.checkNotNull(bitmapResource2);
    }

    @Nullable
    public static RecyclableResource<BitmapDrawable> create(@NonNull Resources resources2, @Nullable RecyclableResource<Bitmap> bitmapResource2) {
        // A null bitmap resource yields null instead of a wrapper, so callers of create and of
        // both deprecated factories must handle null.
        if (bitmapResource2 == null) {
            return null;
        }
        return new BitmapDrawableWrapper(resources2, bitmapResource2);
    }

    @Deprecated
    public static BitmapDrawableWrapper createWithPool(Resources resources2, BitmapReusePool bitmapPool, Bitmap bitmap) {
        // The cast holds because create returns only null or a BitmapDrawableWrapper.
        return (BitmapDrawableWrapper) create(resources2, BitmapResourceFactory.obtain(bitmap, bitmapPool));
    }

    @Deprecated
    public static BitmapDrawableWrapper createFromContext(Context context, Bitmap bitmap) {
        return (BitmapDrawableWrapper) create(context.getResources(), BitmapResourceFactory.obtain(bitmap, ImageLoader.get(context).getBitmapPool()));
    }

    @Override
    @NonNull
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override
    public void initialize() {
        RecyclableResource<Bitmap> resource = this.bitmapResource;
        // Initialization is forwarded only when the inner resource supports it; otherwise this
        // does nothing.
        if (resource instanceof InitializableResource) {
            ((InitializableResource) resource).initialize();
        }
    }

    @Override
    @NonNull
    public BitmapDrawable get() {
        // Every call allocates a fresh BitmapDrawable, but all of them share the wrapped Bitmap,
        // so recycling this resource affects every drawable handed out.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override
    public void recycle() {
        this.bitmapResource.recycle();
    }
}
