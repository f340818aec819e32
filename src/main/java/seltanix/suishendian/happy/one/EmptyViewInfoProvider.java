/*
 * An InfoCollector that collects nothing: the view and activity lookups both return the shared
 * immutable empty map, whatever argument is passed.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Map;

public class EmptyViewInfoProvider implements InfoCollector {
    @Override
    public Map<String, Object> getViewParams(View view) {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> getActivityParams(Activity activity) {
        return Collections.emptyMap();
    }
}
