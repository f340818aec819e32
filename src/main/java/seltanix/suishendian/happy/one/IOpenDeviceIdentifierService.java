/*
 * Client side of a binder interface with two calls: one returns an identifier string and one
 * returns a boolean flag. Proxy wraps the remote IBinder and writes the interface descriptor into
 * each request parcel. It sends FIRST_CALL_TRANSACTION for getId and the next code for
 * getTrackFlag, then reads the single result from the reply.
 */
package seltanix.suishendian.happy.one;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder proxy of the open device-identifier service (OAID and its tracking flag). */
public interface IOpenDeviceIdentifierService extends IInterface {
    String getId() throws RemoteException;

    boolean getTrackFlag() throws RemoteException;

    abstract class Stub extends Binder implements IOpenDeviceIdentifierService {
        /**
         * Written as the interface token of every request. The remote side compares it with its
         * own descriptor, so it must match the service's interface name exactly.
         */
        private static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
        public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;

        public static class Proxy implements IOpenDeviceIdentifierService {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Returns the reply parcel unread, so the caller must read it and then recycle it. On
             * failure the reply is recycled here, and the request parcel is recycled on every
             * path. readException rethrows an exception that the service wrote into the reply.
             */
            private Parcel call(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            @Override
            public String getId() throws RemoteException {
                Parcel reply = call(TRANSACTION_CODE);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean getTrackFlag() throws RemoteException {
                Parcel reply = call(TRANSACTION_CODE + 1);
                try {
                    // The flag travels as an int, and any nonzero value means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }
        }
    }
}
