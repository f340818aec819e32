/*
 * Binder interface with one call, getDeviceId, and a client-side proxy that makes the call across
 * processes. Proxy2 writes the expected interface token into a request parcel and sends
 * transaction code 1 to the remote binder as a blocking two-way call, since flags are 0. It then
 * rethrows any exception the remote side wrote and reads the reply's string.
 */
package seltanix.suishendian.happy.one;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ZuiDeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;

    public static abstract class Stub extends Binder implements ZuiDeviceIdService {
        public static final int DEFAULT_CODE = 0;

        public static class Proxy2 implements ZuiDeviceIdService {
            public IBinder remote;
            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
