/*
 * Empty onEvent implementation of EventCallback, so subclasses override it just where they react.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class BaseCallback2 implements EventCallback {

    @Override
    public void onEvent(@NonNull Context context, @NonNull ComponentRegistry registry, @NonNull EventInfo info) {
    }

}
