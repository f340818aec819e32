/*
 * Keeps static state set by init: the application, whether the IMEI may be read, and one
 * OaidProvider whose OAID fetch starts inside init. The other getters read platform ids when
 * called. Every OAID getter returns the provider's cached value, while fetchAdvertiserId starts a
 * fresh fetch and reports the result through a callback.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Reads the device's identifiers: the telephony ids where allowed, the serial, the OAID kept by OaidProvider.
 * Where the device does not give one, the answer is "".
 */
public class DeviceIdProvider {
    private static Application application;
    private static boolean reportImei;
    private static final OaidProvider oaidProvider = new OaidProvider();

    /**
     * Must run before getSimId, which uses the stored application. A null OAID result is reported
     * to the listener as an error; no exception is thrown.
     */
    public static void init(Application app, boolean enableImei, ErrorListener listener) {
        application = app;
        reportImei = enableImei;
        oaidProvider.fetchOaid(app, oaid -> {
            if (oaid == null && listener != null) {
                listener.onError("no oaid", null);
            }
        });
    }

    /** The IMEI, where the app may read it. */
    public static String getDeviceId(Context context) {
        // When init disabled the IMEI, or init has not run yet (the flag starts false), this
        // returns "" without touching TelephonyManager.
        if (!reportImei) {
            return "";
        }
        try {
            TelephonyManager tm = context.getSystemService(TelephonyManager.class);
            return tm == null ? "" : tm.getImei();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getUdid(Context context) {
        return DeviceIdHelper.getAndroidId(context);
    }

    public static String getPseudoId() {
        // Built from hashes of the build fingerprint and the model, so two devices with the same
        // build and model get the same value.
        return new java.util.UUID(Build.FINGERPRINT.hashCode(), Build.MODEL.hashCode()).toString();
    }

    public static String getSerial(Context context) {
        try {
            return Build.getSerial();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getSimId() {
        try {
            // Before init the application is null; the resulting exception is caught and gives "".
            TelephonyManager tm = application.getSystemService(TelephonyManager.class);
            return tm == null ? "" : tm.getSimSerialNumber();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getOaid() {
        // Returns whatever OaidProvider has cached; this method does not wait for a fetch to
        // finish.
        return oaidProvider.getCachedOaid();
    }

    public static String getMainProcessOaid() {
        return getOaid();
    }

    public static String getAdvertiserId() {
        return getOaid();
    }

    public static void fetchAdvertiserId(Context context, OaidServiceCallback callback) {
        oaidProvider.fetchOaid(context, oaid -> {
            // A null OAID becomes an IllegalStateException passed to onError.
            if (oaid == null) {
                callback.onError(new IllegalStateException("no oaid"));
            } else {
                callback.onSuccess(oaid);
            }
        });
    }
}
