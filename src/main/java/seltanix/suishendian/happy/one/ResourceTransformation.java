package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;

import android.content.Context;

/** Transforms a loaded resource to the asked size; the transformation writes itself into the cache key. */
public interface ResourceTransformation<T> extends Key {
    LoadedResource<T> transform(Context context, LoadedResource<T> resource, int outWidth, int outHeight);
}
