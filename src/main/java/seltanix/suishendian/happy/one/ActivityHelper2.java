package seltanix.suishendian.happy.one;

/** Stand-in for a hidden-string decoder: it decodes nothing and answers the empty string. */
public class ActivityHelper2 {
    public static String decode(String encoded) {
        return "";
    }
}
