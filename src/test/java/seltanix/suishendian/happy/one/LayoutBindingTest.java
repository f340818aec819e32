/*
 * Inflates layouts through data binding in a Robolectric activity at SDK 35 and checks that each
 * one yields a binding tied to its root view. One test reads LayoutBinderMapper's private
 * layoutCodes table by reflection and walks its keys, then a fixed list of further layout ids. The
 * other sets a variable on TitleItemBinding and checks that the text changes only once the main
 * looper runs.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LayoutBindingTest {
    /**
     * A single inflater from a fully set-up AppCompatActivity, so the inflated views get an
     * activity context and theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            Robolectric.buildActivity(AppCompatActivity.class).setup().get());

    @Test
    public void everyMapperLayoutInflatesIntoItsBinding() throws Exception {
        Field field = LayoutBinderMapper.class.getDeclaredField("layoutCodes");
        field.setAccessible(true);
        SparseIntArray codes = (SparseIntArray) field.get(null);
        // The mapper's table is pinned at 38 entries; adding or removing a layout there changes
        // this count.
        assertEquals(38, codes.size());
        int[] others = {ResourceIds12.StringIds.first_layout, ResourceIds12.StringIds.second_layout,
                AppResources2.StringIds.ID_ONE, AppResources2.StringIds.ID_TWO, AppResources2.StringIds.ID_THREE,
                ResourceIds12.StringIds.itemLayout, Res.layout.activity_text_input, R.layout.check_in};
        // One loop covers both sources. Indices below codes.size() take the mapper's keys and the
        // rest index into others, so with 38 keys, i = 40 reads others[2].
        for (int i = 0; i < codes.size() + others.length; i++) {
            int layout = i < codes.size() ? codes.keyAt(i) : others[i - codes.size()];
            // The entry name labels each assertion, so a failure names the layout it came from.
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertNotNull(name, binding);
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            binding.executePendingBindings();
        }
    }

    @Test
    public void variableAndIncludeRebindOnTheMainLooper() {
        TitleItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.ililiiiiil, null, false);
        binding.setVariable(2, "idiom");
        // Text is still empty right after setVariable; it only changes once the main looper has
        // been idled.
        assertEquals("", binding.textView.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("idiom", binding.textView.getText().toString());
        // The root's third child must carry a binding of its own, apart from the outer one.
        assertNotNull(DataBindingUtil.getBinding(((android.view.ViewGroup) binding.getRoot()).getChildAt(2)));
    }
}
