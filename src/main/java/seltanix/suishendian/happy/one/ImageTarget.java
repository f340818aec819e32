/*
 * Target of an image load. The loader reports start, failure, a ready resource with an optional
 * transition, and clearing; it asks the target for its size through a callback and stores the
 * active request on it.
 */
package seltanix.suishendian.happy.one;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;

public interface ImageTarget<R> extends LifecycleListener {
    /**
     * Marks a width or height that is not known; the lowest int value cannot clash with a real
     * size.
     */
    int UNSPECIFIED_SIZE = Integer.MIN_VALUE;

    void onLoadStarted(@Nullable Drawable placeholder);
    void onLoadFailed(@Nullable Drawable errorDrawable);
    void onResourceReady(@NonNull R resource, @Nullable ViewTransition<? super R> transition);
    void onLoadCleared(@Nullable Drawable placeholder);
    void getSize(@NonNull SizeReadyCallback callback);
    void setRequest(@Nullable Request request);
    @Nullable
    Request getRequest();
    void removeSizeCallback(@NonNull SizeReadyCallback callback);
}
