/*
 * Binder interface for asking a remote service for an identifier string, given a package name, a
 * second string and a nonce. Stub.Proxy2 wraps an IBinder obtained elsewhere and makes the call by
 * hand. It writes an interface token and the three strings into a Parcel, sends transaction code
 * 1, rethrows any remote exception and reads one string back.
 */
package seltanix.suishendian.happy.one;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {
    String queryOpenId(String packageName, String tnpn, String nonce) throws RemoteException;

    public static abstract class Stub extends Binder implements IOpenId {
        public static final int DEFAULT_TRANSACTION = 0;

        // 定义一个 Proxy 类，用于转发 IPC 通信
        public static class Proxy2 implements IOpenId {

            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String queryOpenId(String packageName, String tnpn, String nonce) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // AIDL stubs on the receiving side check this token before reading arguments,
                    // and the strings must be written in the order the remote reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(tnpn);
                    data.writeString(nonce);
                    // Code 1 selects the remote method, and flag 0 makes the call synchronous, so
                    // it blocks until reply is filled.
                    remote.transact(1, data, reply, 0);
                    // Rethrows an exception written by the remote side, so a failure surfaces here
                    // rather than as a null string.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels come from a pool and are returned in finally, even when
                    // transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
