/*
 * Base class for collectors that describe a window's view tree or an activity as a map. Both entry
 * points first check the remote media config through isTokenValid and record a status entry of 1
 * or 0. Only on 1 do they merge the map produced by the subclass hook. An error thrown by a hook
 * is swallowed, which leaves only the status entry.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewInfoCollector implements InfoCollector {

    // Collection runs only when the current config carries the expected value.
    private boolean isTokenValid() {
        // A missing remote config counts as invalid, so the status entry becomes 0.
        RequestConfig.MediaInfo currentConfig = SdkFacade.getRemoteConfig();
        if (currentConfig == null) {
            return false;
        }
        return TextDecoder.decode(new byte[]{}, new byte[]{}).equals(currentConfig.getMediaUrl());
    }

    @Override
    public Map<String, Object> getViewInfo(View decorView) {
        Map<String, Object> stateMap = new HashMap<>();
        if (isTokenValid()) {
            stateMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // Only the decor view's first child is passed on. A decor view that is not a
            // ViewGroup, or that has no children, yields just the status entry.
            if (decorView instanceof ViewGroup){
                ViewGroup vg = (ViewGroup)decorView;
                if (vg.getChildCount() > 0){
                    View contentView = vg.getChildAt(0);
                    try {
                        // The status entry is written first, so a hook that returns the same key
                        // overwrites it.
                        stateMap.putAll(collectViewTreeInfo(contentView));
                    } catch (Throwable ignore){
                    }
                }
            }
        } else{
            stateMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return stateMap;
    }

    /**
     * Subclass hook that receives the content view and returns entries to merge. It is called only
     * when the token check passes.
     */
    public abstract Map<String, Object> collectViewTreeInfo(View contentView);

    @Override
    public Map<String, Object> getActivityInfo(Activity activity) {
        Map<String, Object> stateMap = new HashMap<>();
        if (isTokenValid()) {
            stateMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 1);
            try{
                stateMap.putAll(collectActivityInfo(activity));
            } catch (Throwable ignore){
            }

        } else{
            stateMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return stateMap;
    }

    /**
     * Subclass hook for activities. Its entries are merged after the status entry, and anything it
     * throws is swallowed.
     */
    public abstract Map<String, Object> collectActivityInfo(Activity a);
}
