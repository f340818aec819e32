// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    public static void setConvOptimizeInfo(Map<String, Boolean> info) { }
    public static void setEnableCollectAppInstallStatus(boolean enable) { }
    public static void setPersonalizedState(int state) { }
}
