/*
 * Robolectric tests that start WebViewActivity with a URL under the Intent extra key "0", then
 * reach the platform WebView behind the view GaT through getView(). They check the URL it loaded
 * and its mixed-content mode, and that clicking SeD finishes the activity.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    @Test
    public void theX5PageLoadsItsUrlAndBackWithoutHistoryCloses() {
        // The key "" + 0 is the string "0". The same URL must come back as the last loaded one.
        Intent intent = new Intent().putExtra("" + 0, "http://127.0.0.1/help");
        // setup() drives create, start and resume, so the load has been issued before the
        // assertion runs.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView web = activity.findViewById(WebAndInputPageIds.Drawable2.GaT);
        // The cast holds only if getView() hands back an android.webkit.WebView under Robolectric.
        assertEquals("http://127.0.0.1/help", shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());

        activity.findViewById(WebAndInputPageIds.Drawable2.SeD).performClick();
        // isFinishing() is true once finish() has run, so one click on SeD must end the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecurePageLoadsNoPlainHttpResources() {
        Intent intent = new Intent().putExtra("" + 0, "https://127.0.0.1/help");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView web = activity.findViewById(WebAndInputPageIds.Drawable2.GaT);
        // MIXED_CONTENT_NEVER_ALLOW means an https page may load no http subresources.
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW,
                ((android.webkit.WebView) web.getView()).getSettings().getMixedContentMode());
    }
}
