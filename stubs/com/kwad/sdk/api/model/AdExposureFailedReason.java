// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setAdRequestId(String id) { }
    public void setAdTitle(String title) { }
    public void setAdUserName(String name) { }
    public void setAdnName(String name) { }
    public void setAdnType(int type) { }
    public void setIsShow(int show) { }
    public void setWinEcpm(int ecpm) { }
}
