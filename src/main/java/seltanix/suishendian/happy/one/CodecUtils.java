package seltanix.suishendian.happy.one;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Base64 and URL encoding helpers
 */
public class CodecUtils {

    public static String base64Encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String urlEncode(String s) {
        return encodeUrl(s, "UTF-8");
    }

    public static byte[] base64Decode(String s) {
        return Base64.decode(s, Base64.NO_WRAP);
    }

    private static String encodeUrl(String params, String charset) {
        try {
            params = URLEncoder.encode(params, charset);
        } catch (UnsupportedEncodingException e) {
            // Keep the input parameters
        }
        return params;
    }
}
