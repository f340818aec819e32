// Stand-in for ScorpioWebView (not served): a FrameLayout around an android.webkit.WebView, with the members the app calls.
package com.scorpio.core.web;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Forwards load, bridge, reload and title calls to one full-size, JavaScript-enabled WebView;
 * activity-result and page-ready calls do nothing.
 */
public class ScorpioWebView extends FrameLayout {
    private final WebView webView;

    public ScorpioWebView(Context context) {
        this(context, null);
    }

    public ScorpioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void addJavascriptInterface(Object bridge, String name) {
        webView.addJavascriptInterface(bridge, name);
    }

    public void reload() {
        webView.reload();
    }

    public String getTitle() {
        return webView.getTitle();
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onPageReady() {
    }
}
