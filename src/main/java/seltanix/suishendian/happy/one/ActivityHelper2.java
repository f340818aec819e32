package seltanix.suishendian.happy.one;

/** Stand-in for a hidden-string decoder: it decodes nothing and answers the empty string. */
public class ActivityHelper2 {
    public static String decode(String encoded) {
        return "";
    }

    /** Called by ActivityTask with the passport page's activity; what it does there is not given by its callers. */
    public static void attach(android.app.Activity activity) {
    }
}
