/*
 * Wraps a Baidu express ad response as a NativeAdItem and forwards the SDK's dislike and
 * interaction callbacks to the base class hooks. The constructor registers both listeners on the
 * response. renderAd first reports the bidding info to the SDK when there is any, then asks the
 * response to render, and any exception on that path goes to onRenderFailed. getAdStatus derives
 * readiness from the response and the context.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class BaiduExpressAd extends NativeAdItem {
    /**
     * Shared by all instances and built once, when the class loads. The dislike listener looks up
     * the reported reason in this list, so a reason that is not in it gives the index -1.
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {{
        add(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        add(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        add(StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }};

    private final ExpressResponse expressResponse;

    public BaiduExpressAd(Context context, ExpressResponse expressResponse, BiddingInfo biddingInfo) {
        super(context, biddingInfo);
        this.expressResponse = expressResponse;

        // Enables the dislike hooks before the listener that drives them is registered.
        setDislikeEnabled(true);
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String reason) {
                // Passes the position of the reason in the static list together with the reason
                // text.
                onDislikeItemSelected(getDislikeReasons().indexOf(reason), reason);
            }

            @Override
            public void onDislikeWindowShow() {
                onDislikeWindowShown();
            }

            @Override
            public void onDislikeWindowClose() {
                onDislikeWindowClosed();
            }
        });
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                onAdRendered();
            }

            @Override
            public void onAdRenderFail(View view, String reason, int code) {
                // The SDK gives the reason before the code, and the base hook takes the code
                // first, so the two are swapped here.
                onRenderFailed(view, code, reason);
            }

            @Override
            public void onAdUnionClick() {
                // ignored
            }

            @Override
            public void onAdClick() {
                // Qualified so the call goes to the enclosing ad's onAdClicked and not to a
                // listener method.
                BaiduExpressAd.this.onAdClicked();
            }

            @Override
            public void onAdExposed() {
                // ignored
            }
        });
    }

    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    @Override
    public AdStatus getAdStatus() {
        // A missing response means not ready. A response that exists but fails isReady, or has no
        // context to check with, counts as expired.
        if (expressResponse == null) {
            return AdStatus.AD_IS_NOT_READY;
        }
        return context != null && expressResponse.isReady(context) ? AdStatus.AD_IS_READY : AdStatus.AD_IS_EXPIRED;
    }

    @Override
    public void renderAd() {
        super.renderAd();

        // Expects a non-null response. The view is made visible before render is requested.
        View view = expressResponse.getExpressAdView();
        view.setVisibility(View.VISIBLE);

        try {
            if (biddingInfo != null) {
                LinkedHashMap map = biddingInfo.toMap();
                // Bidding success is reported only when toMap produced at least one entry.
                if (!map.isEmpty()) {
                    expressResponse.biddingSuccess(map, (success, message, params) -> {
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String result = success + " " + message;
                    });
                }
            }
            // Render is requested only after the bidding report, and both run inside the same try.
            expressResponse.render();
            setTouchPoint(0f, 0f);
        } catch (Exception e) {
            // Any exception from the bidding report or from render is reported with code -1, and
            // the exception's text is appended to the message.
            onRenderFailed(view, -1, StringDecoder3.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    @Override
    public boolean hasDislike() {
        // Always true for this ad type.
        return true;
    }

    @Override
    public View getAdView() {
        // Falls back to the base class view only when there is no response.
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        return super.getAdView();
    }
}
