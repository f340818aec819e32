package seltanix.suishendian.happy.one;

/** Code ids of the splash fallback (SplashAdLoader); both are empty. */
public class AdIdProvider {
    public static String getCodeId(Object slotKey) {
        return "";
    }

    public static String getFallbackCodeId() {
        return "";
    }
}
