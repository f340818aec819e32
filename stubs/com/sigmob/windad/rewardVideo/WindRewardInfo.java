// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    public boolean isReward() { return true; }
}
