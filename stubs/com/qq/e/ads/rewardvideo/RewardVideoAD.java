// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;

public class RewardVideoAD implements LADI, IBidding {
    private final RewardVideoADListener listener;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) { this.listener = listener; }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) { }

    public void loadAD() { listener.onADLoad(); listener.onVideoCached(); }

    public int getECPM() { return 0; }

    /** A loaded ad shows once: after its show it is no longer valid. */
    @Override
    public boolean isValid() { return !shown; }

    public void showAD(Activity activity) {
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        listener.onReward(new HashMap<>());
        listener.onVideoComplete();
        listener.onADClose();
    }
}
