/*
 * Binder interface for asking a remote service for a device id string. DeviceIdProxy wraps the
 * service's IBinder and turns each getDeviceId call into one synchronous transaction; asBinder
 * returns that same binder.
 */
package seltanix.suishendian.happy.one;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;

    abstract class DeviceIdStub extends Binder implements DeviceIdService {
        public static final int NO_FLAGS = 0;

        public static class DeviceIdProxy implements DeviceIdService {
            public IBinder remote;

            public DeviceIdProxy(IBinder proxyRemote) {
                remote = proxyRemote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                // Writes the interface descriptor the remote side checks, then sends transaction
                // code 1 with flags 0 so the call blocks for the reply. readException rethrows any
                // remote exception before the string is read. Both parcels are recycled in
                // finally, even when transact throws.
                Parcel requestParcel = Parcel.obtain();
                Parcel replyParcel = Parcel.obtain();
                String result = null;
                try {
                    requestParcel.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    remote.transact(1, requestParcel, replyParcel, 0);
                    replyParcel.readException();
                    result = replyParcel.readString();
                } finally {
                    replyParcel.recycle();
                    requestParcel.recycle();
                }
                return result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
