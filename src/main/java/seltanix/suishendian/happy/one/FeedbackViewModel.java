/*
 * Holds the state of a feedback form in observable MutableValue fields and handles its actions.
 * pickImages stores the first chosen image Uri, and chooseContact opens a text input whose result
 * is written back into contactData. submit checks that the title and then the contact are
 * non-empty, showing a toast and stopping at the first one that fails. When both pass, it reports
 * the pair, shows a toast and finishes the activity.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.List;

public class FeedbackViewModel extends AndroidViewModel {
    public final MutableValue<Integer> thumbnailSizeData = new MutableValue<>();
    public final MutableValue<Integer> countData = new MutableValue<>();
    public final MutableValue<String> titleData = new MutableValue<>();
    public final MutableValue<Uri> imageUriData = new MutableValue<>();
    public final MutableValue<String> contactData = new MutableValue<>();
    public int thumbnailSize;
    public int minInputHeight;
    public final MutableValue<Integer> bottomPadding = new MutableValue<>();
    public final MutableValue<Integer> inputHeight = new MutableValue<>();

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
        // The thumbnail side is 130 dp converted to pixels once and published through
        // thumbnailSizeData.
        thumbnailSize = DimenUtil.dpToPx(application, 130);
        thumbnailSizeData.setValue(thumbnailSize);
    }

    private void submitFeedback(Activity activity, String title, String contact) {
        ConfigFeedbackReporter.reportPair(title, contact);
        ToastBuilder.showToast(getApplication(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Finishing happens only after the report and toast calls, so the screen closes after a
        // successful submit.
        activity.finish();
    }


    private void onImagesPicked(List list) {
        try {
            if (list != null && !list.isEmpty()) {
                // Only the first picked item is kept; a non-Uri element makes the cast throw,
                // which is caught, leaving the image unchanged.
                Uri uri = (Uri) list.get(0);
                imageUriData.setValue(uri);
            }
        } catch (Throwable ignored) {
        }
    }

    public void pickImages() {
        ImagePicker.getInstance().pick(getApplication(), true, list -> onImagesPicked(list));
    }

    public void submit(Activity activity) {
        String title = titleData.getValue();
        String contact = contactData.getValue();

        // A null or empty title stops here before the contact is checked.
        if (TextUtils.isEmpty(title)) {
            ToastBuilder.showToast(getApplication(),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!TextUtils.isEmpty(contact)) {
            submitFeedback(activity, title, contact);
        } else {
            ToastBuilder.showToast(getApplication(),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void chooseContact(Activity activity) {
        // The current contact prefills the input, and the entered text replaces it through the
        // setter.
        TextInputActivity.start(activity, contactData.getValue(), contactData::setValue);
    }
}
