/*
 * Copies three identifiers from an ATAdInfo into the extras map of a BiddingInfo: the show id, the
 * network firm id and the network placement id, each under a key returned by
 * StringDecoder3.decode.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class AdInfoHelper {
    public static void putAdInfo(BiddingInfo bi, @NonNull ATAdInfo adInfo) {
        if (bi == null) {
            return;
        }

        Map<String, Object> extras = bi.getExtras();

        // Nothing is written when the bidding info has no extras map; an existing map is filled in
        // place, so any entries already under the same keys are overwritten.
        if (extras != null) {
            extras.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), adInfo.getShowId());
            extras.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), adInfo.getNetworkFirmId());
            extras.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), adInfo.getNetworkPlacementId());
        }
    }
}
