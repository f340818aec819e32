/*
 * Holds the bindable fields of a card-editing screen and tracks whether the card is stored in
 * SearchHistory. loadCard fills the fields and reads the saved state, while saveCard builds a
 * PinyinRecord from them and toggles that state. Both end with updateIcon so that iconResource
 * matches saved.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

public class CardEditViewModel extends AndroidViewModel {

    public final ObservableField<String> key = new ObservableField<>("");
    public final ObservableField<String> pinyin = new ObservableField<>("");
    public final ObservableField<String> content = new ObservableField<>("");
    public final ObservableField<String> form = new ObservableField<>("");
    /**
     * GONE means the card has no pinyin, and loadCard sets VISIBLE only for non-empty pinyin text.
     */
    public final ObservableInt pinyinVisibility = new ObservableInt(View.GONE);
    public final ObservableBoolean saved = new ObservableBoolean(false);
    public final ObservableInt iconResource = new ObservableInt(R.mipmap.iiilill);
    public final LiveEvent<Object> event = new LiveEvent<>();

    public CardEditViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The icon is derived from saved only here, so every change to saved needs a following call.
     */
    private void updateIcon() {
        iconResource.set(saved.get() ? R.mipmap.ill : R.mipmap.iiilill);
    }

    public void saveCard() {
        PinyinRecord record = new PinyinRecord();
        record.key = key.get();
        // A hidden pinyin field is stored as empty, because loadCard leaves earlier text in pinyin
        // when the new card has none.
        record.pinyin = pinyinVisibility.get() == View.VISIBLE ? pinyin.get() : "";
        record.content = content.get();
        record.form = form.get();
        // The value returned by SearchHistory.toggle becomes the saved state, which then drives
        // the icon.
        saved.set(SearchHistory.toggle(record));
        updateIcon();
    }

    public void onEventClicked(View view) {
        // Posts a fresh Object on each click, so observers receive a signal rather than data.
        event.setValue(new Object());
    }

    public void loadCard(String keyText, String pinyinText, String contentText, String formText) {
        key.set(TextUtils.isEmpty(keyText) ? "" : keyText);
        if (TextUtils.isEmpty(pinyinText)) {
            pinyinVisibility.set(View.GONE);
        } else {
            pinyinVisibility.set(View.VISIBLE);
            pinyin.set(pinyinText);
        }
        content.set(TextUtils.isEmpty(contentText)?"":contentText);
        form.set(TextUtils.isEmpty(formText)?"":formText);
        // The saved state is looked up by key alone, after key has been normalised to a non-null
        // string.
        saved.set(SearchHistory.contains(key.get()));
        updateIcon();
    }
}
