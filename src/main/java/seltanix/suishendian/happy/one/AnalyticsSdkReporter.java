/*
 * Builds an analytics event and sends it through the event API, and provides the hex-digest
 * helpers used for signed values. reportEvent merges properties in a fixed order: the base map,
 * then the caller's properties, then the global properties, then the provider's. On duplicate keys
 * the later source wins, and the merged map travels as one JSON string.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public class AnalyticsSdkReporter {

    /**
     * 上报事件
     */
    public static void reportEvent(String command, Map<String, Object> properties, LoadListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("distinct_id", AnalyticsSdk.getInstance().getDistinctId());
        map.put("event_name", command);

        Map<String, Object> props = PropertyMaps.create("@");
        if (properties != null && !properties.isEmpty()) {
            props.putAll(properties);
        }
        GlobalProperties globalProperties = GlobalProperties.INSTANCE;
        Map<String, Object> props1 = globalProperties.properties;
        if (props1 != null && !props1.isEmpty()) {
            props.putAll(globalProperties.properties);
        }
        // The provider is queried on every report, so its values are the ones current at the time
        // of sending.
        PropertyProvider fvp = globalProperties.provider;
        Map<String, Object> start = null;
        if (fvp != null) {
            start = fvp.getProperties();
        }
        if (start != null && !start.isEmpty()) {
            props.putAll(start);
        }

        map.put("event_properties", JsonUtils.toJson(props));
        // The listener, which may be null, is handed to EventReportCallback.
        ApiClients.INSTANCE.eventApi.report(map).enqueue(new EventReportCallback(listener));
    }

    public static String hashHex(String password) {
        if (TextUtils.isEmpty(password)) {
            return "";
        } else {
            try {
                MessageDigest e = MessageDigest.getInstance("");
                e.update(password.getBytes());
                StringBuilder psw = new StringBuilder();
                byte[] digest = e.digest();
                int length = digest.length;

                for (int i = 0; i < length; ++i) {
                    int b = digest[i];
                    // Java bytes are signed, so adding 256 maps -1 to 255 and keeps every value in
                    // the range 0 to 255.
                    if (b < 0) {
                        b += 256;
                    }

                    // Pads single-digit values so that each byte takes two characters; 10 becomes
                    // "0a".
                    if (b < 16) {
                        psw.append("0");
                    }

                    psw.append(Integer.toHexString(b));
                }

                return psw.toString();
            } catch (Throwable ignored) {
                return "";
            }
        }
    }

    public static String signedHash(String timestamp, String value) {
        // Concatenates the timestamp, the value and the sign key, lowercases the text, hashes it,
        // then lowercases the hex result.
        return hashHex((timestamp + value + AnalyticsSdk.getInstance().config.getSignKey()).toLowerCase()).toLowerCase();
    }
}
