package seltanix.suishendian.happy.one;

import android.os.Build;

/** The device's system (ROM) facts for reports. */
public class RomUtils {
    /** HarmonyOS's version, "" on other systems. */
    public static String getHarmonyVersion() {
        String version = new SystemPropertiesHelper().getProperty("hw_sc.build.platform.version");
        return version == null ? "" : version;
    }

    public static String getRomName() {
        return Build.BRAND;
    }

    public static String getRomVersion() {
        return Build.DISPLAY;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }
}
