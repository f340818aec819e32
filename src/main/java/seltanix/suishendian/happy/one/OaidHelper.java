package seltanix.suishendian.happy.one;

import android.content.Context;

/** The OAID from the device's id service (the vendor connector in the app: DidServiceConnector). */
public class OaidHelper {
    public static boolean isSupported(Context context) {
        return new DidServiceConnector().isSupported(context);
    }

    public static void requestOaid(Context context, OaidServiceCallback callback) {
        new DidServiceConnector().request(context, callback);
    }
}
