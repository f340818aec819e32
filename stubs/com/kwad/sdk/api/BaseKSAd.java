// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;

public class BaseKSAd {
    public Map<String, Object> getMediaExtraInfo() { return new HashMap<>(); }
    public int getECPM() { return 0; }
    public void setBidEcpm(int price, int maxPrice) { }
    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) { }
}
