/*
 * Shows a URL passed in the launching intent inside a com.tencent.smtt WebView, with a title bar
 * and back and close buttons. The status bar is made white with dark icons before the content view
 * is set. The activity finishes at once when no URL is given, and its back button steps through
 * the WebView history before closing.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebViewActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar styling runs before super.onCreate; when there is no insets controller, it
        // falls back to the light-status-bar system UI flag.
        ThemeHelper.applyStatusBar(this, Color.WHITE);
        View decorView = getWindow().getDecorView();
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(decorView);
        if (controller != null) {
            controller.setAppearanceLightStatusBars(true);
        } else {
            int flags = decorView.getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);
        }
        super.onCreate(savedInstanceState);
        setContentView(WebAndInputPageIds.StringIds.Guq);

         Intent intent = getIntent();
         String url = null;
         String title = null;
        if (intent!=null) {
            // The extra keys are the decoded prefix with 0 appended for the URL and 1 for the
            // title.
            url = intent.getStringExtra( ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + 0);
            title = intent.getStringExtra( ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + 1);
        }

        // A null or empty URL closes the activity before any view lookup.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }

        TextView titleView = findViewById(WebAndInputPageIds.Drawable2.Mj9);
        // A missing title extra is null, which leaves the title view empty.
        titleView.setText(title);

         WebView webview = (WebView) findViewById(WebAndInputPageIds.Drawable2.GaT);

        configureWebView(webview);
        // Every link navigation is loaded in this same WebView instead of being handed elsewhere;
        // returning true marks it handled.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

        });

        webview.loadUrl(url);

        findViewById(WebAndInputPageIds.Drawable2.SeD).setOnClickListener(v -> onNavigateBack(webview, v));
        findViewById(WebAndInputPageIds.Drawable2.MIH).setOnClickListener(v -> onCloseClicked(v));
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void onNavigateBack(WebView webview, View v) {
        // Back steps through the page history and closes the screen only when there is none left.
        if (webview.canGoBack()) {
            webview.goBack();
        } else {
            finish();
        }
    }

    /**
     * A null view is ignored. JavaScript, DOM storage and file access are on, zoom is off, pages
     * fit the viewport width, and mixed HTTP content on HTTPS pages is blocked.
     */
    private void configureWebView( WebView webView) {
        if (webView == null) {
            return;
        }

         WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
    }

}
