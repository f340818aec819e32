/*
 * Calls the JavaScript bridges of WebOverlayFragment from Java the way page script would call
 * them. The page loads its URL with an AdJsBridge registered; AppJsBridge signs params, stores
 * data and opens inner pages; and calls made from other threads must reach the main thread. open()
 * hosts the page in a fresh AppCompatActivity kept in the activity field, which the tests use to
 * read started screens and to register back callbacks. A test that changes the token restores it
 * in a finally block, and the tests that show ads take a fresh ad cache first.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web page (WebOverlayFragment) with its bridges, called as the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    /**
     * Host of the last page open() made; tests read started activities and back handling from it.
     */
    private AppCompatActivity activity;

    private WebOverlayFragment open(String url) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebOverlayFragment page = WebOverlayFragment.newInstance(url);
        // commitNow adds the page synchronously, and the idle runs what its views posted, so the
        // WebView exists when open returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static WebView web(WebOverlayFragment page) {
        return (WebView) page.webView.getChildAt(0);
    }

    @Test
    public void thePageOpensWithItsBridgesAndSignSortsTheParamsKeepingWholeNumbers() {
        String token = AppSession.getInstance().getToken();
        // Keeps the previous token so the finally block can put it back for later tests.
        AppSession.getInstance().setToken("t-1");
        try {
            WebOverlayFragment page = open("http://127.0.0.1/task");
            assertTrue(shadowOf(web(page)).getLastLoadedUrl().startsWith("http://127.0.0.1/task"));
            assertTrue(shadowOf(web(page)).getJavascriptInterface("") instanceof AdJsBridge);
            AppJsBridge bridge = new AppJsBridge(page);
            assertEquals("t-1", bridge.getToken());
            // sign returns the keys in order a, b, c plus one more entry, with 2 written as a
            // whole number rather than 2.0 and 1.5 kept as it is.
            assertEquals("{\"\":\"\",\"a\":\"x\",\"b\":2,\"c\":1.5}", bridge.sign("{\"c\":1.5,\"b\":2,\"a\":\"x\"}"));
        } finally {
            AppSession.getInstance().setToken(token);
        }
    }

    @Test
    public void afterSignInThePageReadsTheSessionsToken() throws Exception {
        server.StandInServer stand = server.StandInServer.start();
        MainActivity main = MinePageTest.fromLauncher();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(14).performClick();
        // The tab click's fragment work runs on the looper, so the looper is idled before the page
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        WebOverlayFragment page = (WebOverlayFragment) main.getSupportFragmentManager().findFragmentById(R.id.iiliilill);
        AdJsBridge bridge = (AdJsBridge) shadowOf(web(page)).getJavascriptInterface("");
        // The bridge must read the token at call time, after sign-in, so it matches the server's.
        assertEquals(stand.token(), bridge.getToken());
        assertTrue(bridge.getUserInfo().contains(stand.token()));
    }

    @Test
    public void backFinishedFromThePageGoesBackOnTheMainThread() throws Exception {
        WebOverlayFragment page = open("http://127.0.0.1/task");
        AdJsBridge bridge = (AdJsBridge) shadowOf(web(page)).getJavascriptInterface("");
        Thread[] backOn = new Thread[1];
        activity.getOnBackPressedDispatcher().addCallback(new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backOn[0] = Thread.currentThread();
            }
        });
        // A separate thread plays the page's JavaScript thread; joining it and then idling shows
        // that the back press was posted to the main looper rather than run on the caller.
        Thread pageThread = new Thread(bridge::onBackPressedFinished);
        pageThread.start();
        pageThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), backOn[0]);
    }

    @Test
    public void storageKeepsValuesAndRefusesEmptyKeysOrValues() {
        AppJsBridge bridge = new AppJsBridge(open("http://127.0.0.1/task"));
        bridge.writeData("k", "v");
        // An empty value is refused, so the earlier v stays.
        bridge.writeData("k", "");
        assertEquals("v", bridge.readData("k"));
        assertNull(bridge.readData(""));
        bridge.removeData("k");
        assertNull(bridge.readData("k"));
    }

    @Test
    public void aRewardedVideoPlaysThroughAndThePageSeesItCountedButASplashCodeShowsNothing() throws Exception {
        TestSupport.freshAdCache();
        WebOverlayFragment page = open("http://127.0.0.1/task");
        AppJsBridge bridge = new AppJsBridge(page);
        // The splash code must show nothing and count nothing.
        new JsBridge(page).showVideoAdWithType(0, "splash-slot", "");
        shadowOf(Looper.getMainLooper()).idle();
        // Still zero: the splash call counted nothing.
        assertEquals(0, bridge.getVideoCountWithType(4));
        bridge.showRewardVideo("reward-slot", "1");
        // The video plays out over the looper, so the count is polled.
        TestSupport.await("the rewarded video counted", () -> bridge.getVideoCountWithType(4) > 0);
        // Exactly one: a single play must not count twice.
        assertEquals(1, bridge.getVideoCountWithType(4));
    }

    @Test
    public void openInnerUrlOpensTheInnerPageAndAnEmptyUrlOpensNothing() {
        AppJsBridge bridge = new AppJsBridge(open("http://127.0.0.1/task"));
        // An empty URL starts no activity.
        bridge.openInnerUrl("", "get", "");
        assertNull(shadowOf(activity).getNextStartedActivity());
        bridge.openInnerUrl("http://127.0.0.1/inner", "get", "");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InnerWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/inner", next.getStringExtra(""));
    }

    /** The page shows an ad in a place (every key of its options is "": the slot and the place are one text) and
     * closes it: the ad goes. */
    @Test
    public void anAdThePageShowsInAPlaceGoesWhenThePageClosesIt() throws Exception {
        TestSupport.freshAdCache();
        WebOverlayFragment page = open("http://127.0.0.1/task");
        AdJsBridge bridge = (AdJsBridge) shadowOf(web(page)).getJavascriptInterface("");
        bridge.loadAdvertViewInPos("{\"\":\"native-slot\"}"); // called on the main thread: the place shows at once
        // Found by the tag the bridge gives the ad's view, which is the slot text.
        assertTrue("the ad's place is not on screen", page.requireView().findViewWithTag("native-slot").isShown());
        bridge.closeAdvertViewInPos("native-slot");
        // Removal runs through the looper, so the looper is idled before checking that the view is
        // gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the ad stays after close", page.requireView().findViewWithTag("native-slot"));
    }

    /** The page shows loading that hides itself after 2 s and never calls hideLoading: the dialog goes after 2 s. */
    @Test
    public void loadingThePageShowsWithAnAutoHideTimeGoesAfterThatTime() throws Exception {
        JsBridge bridge = new JsBridge(open("http://127.0.0.1/task"));
        // Called off the main thread, as the page would call it; the dialog appears only after the
        // idle.
        Thread pageThread = new Thread(() -> bridge.showLoading("Loading", "2000"));
        pageThread.start();
        pageThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("no loading shown", loading.isShowing());
        // Two one-second steps bracket the 2000 ms timer: still showing at 1 s, gone at 2 s.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue("the loading went before its time", loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse("the loading stays after its auto-hide time", loading.isShowing());
    }
}
