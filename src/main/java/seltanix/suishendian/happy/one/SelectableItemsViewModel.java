/*
 * Works like ItemsViewModel but keeps the parsed list so that clicks can be resolved by position.
 * load sets the text, parses the JSON leniently into items, sets the flags and publishes the list.
 * onItemClick publishes the entry at the clicked position on selectedItem, and onClick fires
 * clickEvent.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectableItemsViewModel extends AndroidViewModel {
    public final ObservableField<String> text = new ObservableField<>(StringDecoder3.decode(new byte[]{}, new byte[]{}));
    public final LiveEvent<List<WordEntry>> itemsLiveData = new LiveEvent<>();
    public final ObservableInt loadingVisibility = new ObservableInt(View.GONE);
    public final ObservableInt emptyVisibility = new ObservableInt(View.GONE);
    public final LiveEvent<WordEntry> selectedItem = new LiveEvent<>();
    public final LiveEvent<Object> clickEvent = new LiveEvent<>();
    /**
     * Starts empty and is replaced on each load. onItemClick indexes into it.
     */
    private List<WordEntry> items = new ArrayList<>();

    public SelectableItemsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Never returns null: an empty or null string, a null parse result or any exception all give a
     * new empty list, and an exception also prints its stack trace.
     */
    private List<WordEntry> parseItems(String items) {
        if (TextUtils.isEmpty(items)) {
            return new ArrayList<>();
        }
        List<WordEntry> values = null;
        try {
            values = (List<WordEntry>) JsonUtils.fromJson(items, new TypeToken<List<WordEntry>>() {
            }.getType());
            if (values == null) {
                values = new ArrayList<>();
            }
        } catch (Exception e) {
            e.printStackTrace();
            values = new ArrayList<>();
        }
        return values;
    }

    public void onItemClick(View v, int position) {
        // Out-of-range positions are ignored. For example, with 3 items only positions 0 to 2
        // publish; -1 and 3 do nothing.
        if (items != null && position >= 0 && position < items.size()) {
            selectedItem.setValue(items.get(position));
        }
    }

    public void onClick(View view) {
        clickEvent.setValue(new Object());
    }

    public void load(String items, String v) {
        text.set(TextUtils.isEmpty(v) ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : v);
        this.items = parseItems(items);
        // An empty result, including one from failed parsing, shows loading and hides the empty
        // view without publishing. Since items is now empty, later clicks publish nothing.
        if (this.items.isEmpty()) {

            emptyVisibility.set(View.GONE);
            loadingVisibility.set(View.VISIBLE);
            return;
        }
        loadingVisibility.set(View.GONE);
        emptyVisibility.set(View.VISIBLE);

        // The same list instance is kept and published, so click positions index the list that
        // observers display.
        itemsLiveData.setValue(this.items);
    }

}
