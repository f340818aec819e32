/*
 * Finds the major Java version once, at class load, from the java.version property, and caches it
 * for getMajorVersion and isJava9OrLater. parseVersion tries a dotted parse, then leading digits,
 * and falls back to 6.
 */
package seltanix.suishendian.happy.one;

public final class JavaVersion {

    private static final int MAJOR_VERSION = detectMajorVersion();

    private JavaVersion() {
    }

    /**
     * Handles both numbering schemes: "1.8.0_292" gives 8 from the second part and "11.0.2" gives
     * 11. A non-numeric part yields -1.
     */
    private static int parseMajorVersion(String version) {
        try {
            String[] parts = version.split("\\.");
            int major = Integer.parseInt(parts[0]);
            if (major == 1 && parts.length > 1) {
                return Integer.parseInt(parts[1]);
            }
            return major;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static int getMajorVersion() {
        return MAJOR_VERSION;
    }

    public static boolean isJava9OrLater() {
        return MAJOR_VERSION >= 9;
    }

    private static int detectMajorVersion() {
        String javaVersion = System.getProperty("java.version");
        return parseVersion(javaVersion);
    }

    public static int parseVersion(String javaVersion) {
        int version = parseMajorVersion(javaVersion);
        if (version == -1) {
            version = parseLeadingDigits(javaVersion);
        }
        if (version == -1) {
            version = 6;
        }
        return version;
    }

    /**
     * A fallback for strings the dotted parse rejects. For example, "17-ea" yields 17. If no digit
     * is collected, parseInt throws and -1 is returned.
     */
    private static int parseLeadingDigits(String value) {
        try {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                } else {
                    break;
                }
            }
            return Integer.parseInt(digits.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
