/*
 * Callback that receives the context, the component registry and the event info together.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

public interface EventCallback {
    void onEvent(Context context, ComponentRegistry registry, EventInfo info);
}
