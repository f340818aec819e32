/*
 * Static helpers that turn loosely typed ad settings into the forms a Baidu RequestParameters
 * builder and callers use. classifyInteger and mapNetworkType map an Object to a small int code,
 * and addCustomExtras copies a string map out of the player settings into the builder. Each method
 * catches Throwable, so bad input yields a fallback value or no change rather than an exception.
 */
package seltanix.suishendian.happy.one;

import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.Map;

public class AdUtils {
    /**
     * A null value gives 0, an Integer 0 gives 1 and any other Integer gives 3, so 5 becomes 3.
     * Any non-Integer, such as a Long, fails the unboxing cast, and the caught exception gives 0.
     */
    public static int classifyInteger(Object value) {
        int result;
        try {
            if (value != null) {
                result = ((int) value) == 0 ? 1 : 3;
            } else {
                result = 0;
            }
        } catch (Throwable th) {
            result = 0;
        }

        return result;
    }

    public static void addCustomExtras(AdConfig config, RequestParameters.Builder builder) {
        if (config != null && builder != null) {
            PlayerSettings playerSettings = config.getPlayerSettings();

            if (playerSettings == null) {
                return;
            }

            Map<String, Object> map = playerSettings.getExtraObject();
            if (map == null) {
                return;
            }

            try {
                // The cast is unchecked: a non-Map value fails here, and a non-String value fails
                // at the later get. Pairs copied before such a failure stay in the builder.
                Map<String, String> customExtras = (Map<String, String>) map.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));

                if (customExtras != null) {
                    for (String key : customExtras.keySet()) {
                        builder.addCustExt(key, customExtras.get(key));
                    }
                }
            } catch (Throwable tr) {
                // extras of an unexpected shape are skipped
            }
        }
    }

    /**
     * A null type throws at toString and yields 0. Of the seven recognised strings, the first two
     * give 1, the next two give 2, the next two give 3 and the last gives 9; any other string
     * gives 10.
     */
    public static int mapNetworkType(Object type) {
        int result;
        try {
            String typeStr = type.toString();
            char typeChar;

            // switch on the hash first, then confirm with equals
            switch (typeStr.hashCode()) {
                case -995541405:
                    if (typeStr.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        typeChar = 0;
                        break;
                    }
                // The cases have no break of their own, so a hash match whose equals fails falls
                // into the following cases. Their equals checks cannot succeed, because a string
                // equal to one of them would have had that case's hash, so control ends at
                // default.
                case 98810:
                    if (typeStr.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        typeChar = 1;
                        break;
                    }
                case 102199:
                    if (typeStr.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        typeChar = 2;
                        break;
                    }
                case 119733:
                    if (typeStr.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        typeChar = 3;
                        break;
                    }
                case 3432:
                    if (typeStr.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        typeChar = 4;
                        break;
                    }
                case -816322610:
                    if (typeStr.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        typeChar = 5;
                        break;
                    }
                case 3138:
                    if (typeStr.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        typeChar = 6;
                        break;
                    }
                default:
                    // 65535 marks "no match" for the char; the second switch sends it to 10.
                    typeChar = 65535;
                    break;
            }

            switch (typeChar) {
                case 0:
                case 1:
                    result = 1;
                    break;
                case 2:
                case 3:
                    result = 2;
                    break;
                case 4:
                case 5:
                    result = 3;
                    break;
                case 6:
                    result = 9;
                    break;
                default:
                    result = 10;
            }
        } catch (Throwable throwable) {
            result = 0;
        }

        return result;
    }
}
