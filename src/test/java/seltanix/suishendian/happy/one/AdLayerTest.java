/*
 * Unit tests of the ad layer below the app's screens. Each test builds a bare activity, drives one
 * piece directly (the cached loader, a bidding result, the display queue, one network's adapter or
 * one ad view) and checks the callbacks or views it produces. Listeners write into local lists and
 * runUntil polls those lists, because loads, inits and closes may finish later or on other
 * threads. The cache is emptied before every test, so an open load from one test cannot hold up
 * another.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Application.class replaces the manifest's application class, so the app's own startup never runs
 * here and each test sets up only what it uses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLayerTest {

    /** Every load shares one cache key (its format is empty), so a load another test left open would block these. */
    @Before
    public void freshCache() throws Exception {
        // Runs before every test, so each test sees an empty cache whatever order JUnit runs them
        // in.
        TestSupport.freshAdCache();
    }

    /**
     * The one wait used by every asynchronous test in this class; the label goes to
     * TestSupport.await along with the condition, and how long that waits is TestSupport's own
     * rule.
     */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        TestSupport.await("the ad's load or close", done);
    }

    /**
     * A minimal bid answer carrying only a slot id and an eCPM string, the two values the bidding
     * test varies; the eCPM stays a string because AdInfo returns it as one.
     */
    private static AdInfo bid(String slotId, String ecpm) {
        return new AdInfo() {
            @Override
            public String getSlotId() {
                return slotId;
            }

            @Override
            public String getEcpm() {
                return ecpm;
            }
        };
    }

    /**
     * Goes through the public path: CachedAdLoader loads the splash into the given container and
     * the listener records its calls in order. The wait ends on a close or a failure, so a failed
     * load stops the wait and the asserts then show which happened.
     */
    @Test
    public void splashLoadsThroughTheCacheAndShowsInItsContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // Each override calls super first, so the base listener's own handling still runs before
        // the event is recorded.
        CachedAdLoader.load(AdRequest.newBuilder(activity, AdFormat.SPLASH, "splash-slot").setContainer(container).build(), new AdListenerBase() {
            @Override
            public void setListener(@NonNull AdResult result) {
                super.setListener(result);
                events.add("shown");
            }

            @Override
            public void onResume() {
                super.onResume();
                events.add("closed");
            }

            @Override
            public void onEvent(@NonNull AdEngineError error) {
                super.onEvent(error);
                events.add("failed");
            }
        });
        runUntil(() -> events.contains("closed") || events.contains("failed"));

        assertEquals(Arrays.asList("shown", "closed"), events);
        // One child means the ad's view was put into the container once and only once.
        assertEquals(1, container.getChildCount());
    }

    /**
     * onTaskStart is called directly, on an activity that was built but never set up; the
     * overridden notifyInitSuccess records the thread that reports success.
     */
    @Test
    public void aNetworksInitRunsOffTheMainThread() throws Exception {
        Thread[] initOn = new Thread[1];
        new BdnewsuishendianConfig() {
            @Override
            public void notifyInitSuccess() {
                initOn[0] = Thread.currentThread();
            }
        }.onTaskStart(Robolectric.buildActivity(Activity.class).get(), new AdContext("app", "key"), new java.util.HashMap<>());
        runUntil(() -> initOn[0] != null);
        // Compared by identity with the main looper's thread, so success reported from any other
        // thread passes.
        assertTrue(initOn[0] != android.os.Looper.getMainLooper().getThread());
    }

    /**
     * Ages the cache entries by editing their timestamps instead of waiting. Moved 29 minutes back
     * the ad is still cached; moved 2 more (31 in all) it is not, so the expiry lies between 29
     * and 31 minutes.
     */
    @Test
    public void cachedAdExpiresAfterThirtyMinutes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = AdRequest.newBuilder(activity, AdFormat.FEED, "feed-slot").build();
        boolean[] loaded = {false};
        CachedAdLoader.load(request, new AdLoadListener() {
            @Override
            public void onLoaded(@NonNull AdAdapterBase adapter) {
                loaded[0] = true;
            }
        });
        runUntil(() -> loaded[0]);
        assertTrue(CachedAdLoader.isCached(request));

        // cacheEntries is private to AdCacheManager, so reflection reaches it; its values are
        // CacheEntry objects whose timestamp is changed in place.
        Field field = AdCacheManager.class.getDeclaredField("cacheEntries");
        field.setAccessible(true);
        // Every entry is shifted, not just this request's, so the test does not depend on how the
        // cache builds its keys; the cache was emptied before the test.
        for (Object entry : ((Map<?, ?>) field.get(AdCacheManager.getInstance())).values()) {
            ((AdCacheManager.CacheEntry) entry).timestamp -= 29 * 60 * 1000L;
        }
        assertTrue("29 minutes old", CachedAdLoader.isCached(request));
        for (Object entry : ((Map<?, ?>) field.get(AdCacheManager.getInstance())).values()) {
            ((AdCacheManager.CacheEntry) entry).timestamp -= 2 * 60 * 1000L;
        }
        assertFalse("31 minutes old", CachedAdLoader.isCached(request));
    }

    /**
     * First call: the shown slot is a at 5, the results are b at 3 and a at 9; the best, 9, is
     * slot a, the shown one, so highestEcpm becomes 9. Second call: the results are a at 4 and b
     * at 8; the best, 8, is slot b, so highestEcpm falls back to the shown ad's own 5.
     */
    @Test
    public void biddingKeepsTheBestEcpmOnlyWhenItIsTheShownSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The loader only needs a request here to hold its bidding fields; nothing is loaded or
        // shown.
        SplashAdLoader ad = new SplashAdLoader(new AdEngineRequest(activity, ConstantKey.DEFAULT, AdFormat.SPLASH, "s", "s", false));

        ad.applyBiddingResults(bid("a", "5"), Arrays.asList(bid("b", "3"), bid("a", "9")));
        // A delta of 0.0 demands the exact value parsed from the strings.
        assertEquals(9.0, ad.highestEcpm, 0.0);

        ad.applyBiddingResults(bid("a", "5"), Arrays.asList(bid("a", "4"), bid("b", "8")));
        assertEquals("another slot won: the shown ad keeps its own eCPM", 5.0, ad.highestEcpm, 0.0);
    }

    @Test
    public void aRecordsBiddingStateGoesWithTheRecord() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdController feed = new FeedAdController(new AdEngineRequest(activity, ConstantKey.DEFAULT, AdFormat.FEED, "f", "f", false));
        // The key is built from feed.uuid but is a separate object, so holding it does not hold
        // the record, and lookup has to match it by value.
        String key = new String(feed.uuid); // the SDK's copy of the record key, as its config carries it
        // assertSame checks that the registry hands back the record's own stateMap, not a copy.
        assertSame(feed.stateMap, AdRecordBase.lookup(key));
        // Clears the test's reference to the record; each poll then calls System.gc() until lookup
        // answers null, which shows that the registry does not keep the record alive.
        feed = null;
        TestSupport.await("the dropped record's state leaves the registry", () -> {
            System.gc();
            return AdRecordBase.lookup(key) == null;
        });
    }

    /**
     * The feed goes into the queue first at 5 and the splash second at 5.5. Each pollNext hands
     * one record to the listener, and neither record has loaded an ad, so each one answers with
     * its own error. The order of those errors is therefore the order of display: the splash
     * first, then the feed.
     */
    @Test
    public void queueShowsTheHigherEcpmFirstAndKeepsACloseOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdController feed = new FeedAdController(new AdEngineRequest(activity, ConstantKey.DEFAULT, AdFormat.FEED, "f", "f", false));
        SplashAdLoader splash = new SplashAdLoader(new AdEngineRequest(activity, ConstantKey.DEFAULT, AdFormat.SPLASH, "s", "s", false));
        // The eCPMs are set as strings, and they differ by only 0.5, so the order depends on their
        // values and not on the order of insertion.
        feed.ecpm = "5";
        splash.ecpm = "5.5";
        AdQueue queue = new AdQueue();
        queue.add(feed);
        queue.add(splash);
        List<AdEngineError> shown = new ArrayList<>();
        AdListenerBase listener = new AdListenerBase() {
            @Override
            public void onEvent(@NonNull AdEngineError error) {
                shown.add(error);
            }
        };
        queue.pollNext(listener);
        queue.pollNext(listener);
        runUntil(() -> shown.size() == 2);
        // Neither has an ad loaded: the splash answers AD_NOT_READY, the feed NO_AD.
        assertEquals(Arrays.asList(AdEngineError.AD_NOT_READY, AdEngineError.NO_AD), shown);
    }

    /**
     * An ExpressResponse whose getECPMLevel returns an empty string is handed straight to the
     * loader's listener; one ad in the loaded list shows that an ad without a price level is not
     * dropped.
     */
    @Test
    public void expressAdWithoutAPriceLevelStillLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> loaded = new ArrayList<>();
        BdnewsuishendianNative loader = new BdnewsuishendianNative() {
            @Override
            public void notifyAdsLoaded(List<?> ads) {
                loaded.addAll(ads);
            }
        };
        ExpressResponse unpriced = new ExpressResponse(activity) {
            @Override
            public String getECPMLevel() {
                return "";
            }
        };
        // ExpressLoadListener is an inner class, so it is created through the loader instance with
        // loader.new.
        loader.new ExpressLoadListener(activity).onNativeLoad(Collections.singletonList(unpriced));
        assertEquals(1, loaded.size());
    }

    /**
     * The splash is loaded and shown into a new FrameLayout. The overridden notify methods record
     * every call, so the assert wants exactly shown and then dismissed, with no close or click.
     */
    @Test
    public void gdtSplashReportsItsExposureAsShownAndItsDismissalAsClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        GdtnewsuishendianSplash splash = new GdtnewsuishendianSplash() {
            @Override public void notifyShown() { events.add("shown"); }
            @Override public void notifyClose() { events.add("close"); }
            @Override public void notifyDismissed() { events.add("dismissed"); }
            @Override public void notifyClick() { events.add("click"); }
        };
        splash.loadSplash(activity, new AdConfig(), new AdCallback("gdt-splash"));
        splash.show(new FrameLayout(activity));
        assertEquals(Arrays.asList("shown", "dismissed"), events);
    }

    /** A GDT native ad wraps the card's views in its own container, keeping their order (and so which draws on top). */
    @Test
    public void gdtNativeAdKeepsTheOrderOfTheCardsViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout card = new FrameLayout(activity);
        View image = new View(activity), button = new View(activity);
        card.addView(image);
        card.addView(button);
        // The three trailing nulls and the null in the constructor leave out everything but the
        // activity, the ad data and the card.
        new NativeUnifiedAd(activity, new NativeUnifiedADData(), null).registerViewForInteraction(activity, card, null, null, null, null);

        // After registration the card's child 0 is the wrapper, and the image and the button keep
        // indexes 0 and 1 inside it.
        ViewGroup wrapper = (ViewGroup) card.getChildAt(0);
        assertSame(image, wrapper.getChildAt(0));
        assertSame(button, wrapper.getChildAt(1));
    }

    /** A Kuaishou image ad (the SDK's material type 2) hands its card and click views to the SDK, which counts shows and clicks. */
    @Test
    public void kuaishouImageAdRegistersItsCardWithTheSdk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout card = new FrameLayout(activity);
        List<ViewGroup> registered = new ArrayList<>();
        // The KsNativeAd here records each container it is asked to register, so the assert sees
        // exactly what the view handed to the SDK.
        KsNativeAd ad = new KsNativeAd() {
            @Override
            public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
                registered.add(container);
            }
        };
        // The card is passed both as the container and as the only click view.
        new KsNativeAdView(activity, null, ad).registerView(activity, card, Collections.singletonList(card), null, null, new AdViewConfig());

        // The card itself must be registered, and only once.
        assertEquals(Collections.singletonList(card), registered);
    }

    /** A TopOn native placement in waterfall (not a bid) requests its ad and hands the loaded one on. */
    @Test
    public void topOnNativeRequestsItsAdAndHandsItOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<List<?>> loads = new ArrayList<>();
        // The overridden notifyLoaded records each list it is handed, so the test can count both
        // the calls and the ads in each.
        TonewsuishendianNative loader = new TonewsuishendianNative() {
            @Override
            public void notifyLoaded(List<?> ads) {
                loads.add(ads);
            }
        };
        loader.fby(activity, new AdConfig(), new AdCallback("topon-native"));
        // idle() runs whatever was posted to the main looper, so a hand-off posted there counts as
        // well.
        shadowOf(Looper.getMainLooper()).idle();

        // One call with a list of one ad: a second call, or an empty list, fails the test.
        assertEquals(1, loads.size());
        assertEquals(1, loads.get(0).size());
    }

    /** A GDT rewarded video shows once; showing the same load again answers an error, so the caller is not left waiting. */
    @Test
    public void gdtRewardVideoShownAgainReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        GdtnewsuishendianRewardVideo video = new GdtnewsuishendianRewardVideo() {
            @Override public void notifyClose() { events.add("close"); }
            @Override public void notifyError(int code, String message) { events.add("error"); }
        };
        // One load serves both c05 calls; the looper runs after each call, so each call's
        // callbacks are recorded before the next call.
        video.fby(activity, new AdConfig(), new AdCallback("gdt-reward"));
        video.c05(activity);
        shadowOf(Looper.getMainLooper()).idle();
        video.c05(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // The first show must close and the second must report an error, in that order and with
        // nothing else.
        assertEquals(Arrays.asList("close", "error"), events);
    }

    /** A full-width banner whose context is not the activity itself loads nothing, and its spinner stops rather than redrawing for ever. */
    @Test
    public void fullWidthBannerWithoutAnActivityStopsItsSpinner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] redraws = {0};
        // A ContextWrapper around the activity gives the banner a context that is not an Activity
        // instance; the attribute set marks it full width and gives it a slot.
        AdBannerView banner = new AdBannerView(new ContextWrapper(activity), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.slot, "banner-slot").addAttribute(R.attr.full_width, "true").build()) {
            @Override
            public void postInvalidateDelayed(long delayMilliseconds) {
                // Counts the redraws the banner schedules instead of scheduling them.
                redraws[0]++;
            }
        };
        // A single draw must schedule no further redraw.
        banner.onDraw(new Canvas());

        assertEquals(0, redraws[0]);
    }
}
