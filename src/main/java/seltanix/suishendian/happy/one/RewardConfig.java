package seltanix.suishendian.happy.one;

/** The remote config's reward rule (BaseRewardActivity): from this many coins on, the other ad variant is used. */
public class RewardConfig {
    private int minCoins;

    public int getMinCoins() {
        return minCoins;
    }
}
