/*
 * Every default method returns an empty map, so an implementation overrides only what it reads.
 * The params, provide and buildParams methods delegate down to getViewInfo or getActivityInfo, so
 * overriding those two changes every path that depends on them.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Map;

/** Reads what a shown ad's screen carries (ProviderFactory picks one by the slot's provider key). */
public interface InfoCollector {
    default Map<String, Object> getViewInfo(View view) {
        return Collections.emptyMap();
    }

    default Map<String, Object> getActivityInfo(Activity activity) {
        return Collections.emptyMap();
    }

    default Map<String, Object> getViewParams(View view) {
        return getViewInfo(view);
    }

    default Map<String, Object> getActivityParams(Activity activity) {
        return getActivityInfo(activity);
    }

    default Map<String, Object> provide(View view) {
        return getViewParams(view);
    }

    default Map<String, Object> buildParams(View view) {
        return getViewParams(view);
    }
}
