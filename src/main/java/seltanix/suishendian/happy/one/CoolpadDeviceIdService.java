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

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public String queryId(String arg) throws RemoteException {
                Parcel paramQ = Parcel.obtain();
                Parcel resultD = Parcel.obtain();
                String message;
                try {
                    paramQ.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
                    paramQ.writeString(arg);
                    if (!this.remote.transact(2, paramQ, resultD, 0)) {
                        int code = Stub.resultCode;
                    }
                    resultD.readException();
                    message = resultD.readString();
                } finally {
                    resultD.recycle();
                    paramQ.recycle();
                }
                return message;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
