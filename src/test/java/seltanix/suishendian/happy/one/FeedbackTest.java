/*
 * Takes FeedbackActivity through a full submission under a paused main looper: empty text refused,
 * a contact entered on TextInputActivity, an image picked and cropped in ImageCropActivity, then
 * sent. With the looper paused, posted work runs only when idle() is called, so each step idles
 * before checking its effect. started() and request() drain the shadow's queues to reach the
 * intent they want, discarding the ones before it. The @Before step clears the view-model
 * factory's cached instance.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

/** The feedback page: text, contact (its input page) and image (the picker and crop) taken, then submitted. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FeedbackTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen started of the given class (others, such as the foreground gate, are passed over). */
    private static Intent started(Class<?> screen) {
        // The loop has an empty body: each condition check pops one intent, skips any that lacks a
        // component or names another screen, and ends at a match or at null.
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && (next.getComponent() == null || !screen.getName().equals(next.getComponent().getClassName()))) { }
        return next;
    }

    private static ShadowActivity.IntentForResult request(Activity activity, int requestCode) {
        ShadowActivity.IntentForResult next;
        // Same draining as started(), over for-result requests, stopping at the given requestCode.
        while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null && next.requestCode != requestCode) { }
        return next;
    }

    /** The view-model factory keeps the application it first saw for the process: the one of this test. */
    @Before
    public void forgetEarlierApplication() throws Exception {
        // sInstance is a private static field, so reflection clears it; the next factory lookup
        // then builds a new instance.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @Test
    public void takesTextContactAndImageThenSubmits() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        SearchBarBinding binding = DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        // tertiary_button submits; with the text empty the page stays open.
        page.findViewById(R.id.tertiary_button).performClick();
        idle();
        assertFalse("empty text is refused", page.isFinishing());
        ((EditText) page.findViewById(R.id.input_edit_text)).setText("the app froze");

        page.findViewById(R.id.secondary_button).performClick();
        TextInputActivity contact = Robolectric.buildActivity(TextInputActivity.class, started(TextInputActivity.class)).setup().get();
        ((EditText) contact.findViewById(R.id.et_input)).setText("user@example.com");
        // Confirming returns the contact to the feedback page, where it shows in hintText after
        // the looper idles.
        contact.findViewById(R.id.btn_confirm).performClick();
        idle();
        assertEquals("user@example.com", binding.hintText.getText().toString());

        page.findViewById(R.id.primary_button).performClick();
        ImageCropActivity crop = Robolectric.buildActivity(ImageCropActivity.class, started(ImageCropActivity.class)).setup().get();
        Uri picked = Uri.parse("content://gallery/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4×4 PNG is encoded and served for the picked URI through the shadow content resolver;
        // PNG is lossless, so the quality of 100 has no effect.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(crop.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // Request 1 is the gallery pick. Answering it with the URI leads to request 2, the crop,
        // whose data URI's authority is the app's own package name.
        ShadowActivity.IntentForResult picker = request(crop, 1);
        shadowOf(crop).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowActivity.IntentForResult cropper = request(crop, 2);
        assertEquals(page.getPackageName(), cropper.intent.getData().getAuthority());
        // A successful empty crop result finishes the image step, and menuIcon then holds a
        // drawable.
        shadowOf(crop).receiveResult(cropper.intent, Activity.RESULT_OK, new Intent());
        idle();
        assertNotNull(binding.menuIcon.getDrawable());

        // With text present, submitting closes the page.
        page.findViewById(R.id.tertiary_button).performClick();
        idle();
        assertTrue("sent feedback closes the page", page.isFinishing());
    }
}
