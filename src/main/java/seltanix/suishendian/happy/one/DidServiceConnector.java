/*
 * Connects to a device-identifier service by giving the base connector a service package, an
 * explicit intent and an adapter. The adapter turns the returned IBinder into an OaidInterface and
 * reads the identifier string from it. A null binder or a null interface yields null rather than
 * an error.
 */
package seltanix.suishendian.happy.one;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 华硕 设备标识符联盟
 */
public final class DidServiceConnector extends DidConnectorBase<OaidInterface> {

    public DidServiceConnector() {
        super("com.asus.msa.SupplementaryDID");  //华硕
    }

    /**
     * 将 Binder 转为服务接口，并从服务接口读取标识
     */
    @Override
    public OaidServiceHelper.BinderAdapter<OaidInterface, String> createBinderAdapter() {
        return new OaidServiceHelper.BinderAdapter<OaidInterface, String>() {
            @Override
            public OaidInterface asInterface(IBinder binder) {
                int transactionCode = OaidInterface.Stub.TRANSACTION_getOaid;
                OaidInterface oaidInterface;
                if (binder == null) {
                    oaidInterface = null;
                } else {
                    // 同进程时直接使用本地接口，否则使用代理
                    IInterface localInterface = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    // queryLocalInterface returns the service object directly when it lives in
                    // this process; otherwise the binder is wrapped in a Proxy that forwards calls
                    // across processes.
                    oaidInterface = localInterface != null && localInterface instanceof OaidInterface
                            ? (OaidInterface) localInterface : new OaidInterface.Stub.Proxy(binder);
                }
                return oaidInterface;
            }

            @Override
            public String extractOaid(OaidInterface stub) throws RemoteException {
                // A RemoteException from the remote call is passed on to the caller rather than
                // caught here.
                return stub == null ? null : stub.getOaid();
            }
        };
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.asus.msa.action.ACCESS_DID");  //华硕
        // Setting both the action and an explicit component name targets exactly one service class
        // in that package.
        intent.setComponent(new ComponentName("com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID.SupplementaryDIDService"));
        return intent;
    }
}
