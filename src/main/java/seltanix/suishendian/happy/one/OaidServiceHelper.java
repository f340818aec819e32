/*
 * Binds to the service the intent names, converts its binder through a BinderAdapter and passes
 * the extracted OAID to the callback, unbinding right after the first connection.
 */
package seltanix.suishendian.happy.one;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

/** Binds a vendor's id service and reads the OAID from it once. */
public class OaidServiceHelper {
    public interface BinderAdapter<T, R> {
        T asInterface(IBinder binder);

        R extractOaid(T service) throws RemoteException;
    }

    public static <T> void bind(Context context, Intent intent, BinderAdapter<T, String> adapter, OaidServiceCallback callback) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    // Any exception from asInterface or extractOaid goes to onError, and the
                    // finally block unbinds in both cases, so each bind yields at most one
                    // callback from the connection.
                    callback.onSuccess(adapter.extractOaid(adapter.asInterface(binder)));
                } catch (Exception e) {
                    callback.onError(e);
                } finally {
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // If the bind is refused, onError fires at once and no connection callback follows.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            callback.onError(new IllegalStateException("id service not bound"));
        }
    }
}
