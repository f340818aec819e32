package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class JsBridge3 {
    private final WebViewHost host;

    private void reload() {
        host.webView.reload();
    }

    // Requests every ad unit whose id is given and reports each result back to the page.
    private void showAdLinks(String link, Activity activity, String couple, String background, String board, String princess) {
        List<AdRequest> adRequests = new ArrayList<>();
        if (!TextUtils.isEmpty(link)) {
            adRequests.add(AdRequest.newBuilder(activity, AdType2.SPLASH, link).build());
        }
        if (!TextUtils.isEmpty(couple)) {
            adRequests.add(AdRequest.newBuilder(activity, AdType2.INTERSTITIAL, couple).build());
        }
        if (!TextUtils.isEmpty(background)) {
            adRequests.add(AdRequest.newBuilder(activity, AdType2.NATIVE, background).build());
        }
        if (!TextUtils.isEmpty(board)) {
            adRequests.add(AdRequest.newBuilder(activity, AdType2.BANNER, board).build());
        }
        if (!TextUtils.isEmpty(princess)) {
            adRequests.add(AdRequest.newBuilder(activity, AdType2.REWARDED, princess).build());
        }
        if (adRequests.isEmpty()) {
            host.loadPage(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        SdkFacade.requestNativeAds(adRequests, new AdListenerBase() {
            private String resultText = "";
            private String linkUrl = "";
            @Override
            public void onStart() {
                super.onStart();
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + linkUrl;
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), linkUrl, resultText));
            }

            @Override
            public void onEvent(@NonNull AdError2 adError2) {
                super.onEvent(adError2);
                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getCode() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getMessage());
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}), adError2.getCode()));
            }

            @Override
            public void setListener(@NonNull AdResult adResult) {
                super.setListener(adResult);
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adResult.getAdType();
                resultText = adResult.getPrice();
                AdType2 adType2 = adResult.getAdType();
                linkUrl = adType2 == AdType2.SPLASH ? link : adType2 == AdType2.INTERSTITIAL ? couple : adType2 == AdType2.NATIVE ? background : adType2 == AdType2.BANNER ? board : adType2 == AdType2.REWARDED ? princess : "";
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String msg2 = StringDecoder3.decode(new byte[]{}, new byte[]{}) + linkUrl + StringDecoder3.decode(new byte[]{}, new byte[]{}) + resultText;
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), linkUrl, resultText));
            }

            @Override
            public void onResume() {
                super.onResume();
                String adImp = listener != null ? listener.getImpressionInfo() : "";
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String msg3 = StringDecoder3.decode(new byte[]{}, new byte[]{}) + linkUrl + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adImp;
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), linkUrl, adImp, resultText));
            }
        });
    }

    private void loadAd(String first, Activity activity, String second) {
        AdType2 type = StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(first) ? AdType2.REWARDED : AdType2.INTERSTITIAL;
        AdLoader3.load(AdRequest.newBuilder(activity, type, second)
                        .build(),
                new AdListenerBase() {
                    @Override
                    public void setListener(@NonNull AdResult adResult) {
                        super.setListener(adResult);
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + type + StringDecoder3.decode(new byte[]{}, new byte[]{}) + second;
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), second));
                    }

                    @Override
                    public void onEvent(@NonNull AdError2 adError2) {
                        super.onEvent(adError2);
                        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + second + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getCode() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getMessage());
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), second, adError2.getCode(), adError2.getMessage()));
                    }

                    @Override
                    public void onInit() {
                        super.onInit();
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg2 = StringDecoder3.decode(new byte[]{}, new byte[]{}) + second;
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), second));
                    }

                    @Override
                    public void onResume() {
                        super.onResume();
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg3 = StringDecoder3.decode(new byte[]{}, new byte[]{}) + second;
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), second));
                    }
                });
    }

    private int getStatusBarHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int resId = activity.getResources().getIdentifier(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
    }

    private void loadBanner(Activity activity, String bbb) {
        host.contentContainer.removeAllViews();
        host.contentContainer.setVisibility(View.VISIBLE);
        AdLoader3.load(AdRequest.newBuilder(activity, AdType2.SPLASH, bbb)
                        .setContainer(host.contentContainer)
                        .setWidth(activity.getResources().getDisplayMetrics().widthPixels)
                        .setHeight(activity.getResources().getDisplayMetrics().heightPixels)
                        .build(),
                new AdListenerBase() {
                    @Override
                    public void onEvent(@NonNull AdError2 adError2) {
                        super.onEvent(adError2);
                        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + bbb + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getCode() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getMessage());
                        host.contentContainer.setVisibility(View.GONE);
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), bbb, 3));
                    }

                    @Override
                    public void setListener(@NonNull AdResult adResult) {
                        super.setListener(adResult);
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + bbb;
                        String adImp = listener.getImpressionInfo();
                        String showPrice = listener.getPrice();
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), bbb, TextUtils.isEmpty(adImp) ? "" : adImp, showPrice));
                    }

                    @Override
                    public void onResume() {
                        super.onResume();
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + bbb;
                        host.contentContainer.removeAllViews();
                        host.contentContainer.setVisibility(View.GONE);
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), bbb, 1));
                    }
                });
    }

    private boolean hasDisplayCutout(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = activity.getWindow();
            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            return insets != null && insets.getDisplayCutout() != null;
        }
        return false;
    }

    public static WebViewHost getController(JsBridge3 bridge) {
        return bridge.host;
    }

    public static void showMessage(JsBridge3 bridge, String s) {
        bridge.verifyUser(s);
    }

    private void showInputDialog(Activity activity, String s, String s2) {
        EditText editText = new EditText(activity);
        editText.setText(s);
        if (s != null) {
            editText.setSelection(s.length());
        }
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                .setView(editText)
                .setPositiveButton(StringDecoder3.decode(new byte[]{}, new byte[]{}), (dialog, which) -> onInputConfirmed(editText, s2, dialog, which))
                .setNegativeButton(StringDecoder3.decode(new byte[]{}, new byte[]{}), null)
                .show();
    }

}
