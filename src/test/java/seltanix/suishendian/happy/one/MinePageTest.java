package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

/** The "mine" tab (HomeFragment): the server's balance, the version, and the sound switch. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MinePageTest {
    @Test
    public void showsBalanceAndTogglesSound() throws Exception {
        server.StandInServer stand = server.StandInServer.start();
        new java.net.URL(stand.baseUrl() + "reward/claim").openStream().close();
        String expected = new java.text.DecimalFormat("").format(stand.balance()); // the screen formats by an empty pattern ("": grouping)
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(8).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConfigManager.getInstance().loadConfig();
        TextView balance = main.findViewById(R.id.iliillii6);
        for (int i = 0; i < 100 && !expected.equals(balance.getText().toString()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(expected, balance.getText().toString());
        assertNotEquals("null", ((TextView) main.findViewById(R.id.liiiilll9)).getText().toString());

        SwitchViewModel sound = new ViewModelProvider(main).get(SwitchViewModel.class);
        boolean before = sound.isEnabled();
        main.findViewById(R.id.illlilllli2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!before, sound.isEnabled());
        assertEquals(!before, new SwitchViewModel(main.getApplication()).isEnabled());
        assertEquals(before ? R.mipmap.iillliii : R.mipmap.liili, (int) sound.iconRes.getValue());
    }

    @Test
    public void aboutOpensTheWebPageWithItsUrl() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_tab_container)).getChildAt(8).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ililiii0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(WebViewActivity.class, intent).setup().get().isFinishing());
    }
}
