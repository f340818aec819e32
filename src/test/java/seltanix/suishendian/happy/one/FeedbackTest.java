package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackTest {

    @Test
    public void feedbackNeedsTextAndContact() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeedbackViewModel viewModel = new FeedbackViewModel(RuntimeEnvironment.getApplication());

        viewModel.submit(host);
        assertFalse("empty feedback is refused", host.isFinishing());

        viewModel.titleData.setValue("the app froze");
        viewModel.submit(host);
        assertFalse("feedback without a contact is refused", host.isFinishing());

        viewModel.contactData.setValue("user@example.com");
        viewModel.submit(host);
        assertTrue("sent feedback closes the page", host.isFinishing());
    }
}
