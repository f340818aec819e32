/*
 * Binder interface for asking a remote service for an ID string. Proxy2 wraps a remote IBinder:
 * queryId writes the interface token and the argument into a Parcel, issues transaction code 2,
 * rethrows any exception the remote side reported, and returns the reply string.
 */
package seltanix.suishendian.happy.one;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CoolpadDeviceIdService extends IInterface {
    String queryId(String arg) throws RemoteException;
    abstract class Stub extends Binder implements CoolpadDeviceIdService {

        public static final int resultCode;

        static {
            resultCode = 0;
        }

        public static class Proxy2 implements CoolpadDeviceIdService{
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String queryId(String arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String message;
                try {
                    data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
                    data.writeString(arg);
                    if (!this.remote.transact(2, data, reply, 0)) {
                        int code = Stub.resultCode;
                    }
                    // readException rethrows an exception written by the remote side before the
                    // string is read.
                    reply.readException();
                    message = reply.readString();
                } finally {
                    // Both parcels are recycled even when transact or reading throws.
                    reply.recycle();
                    data.recycle();
                }
                return message;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder as this interface's binder.
                return this.remote;
            }
        }
    }
}
