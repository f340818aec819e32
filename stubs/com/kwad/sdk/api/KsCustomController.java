// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.kwad.sdk.api;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadLocation() { return false; }
    public boolean canUseMacAddress() { return false; }
    public boolean canUseOaid() { return false; }
    public String getAndroidId() { return ""; }
    public boolean canUsePhoneState() { return false; }
    public String getImei() { return ""; }
    public boolean canUseStoragePermission() { return false; }
    public boolean canUseNetworkState() { return false; }
    public String getMacAddress() { return ""; }
    public String getOaid() { return ""; }
    public List<String> getInstalledPackages() { return null; }
    public boolean canReadInstalledPackages() { return false; }
    public String[] getImeis() { return null; }
    public KsLocation getKsLocation() { return null; }
}
