/*
 * Implements the image target callbacks as no-ops. The only thing it keeps is the Glide Request
 * passed to setRequest, so subclasses supply just the remaining ImageTarget methods and inherit
 * empty lifecycle and load handling.
 */
package seltanix.suishendian.happy.one;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;

@Deprecated
public abstract class BaseRequestTarget<Z> implements ImageTarget<Z> {

    /**
     * Holds whatever setRequest received, null included, and getRequest returns it unchanged.
     */
    private Request request;

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // Do nothing.
    }

    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Nullable
    @Override
    public Request getRequest() {
        return request;
    }

    @Override
    public void onStart() {
        // Do nothing
    }

    @Override
    public void onStop() {
        // Do nothing
    }

    @Override
    public void onDestroy() {
        // Do nothing
    }
}
