// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.sigmob.windad;

import android.location.Location;

public abstract class WindCustomController {
    public boolean isCanUsePhoneState() { return false; }
    public String getDevImei() { return ""; }
    public String getDevOaid() { return ""; }
    public boolean isCanUseLocation() { return false; }
    public Location getLocation() { return null; }
    public boolean isCanUseAppList() { return false; }
    public boolean isCanUseAndroidId() { return false; }
    public String getAndroidId() { return ""; }
}
