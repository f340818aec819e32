/*
 * Adapts a loaded native ad into the app's NativeAdItem. The constructor creates an
 * ATNativeAdView, marks the item loaded and registers an event listener. show renders and prepares
 * the ad inside that view, and getView hands the view to the caller for placement. Ad events from
 * the listener are forwarded to the base class's notify methods, and impressions also record the
 * ad info against the item's bidding info. destroy releases the view, after which getView returns
 * null.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;

public class NativeAdWrapper extends NativeAdItem {
  private final NativeAd nativeAd;
  private ATNativeAdView adView;

  public NativeAdWrapper(Context context, BiddingInfo placement, NativeAd nativeAd) {
    super(context, placement);
    this.nativeAd = nativeAd;
    this.adView = new ATNativeAdView(context);
    this.setLoaded(true);
    nativeAd.setNativeEventListener(new NativeEventListener());
  }

  @Override
  public AdStatus getAdStatus() {
    // A non-null ad whose isValid is false is reported as expired rather than not ready, so
    // callers can tell a stale ad from a missing one.
    if (nativeAd == null) {
      return AdStatus.AD_IS_NOT_READY;
    } else if (nativeAd.isValid()) {
      return AdStatus.AD_IS_READY;
    } else {
      return AdStatus.AD_IS_EXPIRED;
    }
  }

  @Override
  public boolean hasDislike() {
    return true;
  }

  @Override
  public void show() {
    super.show();
    // Any exception during rendering or preparing goes to onRenderFail with code -1 and the
    // exception text appended, so these steps never throw out of show.
    try {
      nativeAd.renderAdContainer(adView, null);
      adView.setVisibility(View.VISIBLE);
      adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      nativeAd.prepare(adView, null);
      onRenderSuccess(0f, 0f);
    } catch (Exception e) {
      onRenderFail(adView, -1, StringDecoder.decode(new byte[]{-122, -60, -61, -99, -29, -44, -124, -50, -29, -99, -38, -55, -124, -28, -15, -98, -58, -54, -118, -49, -57, 65, 66}, new byte[]{98, 123}) + e);
    }
  }

  @Override
  public void destroy() {
    super.destroy();
    // The null check means a second destroy call skips releasing the view.
    if (adView != null) {
      adView.destory();
      adView = null;
    }
  }

  public class NativeEventListener implements ATNativeEventExListener {

    private NativeEventListener() {
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {
    }

    @Override
    public void onAdVideoStart(ATNativeAdView atNativeAdView) {
      notifyVideoStart();
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
      notifyVideoEnd();
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

    }

    @Override
    public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
      // Stored before notifyShown, so the info is already in place when the shown notification
      // runs.
      AdInfoHelper.putAdInfo(NativeAdWrapper.this.biddingInfo, atAdInfo);
      notifyShown();
    }

    @Override
    public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
      notifyClicked();
    }

    @Override
    public void onAdActRewardSuccess(ATAdInfo atAdInfo) {

    }

    @Override
    public void onAdActReward(ATAdInfo atAdInfo, int reward) {

    }
  }

  @Override
  public View getView() {
    return adView;
  }
}
