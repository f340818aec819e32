/*
 * Binder interface for reading an identifier string from a remote service; its Proxy wraps an
 * IBinder and performs the call as a raw transaction.
 */
package seltanix.suishendian.happy.one;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidInterface extends IInterface {
    String getOaid() throws RemoteException;

    public static abstract class Stub extends Binder implements OaidInterface {
        public static final int TRANSACTION_getOaid = 0;

        public static class Proxy implements OaidInterface {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                // Writes the interface token, sends transaction code 3 synchronously with flags 0,
                // rethrows any exception the service wrote, and reads one string.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    this.remote.transact(3, data, reply, 0);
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
