/*
 * Contract for a bid-based ad: attach a listener, set a price, and report a won or lost auction.
 */
package seltanix.suishendian.happy.one;

public interface AdBidListener {

    void setAdInteractionListener(AdEventArgsListener listener);

    void setPrice(Double price);

    void win(Double winPrice);

    void loss(Double winningPrice, String lossReason, String winnerAdnId);
}
