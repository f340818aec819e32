package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BindTagProbeTest {
    @Test
    public void emptyTag() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        View v = inflater.inflate(R.layout.lliil, null, false);
        System.out.println("PROBE tag=[" + v.getTag() + "] class=" + (v.getTag() == null ? null : v.getTag().getClass()));
        assertEquals("", v.getTag());
        ClassicBookListBindingImpl b = new ClassicBookListBindingImpl(null, v);
        System.out.println("PROBE container=" + b.container + " rv=" + b.recyclerView);
    }
}
