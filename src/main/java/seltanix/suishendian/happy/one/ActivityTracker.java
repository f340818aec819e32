/*
 * Receives the application's activity lifecycle callbacks and keeps two views of them: the
 * activities created and not yet destroyed, and the last one started or resumed. Creation
 * registers an activity. Destruction removes it and clears the current pointer when it matches.
 * finishTask finishes every tracked activity that belongs to one task.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities and the one in front.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private final List<Activity> activities = new ArrayList<>();
    private Activity currentActivity;

    public void register(Activity activity) {
        // Stops one activity from being listed twice when register is also called directly after
        // onActivityCreated has already added it.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void finishTask(int taskId) {
        // Loops over a copy so that the list can change while the finish calls run, without a
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getTaskId() == taskId) {
                activity.finish();
            }
        }
    }

    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        register(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Pause and stop leave this field alone, so it keeps the last started or resumed activity
        // until that activity is destroyed.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
