/*
 * Opens GateActivity each time the observed lifecycle reaches ON_START. No activity is opened when
 * the gate is already showing, when the launch flag is set, or when the current activity's class
 * is in the ignored list.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class
ForegroundWatcher implements LifecycleObserver {

    public final Class[] ignoredActivities;
    public final Activity activity;

    public ForegroundWatcher(Class[] ignoredActivities, Activity activity) {
        this.ignoredActivities = ignoredActivities;
        this.activity = activity;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {

        if (GateActivity.isShowing()) {
            return;
        }

        // A set launch flag suppresses a single start and is then cleared, so the following
        // ON_START opens the gate again.
        if (GateActivity.isLaunched()) {
            GateActivity.setLaunchFlag(false);
            return;
        }
        // 忽略的页面不拦截
        Activity current = BaseApplication.getInstance().getCurrentActivity();
        // A null or empty list exempts nothing. Matching uses the exact class, so a subclass of an
        // ignored activity is still intercepted.
        if (ignoredActivities != null && ignoredActivities.length > 0) {
            if (current != null) {
                Class c = current.getClass();
                for (Class ignore : ignoredActivities) {
                    if (c == ignore) {
                        return;
                    }
                }
            }
        }

        // Any failure to start the activity is caught here, so it does not escape the lifecycle
        // callback.
        try {
            Intent it = new Intent(activity, GateActivity.class);
            activity.startActivity(it);
        } catch (Throwable ignored) {
        }
    }
}
