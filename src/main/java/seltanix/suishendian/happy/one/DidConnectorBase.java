package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.Intent;

/** A vendor id service: its package, how to bind it and how to read the OAID from it. */
public abstract class DidConnectorBase<T> {
    private final String packageName;

    protected DidConnectorBase(String packageName) {
        this.packageName = packageName;
    }

    public abstract OaidServiceHelper.BinderAdapter<T, String> createBinderAdapter();

    public abstract Intent buildIntent(Context context);

    public boolean isSupported(Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void request(Context context, OaidServiceCallback callback) {
        OaidServiceHelper.bind(context, buildIntent(context), createBinderAdapter(), callback);
    }
}
