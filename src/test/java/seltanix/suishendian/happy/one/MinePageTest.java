/*
 * Reaches the mine tab, the navigation bar's child at index 8, either through SplashActivity's
 * prompt or by starting MainActivity directly. It checks the balance text against the server's
 * count, the sound switch's state and icon, and which activity each row starts. Robolectric only
 * records started activities, so tap drains the next-started queue, skips GateActivity entries and
 * reports the class it finds. Asynchronous steps wait on a condition through TestSupport.await.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The "mine" tab (HomeFragment), reached from the launcher: the server's balance, the version, the sound switch. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MinePageTest {
    /** No request of this test answers in the next one. */
    @Rule
    public final TestRule settled = TestSupport.requestsSettled();
    /**
     * Passes a 50 millisecond duration and a message naming what is awaited to TestSupport.await,
     * and returns once done holds.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        TestSupport.await("the launcher's next screen or the mine tab's balance", Duration.ofMillis(50), done);
    }

    /** Starts the launcher, agrees to its prompt and opens the main screen it starts. */
    static MainActivity fromLauncher() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The prompt is the container's last child. The view clicked in the next statement is the
        // second child of that child's first child.
        ViewGroup container = splash.findViewById(ResourceIds12.DrawableIds2.Fyy);
        ((ViewGroup) ((ViewGroup) container.getChildAt(container.getChildCount() - 1)).getChildAt(0)).getChildAt(1).performClick();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // MainActivity is built from the very intent the splash screen recorded, so it starts as
        // the launcher would start it.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheServersBalanceAndTogglesSound() throws Exception {
        server.StandInServer stand = server.StandInServer.start();
        // A claim is sent before the screen opens, so the balance shown must reflect the server's
        // changed count.
        new java.net.URL(stand.baseUrl() + "reward/claim").openStream().close();
        String expected = new java.text.DecimalFormat("").format(stand.balance()); // the screen formats by an empty pattern ("": grouping)
        MainActivity main = fromLauncher();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(8).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView balance = main.findViewById(R.id.iliillii6);
        // The balance arrives asynchronously, so the test waits for the exact expected text rather
        // than reading it once.
        await(() -> expected.equals(balance.getText().toString()));
        assertEquals(expected, balance.getText().toString());
        // A null version turned into text would read "null", and this check rejects that.
        assertNotEquals("null", ((TextView) main.findViewById(R.id.liiiilll9)).getText().toString());

        // Scoped to the activity; the assertions below rely on this being the instance the switch
        // updates.
        SwitchViewModel sound = new ViewModelProvider(main).get(SwitchViewModel.class);
        boolean before = sound.isEnabled();
        main.findViewById(R.id.illlilllli2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!before, sound.isEnabled());
        // A new instance built only from the application must also report the new state, so the
        // switch is kept beyond this view model.
        assertEquals(!before, new SwitchViewModel(main.getApplication()).isEnabled());
        // The icon follows the new state: after turning the switch off it is iillliii, after
        // turning it on it is liili.
        assertEquals(before ? R.mipmap.iillliii : R.mipmap.liili, (int) sound.iconRes.getValue());
    }

    @Test
    public void aboutOpensTheWebPageWithItsUrl() {
        // Built directly rather than through fromLauncher. The about row only needs the tab open,
        // and the WebViewActivity built from the recorded intent must not finish at once.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(8).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ililiii0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(WebViewActivity.class, intent).setup().get().isFinishing());
    }

    /** Each row of the mine page, tapped where it shows, opens its own page; fifteen taps on the version open the device page. */
    @Test
    public void eachRowOpensItsOwnPage() throws Exception {
        MainActivity main = fromLauncher();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(8).performClick();
        // One second of looper time lets the tab finish its posted work before any row is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Drains the activities started while the tab opened, so each tap below reads only its own
        // result.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        assertEquals(SettingsActivity.class.getName(), tap(main, R.id.lilliii6));
        assertEquals(InnerWebActivity.class.getName(), tap(main, R.id.ililiiiiil1));
        assertEquals(WebViewActivity.class.getName(), tap(main, R.id.ililiii0));
        assertEquals(WebViewActivity.class.getName(), tap(main, R.id.ililiiiiil9));
        assertNull("share opens no page", tap(main, R.id.lilliiii));
        // Taps 1 through 14 start nothing. The fifteenth tap on the same view opens
        // DeviceInfoActivity.
        for (int i = 1; i < 15; i++) assertNull("tap " + i + " on the version", tap(main, R.id.liiiilll9));
        assertEquals(DeviceInfoActivity.class.getName(), tap(main, R.id.liiiilll9));
    }

    /** A finger's tap on the middle of the view (the touch goes to whatever is there); the page it started, the foreground gate passed over. */
    static String tap(MainActivity main, int id) {
        // Fails early, naming the view by its entry name, when the view has no visible area; a
        // touch at its middle would otherwise land on something else.
        assertTrue(main.getResources().getResourceEntryName(id) + " on screen", main.findViewById(id).getGlobalVisibleRect(new Rect()));
        TestSupport.tap(main.findViewById(id));
        Intent next;
        // Skips any GateActivity intents and stops at the first other intent or at an empty queue,
        // so null means the tap started nothing else.
        while ((next = shadowOf(main).getNextStartedActivity()) != null && GateActivity.class.getName().equals(next.getComponent().getClassName())) { }
        return next == null ? null : next.getComponent().getClassName();
    }
}
