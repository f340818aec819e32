// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.sigmob.windad;

public enum WindAdBiddingLossReason {
    LOSS_REASON_LOW_PRICE;

    public int getCode() { return ordinal() + 1; }
}
