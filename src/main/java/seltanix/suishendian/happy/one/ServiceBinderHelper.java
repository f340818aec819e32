package seltanix.suishendian.happy.one;

import android.os.IBinder;
import android.os.RemoteException;

/** A bound id service read in two steps: the binder as its interface, then the interface's answer. */
public interface ServiceBinderHelper {
    interface BinderAdapter<T, R> {
        T asInterface(IBinder binder);

        R toPair(T service) throws RemoteException;
    }
}
