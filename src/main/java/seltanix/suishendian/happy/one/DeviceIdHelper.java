/*
 * Gathers device identifiers and network facts from the platform. getDeviceId falls back through
 * several sources; as the last step it stores a random UUID in the default MMKV store, so later
 * calls return the same value. The network helpers read the active network's capabilities and link
 * properties through ConnectivityManager, and getCarrierCode and isVpn use the application held by
 * AppSession instead of a passed context. Most platform failures come back as an empty string,
 * null or false rather than being thrown. fillDeviceInfo puts the id and build facts into a map
 * the caller supplies.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.UUID;

/** The device's ids and network facts sent with requests and reports. */
public class DeviceIdHelper {
    /**
     * Key in the default MMKV store for the generated fallback id. Changing it makes every device
     * generate a new id.
     */
    private static final String GENERATED_ID_KEY = "device_generated_id";

    /**
     * The device id, first found of: the OAID, the device's own id (IMEI where allowed), the Android ID, an id
     * generated once and kept in the KV store. Stable across starts.
     */
    public static String getDeviceId(Context context) {
        // Each later step runs only while the id so far is null or empty, since TextUtils.isEmpty
        // treats both the same.
        String id = DeviceIdentifiers.getOaid();
        if (TextUtils.isEmpty(id)) {
            id = DeviceIdentifiers.getDeviceId(context);
        }
        if (TextUtils.isEmpty(id)) {
            id = getAndroidId(context);
        }
        if (TextUtils.isEmpty(id)) {
            // The stored value is checked first. Only when it is also empty is a UUID made and
            // written, so the first UUID is returned from then on.
            id = MMKV.defaultMMKV().decodeString(GENERATED_ID_KEY);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(GENERATED_ID_KEY, id);
            }
        }
        return id;
    }

    /** The id kept in the system settings (the Android ID). */
    public static String getSettingsId(Context context) {
        return getAndroidId(context);
    }

    public static String getAndroidId(Context context) {
        try {
            // Any throwable, including one from a null context, gives an empty string, which makes
            // getDeviceId move to its next source.
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getAppVersion(Application application) {
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            // versionName itself may be null even when the lookup succeeds.
            return info.versionName;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = context.getSystemService(TelephonyManager.class);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** The network operator's MCC+MNC as a number, or null where there is none. */
    public static Integer getCarrierCode() {
        // A missing application, TelephonyManager or operator string gives null.
        Context context = AppSession.getInstance().getApplication();
        TelephonyManager tm = context == null ? null : context.getSystemService(TelephonyManager.class);
        String operator = tm == null ? null : tm.getNetworkOperator();
        try {
            // For example, an operator string "31026" gives 31026, and a non-numeric string gives
            // null through the caught NumberFormatException.
            return TextUtils.isEmpty(operator) ? null : Integer.valueOf(operator);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String getNetworkType(Context context) {
        NetworkCapabilities caps = capabilities(context);
        if (caps == null) {
            return "none";
        }
        // Wi-Fi is checked first, so a network with both Wi-Fi and cellular transports reports
        // "wifi". A network with neither transport reports "other".
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "wifi"
                : caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "mobile" : "other";
    }

    public static String getLinkPropertiesString(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        Network network = cm == null ? null : cm.getActiveNetwork();
        // network is non-null only when cm was non-null, so this second use of cm is guarded.
        LinkProperties lp = network == null ? null : cm.getLinkProperties(network);
        return lp == null ? "" : lp.toString();
    }

    public static boolean isVpn() {
        Context context = AppSession.getInstance().getApplication();
        NetworkCapabilities caps = context == null ? null : capabilities(context);
        // Only the active network is checked. No application or no active network gives false.
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** Whether an HTTP proxy is set in the system properties. */
    public static boolean isSystemPropertySet() {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static void fillDeviceInfo(Context context, HashMap<String, Object> map) {
        // The keys come from StringDecoder3. The values are the device id (which may generate and
        // store a UUID), the Android ID, the brand, the model, the SDK level as an Integer, and
        // the network type.
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), getDeviceId(context));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), getAndroidId(context));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), getNetworkType(context));
    }

    /**
     * Returns null when the service or the active network is missing, and callers treat null as no
     * network.
     */
    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        Network network = cm == null ? null : cm.getActiveNetwork();
        return network == null ? null : cm.getNetworkCapabilities(network);
    }
}
