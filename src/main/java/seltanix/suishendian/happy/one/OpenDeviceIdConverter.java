/*
 * Adapts a binder for the open device identifier service. asInterface turns an IBinder into a
 * service interface, and toPair reads the id string and tracking flag from that service. toPair
 * takes the object asInterface returns, and a null at either step passes through as null.
 */
package seltanix.suishendian.happy.one;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Pair;

public final class OpenDeviceIdConverter implements ServiceBinderHelper.BinderAdapter {
    @Override
    public Object asInterface(IBinder binder) {
        int transactionCode = IOpenDeviceIdentifierService.Stub.TRANSACTION_CODE;
        IOpenDeviceIdentifierService service;
        if (binder == null) {
            service = null;
        } else {
            // This descriptor must match the one the service registered, or the local lookup
            // returns null and the proxy path is taken.
            IInterface local = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Use the local implementation when present, otherwise talk to the remote service through a proxy
            service = local != null && local instanceof IOpenDeviceIdentifierService
                    ? (IOpenDeviceIdentifierService) local
                    : new IOpenDeviceIdentifierService.Stub.Proxy(binder);
        }
        return service;
    }

    @Override
    public Object toPair(Object object) throws RemoteException {
        IOpenDeviceIdentifierService service = (IOpenDeviceIdentifierService) object;
        Pair pair;
        if (service == null) {
            pair = null;
        } else {
            // Both calls may cross processes and throw RemoteException, which toPair declares
            // rather than catches. The pair holds the id first and the flag second.
            String id = service.getId();
            Boolean isTrack = service.getTrackFlag();
            pair = new Pair<>(id, isTrack);
        }
        return pair;
    }
}
