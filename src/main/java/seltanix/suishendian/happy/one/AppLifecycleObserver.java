/*
 * Tracks foreground and background time from lifecycle start and stop events, keeping the flag and
 * start time on the shared AppStateTracker. On start it reports a launch; on stop it reports the
 * seconds spent since that start.
 */
package seltanix.suishendian.happy.one;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.json.JSONObject;

public class AppLifecycleObserver implements LifecycleObserver {


    public final AppStateTracker session;

    public AppLifecycleObserver(AppStateTracker session) {
        this.session = session;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        JSONObject data = new JSONObject();
        AppStateTracker.setForeground(session, true);
        AppStateTracker.setStartTime(session, System.currentTimeMillis());
        EventLogger.reportLaunch();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        AppStateTracker.setForeground(session, false);
        // Whole seconds, truncated by integer division; e.g. 125 400 ms since start gives 125.
        long spend = (System.currentTimeMillis() - AppStateTracker.getStartTime(session))/1000;
        EventLogger.reportDuration(spend);
    }
}
