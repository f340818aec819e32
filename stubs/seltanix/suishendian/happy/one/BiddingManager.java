package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the mediation SDK's bidding manager (named BiddingManager in the app's package): the best eCPM and the cached candidates. */
public interface BiddingManager extends MediationHandle {
    default AdInfo getBestEcpm() {
        return new AdInfo();
    }

    default List<AdInfo> getCacheList() {
        return new ArrayList<>();
    }

    default boolean isExpress() {
        return true;
    }
}
