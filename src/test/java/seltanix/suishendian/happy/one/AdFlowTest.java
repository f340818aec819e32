package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.time.Duration;

/** Ads as the app places them: the hot-start splash behind GateActivity, a batch through AdActivity. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdFlowTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    @Before
    public void setUp() throws Exception {
        server.StandInServer.start();
        TestSupport.freshAdCache();
        SdkFacade.saveFlag();
    }

    @Test
    public void returnToForegroundOpensTheGateWhichShowsASplashAd() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric creates no manifest provider, so the process lifecycle is driven here as ProcessLifecycleOwner would.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the start that registers the watcher opens no gate", shadowOf(main).getNextStartedActivity());
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GateActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<GateActivity> gate = Robolectric.buildActivity(GateActivity.class, next);
        // The gate's placement is empty, which NetworkAdDisplayHandler refuses: a test placement stands in for it.
        Field presenter = GateActivity.class.getDeclaredField("presenter");
        presenter.setAccessible(true);
        SplashAdScreen splash = new SplashAdScreen("hot-start", null);
        presenter.set(gate.get(), splash);
        gate.setup();
        TestSupport.await("the gate closes once the splash ad has shown", Duration.ofMillis(100), gate.get()::isFinishing);
        ViewGroup adContainer = gate.get().findViewById(ResourceIds12.DrawableIds2.ad_container);
        assertEquals("the stand-in's splash view", 1, adContainer.getChildCount());
    }

    @Test
    public void aBatchThroughAdActivityStopsWhenAnAdClosesBeforeItsHoldTime() throws Exception {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        java.util.List<AdRequest> batch = new java.util.ArrayList<>();
        batch.add(AdRequest.newBuilder(host, AdFormat.INTERSTITIAL, "batch").build());
        batch.add(AdRequest.newBuilder(host, AdFormat.INTERSTITIAL, "batch").build());
        java.util.List<Object> events = new java.util.ArrayList<>();
        // As the web bridge sends it: each ad is to stay on screen for its hold time (1 s); the stand-in closes at once.
        SdkFacade.updateNativeAds(batch, 1000, new AdListenerBase() {
            @Override
            public void setListener(AdResult result) { events.add("shown"); }

            @Override
            public void onError(ErrorType result) { events.add(result); }
        });
        ActivityController<AdActivity> ads = Robolectric.buildActivity(AdActivity.class, shadowOf(host).getNextStartedActivity());
        ads.setup();
        // AdActivity runs the batch on a worker thread; the main looper's clock follows real time.
        TestSupport.await("the batch's screen closes", Duration.ofMillis(10), ads.get()::isFinishing);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the first ad shows, closes early and ends the batch", java.util.Arrays.asList("shown", ErrorType.FAILED), events);
    }
}
