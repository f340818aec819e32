package seltanix.suishendian.happy.one;

import java.util.List;

/** A batch AdActivity shows in turn, with the listener of the whole batch (AdActivity.launchAds). */
public class AdBatch {
    private final List<AdRequest> requests;
    private final AdListenerBase listener;

    public AdBatch(List<AdRequest> requests, AdListenerBase listener) {
        this.requests = requests;
        this.listener = listener;
    }

    public List<AdRequest> getRequests() {
        return requests;
    }

    public AdListenerBase getListener() {
        return listener;
    }
}
