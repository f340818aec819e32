package seltanix.suishendian.happy.one;

import android.content.Context;

import java.util.Map;

/** Stand-in for the mediation SDK's custom-network init loader base: the members its subclasses override and call. */
public abstract class BaseTask {
    public abstract void onTaskStart(Context context, AdContext adContext, Map<String, Object> config);

    public abstract String getSdkVersion();

    public void notifyInitSuccess() { }
}
