// Stand-in for the Baidu ad SDK (com.baidu.mobads): the members the app calls; a load answers loaded, a show runs show and close.
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class BiddingAd {
    public interface BiddingListener {
        void onBiddingResult(boolean success, String message, Map<String, Object> extras);
    }

    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) { }
    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) { }
    public String getECPMLevel() { return "0"; }
    public Object getAdDataForKey(String key) { return ""; }
}
