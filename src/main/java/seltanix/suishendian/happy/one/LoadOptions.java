/*
 * Plain holder of reward-claim fields, filled through setters that store each value without
 * checks. The class has no getters, and unset fields keep the Java defaults of false, 0 and null.
 */
package seltanix.suishendian.happy.one;

/** What a reward claim tells the server: the ad's source, where it was shown and how it ended. */
public class LoadOptions {
    private boolean hasSource;
    private String source;
    private boolean markShown;
    /**
     * An int with no range enforced here.
     */
    private int placement;
    private boolean freeAd;
    private boolean skippable;
    private boolean userChoice;

    public void setHasSource(boolean hasSource) {
        this.hasSource = hasSource;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setMarkShown(boolean markShown) {
        this.markShown = markShown;
    }

    public void setPlacement(int placement) {
        this.placement = placement;
    }

    public void setFreeAd(boolean freeAd) {
        this.freeAd = freeAd;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setUserChoice(boolean userChoice) {
        this.userChoice = userChoice;
    }
}
