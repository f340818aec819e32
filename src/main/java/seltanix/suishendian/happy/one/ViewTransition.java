/*
 * bindTo takes a value of type R and Callbacks that expose a view and get and set its background
 * drawable, and returns a boolean.
 */
package seltanix.suishendian.happy.one;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface ViewTransition<R> {

    public interface Callbacks {
        @Nullable
        Drawable getBackgroundDrawable();

        View getView();

        void setBackgroundDrawable(Drawable drawable);
    }

    boolean bindTo(R r, Callbacks callbacks);
}
