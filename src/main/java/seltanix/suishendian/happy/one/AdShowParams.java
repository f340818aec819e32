package seltanix.suishendian.happy.one;

import java.util.HashMap;

/** The extra parameters of an ad's show event (InterstitialAdAdapter): its placement and the show time. */
public class AdShowParams extends HashMap<String, Object> {
    public static AdShowParams forwardReadyRewardAllPopups(String placementId) {
        AdShowParams params = new AdShowParams();
        params.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), placementId);
        return params;
    }

    public AdShowParams withTimestamp(long time) {
        put(StringDecoder3.decode(new byte[]{}, new byte[]{}), time);
        return this;
    }
}
