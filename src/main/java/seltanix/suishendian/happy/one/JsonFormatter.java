package seltanix.suishendian.happy.one;

import android.text.TextUtils;

public class JsonFormatter {
    // Indentation of a JSON viewer row at the given depth.
    public static String indent(int level) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < level; i++) {
            builder.append("    ");
        }
        return builder.toString();
    }

    public static boolean isValid(String text) {
        return !TextUtils.isEmpty(text);
    }
}
