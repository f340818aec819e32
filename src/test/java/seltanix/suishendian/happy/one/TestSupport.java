package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

/** What the tests share: a wait that fails when its deadline runs out, an ad cache no earlier test can reach, and
 * the statics a test hands the app taken back. */
final class TestSupport {
    /** Checks, each after a 10 ms sleep: a deadline of at least 60 s (the clock the app sees is Robolectric's). */
    private static final int CHECKS = 6000;

    private TestSupport() { }

    /** Sleeps and idles the main looper (its clock moved on by step each time) until done; fails with the message at the deadline. */
    static void await(String message, Duration step, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("not within 60 s: " + message, i < CHECKS);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(step);
        }
    }

    static void await(String message, BooleanSupplier done) throws InterruptedException {
        await(message, Duration.ZERO, done);
    }

    /** A finger's tap at the view's centre, dispatched to its window: it reaches whatever view is on top there. */
    static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every ad load shares one cache key, and a show schedules a reload on it a second later that clearAll leaves
     * running: the next getInstance() makes a new cache, and the old one's work fills only the old one. */
    static void freshAdCache() throws Exception {
        Field instance = AdCacheManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AdCacheManager old = (AdCacheManager) instance.get(null);
        instance.set(null, null);
        if (old != null) old.clearAll();
    }

    /** A rule: after each test, the app's requests still under way have answered and their answers have run on the
     * main looper, so that no answer lands in the next test (before its application exists). */
    static TestRule requestsSettled() {
        return new ExternalResource() {
            @Override
            protected void after() {
                try {
                    Field retrofit = ApiClient.class.getDeclaredField("retrofit");
                    retrofit.setAccessible(true);
                    Dispatcher requests = ((ServiceFactory) retrofit.get(ApiClient.getInstance())).client().dispatcher();
                    await("the app's requests answered", () -> requests.runningCallsCount() == 0
                            && shadowOf(Looper.getMainLooper()).isIdle());
                } catch (ReflectiveOperationException | InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        };
    }

    /** A rule: after each test, whatever its outcome, the type's static fields (not final) hold what they held before it. */
    static TestRule keepStatics(Class<?> type) {
        return new ExternalResource() {
            private final Map<Field, Object> kept = new HashMap<>();

            @Override
            protected void before() throws IllegalAccessException {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        kept.put(field, field.get(null));
                    }
                }
            }

            @Override
            protected void after() {
                kept.forEach((field, value) -> {
                    try {
                        field.set(null, value);
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                });
            }
        };
    }
}
