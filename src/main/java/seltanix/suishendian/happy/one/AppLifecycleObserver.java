package seltanix.suishendian.happy.one;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.json.JSONObject;

public class AppLifecycleObserver implements LifecycleObserver {


    public final AppSessionTracker session;

    public AppLifecycleObserver(AppSessionTracker session) {
        this.session = session;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        JSONObject data = new JSONObject();
        AppSessionTracker.setForeground(session, true);
        AppSessionTracker.setStartTime(session, System.currentTimeMillis());
        EventLogger.reportLaunch();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        AppSessionTracker.setForeground(session, false);
        long spend = (System.currentTimeMillis() - AppSessionTracker.getStartTime(session))/1000;
        EventLogger.reportDuration(spend);
    }
}
