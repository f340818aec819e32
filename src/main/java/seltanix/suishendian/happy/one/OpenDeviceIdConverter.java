package seltanix.suishendian.happy.one;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Pair;

public final class OpenDeviceIdConverter implements ServiceBinderHelper.BinderAdapter {
    @Override
    public Object asInterface(IBinder paramIBinder) {
        int transactionCode = IOpenDeviceIdentifierService.Stub.TRANSACTION_CODE;
        IOpenDeviceIdentifierService object;
        if (paramIBinder == null) {
            object = null;
        } else {
            IInterface local = paramIBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Use the local implementation when present, otherwise talk to the remote service through a proxy
            object = local != null && local instanceof IOpenDeviceIdentifierService
                    ? (IOpenDeviceIdentifierService) local
                    : new IOpenDeviceIdentifierService.Stub.Proxy(paramIBinder);
        }
        return object;
    }

    @Override
    public Object toPair(Object object) throws RemoteException {
        IOpenDeviceIdentifierService service = (IOpenDeviceIdentifierService) object;
        Pair pair;
        if (service == null) {
            pair = null;
        } else {
            String id = service.getId();
            Boolean isTrack = service.getTrackFlag();
            pair = new Pair<>(id, isTrack);
        }
        return pair;
    }
}
