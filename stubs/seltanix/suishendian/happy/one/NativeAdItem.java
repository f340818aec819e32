package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;

/** Stand-in for the mediation SDK's custom-network native ad item: the members its subclasses call and override. */
public abstract class NativeAdItem {
    public final Context context;
    public final BiddingInfo biddingInfo;
    private boolean loaded;
    private double bidPrice;

    public NativeAdItem(Context context, BiddingInfo biddingInfo) {
        this.context = context;
        this.biddingInfo = biddingInfo;
    }

    public void setLoaded(boolean loaded) { this.loaded = loaded; }

    public void setBidPrice(double price) { this.bidPrice = price; }

    public AdStatus getAdStatus() { return loaded ? AdStatus.AD_IS_READY : AdStatus.AD_IS_NOT_READY; }

    public boolean hasDislike() { return false; }

    public void show() { }

    public void destroy() { }

    public View getView() { return null; }

    public void onRenderSuccess(float width, float height) { }

    public void onRenderFail(View view, int code, String message) { }

    public void notifyVideoStart() { }

    public void notifyVideoEnd() { }

    public void notifyShown() { }

    public void notifyClicked() { }
}
