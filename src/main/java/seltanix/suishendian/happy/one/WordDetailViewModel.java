/*
 * Holds the state of a word detail screen, filled by loadArguments from a Bundle. loadArguments
 * reads a query word plus either an asset index or an inline JSON string, and turns them into a
 * WordEntry list. It then sets two visibility flags to match. The two JSON shapes passed inline
 * and the fixed layout of numbered asset files are parsed separately, and each returns an empty
 * list rather than failing. onCloseClick signals closing by posting a fresh object to closeEvent.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class WordDetailViewModel extends AndroidViewModel {
    public final ObservableField<String> word = new ObservableField<>(Enjoy3.decode(new byte[]{}, new byte[]{}));
    public final MutableValue<List<WordEntry>> results = new MutableValue<>();
    /**
     * Both flags start hidden, so neither the empty message nor the content shows until
     * loadArguments runs.
     */
    public final ObservableInt emptyVisibility = new ObservableInt(View.GONE);
    public final ObservableInt contentVisibility = new ObservableInt(View.GONE);
    /**
     * Carries no data; a new Object each time makes every click a distinct value.
     */
    public final MutableValue<Object> closeEvent = new MutableValue<>();

    public WordDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void onCloseClick(View v) {
        closeEvent.setValue(new Object());
    }

    /**
     * Bundle keys share a decoded prefix and differ only by the suffix 0 (query), 1 (inline JSON)
     * or 2 (asset index). If key 2 is present it wins over key 1. A null bundle falls through to
     * parseEntries(null), which yields an empty list.
     */
    public void loadArguments(Bundle arguments) {
        String query = arguments == null ? null : arguments.getString(Enjoy3.decode(new byte[]{}, new byte[]{}) + 0);
        word.set(TextUtils.isEmpty(query) ? Enjoy3.decode(new byte[]{}, new byte[]{}) : query);
        List<WordEntry> entries;
        if (arguments != null && arguments.containsKey(Enjoy3.decode(new byte[]{}, new byte[]{}) + 2)) {
            // getInt returns 0 if the stored value is not an int, which selects the first asset
            // file.
            entries = loadEntriesFromAsset(arguments.getInt(Enjoy3.decode(new byte[]{}, new byte[]{}) + 2, 0));
        } else {
            String resultJson = arguments == null ? null : arguments.getString(Enjoy3.decode(new byte[]{}, new byte[]{}) + 1);
            entries = parseEntries(resultJson);
        }
        // On an empty list, results is left untouched and keeps any earlier value; only the
        // visibility flags change.
        if (entries.isEmpty()) {
            contentVisibility.set(View.GONE);
            emptyVisibility.set(View.VISIBLE);
        } else {
            emptyVisibility.set(View.GONE);
            contentVisibility.set(View.VISIBLE);
            results.setValue(entries);
        }
    }

    /**
     * Accepts either a top-level JSON array or an object wrapping an array one level down. On a
     * parse failure the exception is printed and any entries added before it are returned.
     */
    private List<WordEntry> parseEntries(String resultJson) {
        List<WordEntry> list = new ArrayList<>();
        if (TextUtils.isEmpty(resultJson)) return list;
        try {
            // Top-level array form, with fallback keys for each field
            if (resultJson.trim().startsWith(Enjoy3.decode(new byte[]{}, new byte[]{}))) {
                JSONArray simpleArray = new JSONArray(resultJson);
                for (int j = 0; j < simpleArray.length(); j++) {
                    JSONObject simpleItem = simpleArray.optJSONObject(j);
                    if (simpleItem == null) continue;
                    WordEntry simpleEntry = new WordEntry();
                    // Each nested optString tries the first key, then the second, then the third,
                    // and ends at an empty string when none is present.
                    simpleEntry.key = simpleItem.optString(Enjoy3.decode(new byte[]{}, new byte[]{}), simpleItem.optString(Enjoy3.decode(new byte[]{}, new byte[]{}), simpleItem.optString(Enjoy3.decode(new byte[]{}, new byte[]{}))));
                    simpleEntry.pinyin = simpleItem.optString(Enjoy3.decode(new byte[]{}, new byte[]{}));
                    simpleEntry.content = simpleItem.optString(Enjoy3.decode(new byte[]{}, new byte[]{}), simpleItem.optString(Enjoy3.decode(new byte[]{}, new byte[]{}), simpleItem.optString(Enjoy3.decode(new byte[]{}, new byte[]{}))));
                    simpleEntry.form = simpleItem.optString(Enjoy3.decode(new byte[]{}, new byte[]{}), simpleItem.optString(Enjoy3.decode(new byte[]{}, new byte[]{})));
                    list.add(simpleEntry);
                }
                return list;
            }
            JSONObject root = new JSONObject(resultJson);
            // The object form expects a root object, then an inner object, then an array; if any
            // level is missing, the empty list is returned.
            JSONObject data = root.optJSONObject(Enjoy3.decode(new byte[]{}, new byte[]{}));
            if (data == null) return list;
            JSONArray array = data.optJSONArray(Enjoy3.decode(new byte[]{}, new byte[]{}));
            if (array == null) return list;
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item == null) continue;
                WordEntry entry = new WordEntry();
                entry.key = item.optString(Enjoy3.decode(new byte[]{}, new byte[]{}));
                entry.pinyin = item.optString(Enjoy3.decode(new byte[]{}, new byte[]{}));
                entry.content = item.optString(Enjoy3.decode(new byte[]{}, new byte[]{}));
                entry.form = item.optString(Enjoy3.decode(new byte[]{}, new byte[]{}));
                list.add(entry);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * The asset name puts selectionIndex + 1 between a decoded prefix and suffix, so index 0 gives
     * the number 1 in the name. Only key, pinyin and content are read here; form is never set.
     */
    private List<WordEntry> loadEntriesFromAsset(int selectionIndex) {
        List<WordEntry> list = new ArrayList<>();
        String fileName = Enjoy3.decode(new byte[]{}, new byte[]{}) + (selectionIndex + 1) + Enjoy3.decode(new byte[]{}, new byte[]{});
        String assetJson = AssetUtils.readAssetLines(getApplication(), fileName);
        if (TextUtils.isEmpty(assetJson)) return list;
        try {
            JSONObject root = new JSONObject(assetJson);
            JSONArray data = root.optJSONArray(Enjoy3.decode(new byte[]{}, new byte[]{}));
            if (data == null) return list;
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.optJSONObject(i);
                if (item == null) continue;
                WordEntry entry = new WordEntry();
                entry.key = item.optString(Enjoy3.decode(new byte[]{}, new byte[]{}));
                entry.pinyin = item.optString(Enjoy3.decode(new byte[]{}, new byte[]{}));
                entry.content = item.optString(Enjoy3.decode(new byte[]{}, new byte[]{}));
                list.add(entry);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
