/*
 * Number parsing that never throws and returns 0 on any failure.
 */
package seltanix.suishendian.happy.one;

public class NumberParser {


    public static int parseIntSafe(String value) {
        try {
            // null, "12abc" or an overflowing "3000000000" all give 0.
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    public static double parseDoubleSafe(String value) {
        try {
            // Accepts forms Double.parseDouble does, e.g. "1e3" gives 1000.0; null or malformed
            // text gives 0.0.
            return Double.parseDouble(value);
        } catch (Throwable ignored) {
        }
        return 0D;
    }


}
