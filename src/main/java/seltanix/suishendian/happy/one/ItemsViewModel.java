/*
 * Exposes a text field, an item list event and two visibility flags for data binding. load sets
 * the text, using a fallback when v is empty. It then either marks the view as loading when the
 * JSON is empty, or parses the JSON into WordEntry objects, flips both flags and publishes the
 * list. onClick publishes a fresh Object on clickEvent.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import java.util.List;

public class ItemsViewModel extends AndroidViewModel {
    public final ObservableField<String> text = new ObservableField<>("");
    public final LiveEvent<List<WordEntry>> items = new LiveEvent<>();
    public final ObservableInt loadingVisibility = new ObservableInt(View.GONE);
    public final ObservableInt emptyVisibility = new ObservableInt(View.GONE);
    public final LiveEvent<Object> clickEvent = new LiveEvent<>();

    public ItemsViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClick(View view) {
        // A new Object on every call makes each click a distinct value for observers.
        clickEvent.setValue(new Object());
    }

    public void load(String items, String v) {
        text.set(TextUtils.isEmpty(v) ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : v);

        // With empty JSON only the flags change; items is not published, so observers keep
        // whatever list they last received.
        if (TextUtils.isEmpty(items)) {
            loadingVisibility.set(View.VISIBLE);
            emptyVisibility.set(View.GONE);
            return;
        }
        // Nothing here catches exceptions from JsonUtils.fromJson, and the flags below are set
        // only after parsing returns.
        List<WordEntry> values = (List<WordEntry>) JsonUtils.fromJson(items, new TypeToken<List<WordEntry>>() {
        }.getType());

        loadingVisibility.set(View.GONE);
        emptyVisibility.set(View.VISIBLE);
        this.items.setValue(values);
    }
}
