/*
 * Two paths feed the result event, and each posts serialized word entries with a tag. search sends
 * the trimmed query through ApiService and turns the nested response map into WordEntry objects.
 * selectItem picks a local asset file and tag by list position and converts the asset into the
 * same JSON shape. Empty input, a missing asset, and network failure show a toast and post
 * nothing.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class WordSearchViewModel extends AndroidViewModel {
    /**
     * Positions map onto three consecutive ranges of paired arrays: titles with tags, keys with
     * forms, and contents with pinyins. In each pair, the file at an index goes with the tag at
     * the same index.
     */
    private static final String[] EMPTY_TITLES = {};

    private static final String[] EMPTY_TAGS = {kCc.ej5(new byte[]{}, new byte[]{}), kCc.ej5(new byte[]{}, new byte[]{}), kCc.ej5(new byte[]{}, new byte[]{}), kCc.ej5(new byte[]{}, new byte[]{})};
    private static final String[] EMPTY_KEYS = {};

    private static final String[] EMPTY_FORMS = {};

    private static final String[] EMPTY_CONTENTS = {};

    private static final String[] EMPTY_PINYINS = {};

    public final ObservableField<String> query = new ObservableField<>("");

    public final LiveEvent<SearchResult> result = new LiveEvent<>();


    public WordSearchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Walks the model to a map under one key, then to a list under another, and turns each map
     * element into a WordEntry from four fields. If a level is missing or has the wrong type, the
     * method returns the entries gathered so far, so it never returns null.
     */
    private List<WordEntry> parseItems(ApiResponse<Map<String, Object>> response) {
        final List<WordEntry> entries = new ArrayList<>();
        if (response == null || response.getModel() == null) return entries;

        Object dataObj = response.getModel().get(kCc.ej5(new byte[]{}, new byte[]{}));
        if (!(dataObj instanceof Map)) return entries;

        Object itemsObj = ((Map<?, ?>) dataObj).get(kCc.ej5(new byte[]{}, new byte[]{}));
        if (!(itemsObj instanceof List)) return entries;

        List<?> items = (List<?>) itemsObj;
        for (Object o : items) {
            if (!(o instanceof Map)) continue;
            Map<?, ?> m = (Map<?, ?>) o;
            // stringOf turns absent fields into empty strings and other values into their
            // String.valueOf form.
            WordEntry w = new WordEntry(stringOf(m.get(kCc.ej5(new byte[]{}, new byte[]{}))), stringOf(m.get(kCc.ej5(new byte[]{}, new byte[]{}))), stringOf(m.get(kCc.ej5(new byte[]{}, new byte[]{}))), stringOf(m.get(kCc.ej5(new byte[]{}, new byte[]{}))));
            entries.add(w);
        }
        return entries;
    }

    /**
     * Returns the trimmed asset text unchanged when it starts with a fixed prefix. Otherwise it
     * parses a JSON object, reads one array, rebuilds entries and returns them as JSON. It returns
     * null for an empty asset, a missing array or any parse error.
     */
    private String loadLocalItems(String fileName) {
        String content = AssetUtils.readAssetLines(getApplication(), fileName);
        if (TextUtils.isEmpty(content)) return null;

        try {
            String raw = content.trim();

            if (raw.startsWith(kCc.ej5(new byte[]{}, new byte[]{}))) {
                return raw;
            }

            JSONObject root = new JSONObject(raw);
            JSONArray arr = root.optJSONArray(kCc.ej5(new byte[]{}, new byte[]{}));

            if (arr == null) return null;

            List<WordEntry> list = new ArrayList<>();
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.optJSONObject(i);
                if (o == null) continue;
                WordEntry w = new WordEntry();
                // Each optString(name, fallback) uses the first key if present and otherwise the
                // second. For example, an object with only the second key set to "a" gives key
                // "a", and one with neither key gives an empty string.
                w.key = o.optString(kCc.ej5(new byte[]{}, new byte[]{}), o.optString(kCc.ej5(new byte[]{}, new byte[]{})));
                w.pinyin = o.optString(kCc.ej5(new byte[]{}, new byte[]{}));
                w.content = o.optString(kCc.ej5(new byte[]{}, new byte[]{}), o.optString(kCc.ej5(new byte[]{}, new byte[]{})));
                w.form = o.optString(kCc.ej5(new byte[]{}, new byte[]{}), o.optString(kCc.ej5(new byte[]{}, new byte[]{})));
                list.add(w);
            }
            return JsonUtils.toJson(list);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private String stringOf(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    /**
     * A static bridge so the anonymous callback can call the private parser. Raw types make the
     * cast unchecked.
     */
    public static List parseResponse(WordSearchViewModel vm, ApiResponse resp) {
        return vm.parseItems(resp);
    }

    /**
     * With T titles and K keys, position T+1 reads KEYS[1] with FORMS[1], and position T+K reads
     * CONTENTS[0] with PINYINS[0].
     */
    public void selectItem(int position) {
        String targetFile;
        String tag;
        if (position < EMPTY_TITLES.length) {
            targetFile = EMPTY_TITLES[position];
            tag = EMPTY_TAGS[position];
        } else if (position < EMPTY_TITLES.length + EMPTY_KEYS.length) {
            int idx = position - EMPTY_TITLES.length;
            targetFile = EMPTY_KEYS[idx];
            tag = EMPTY_FORMS[idx];
        } else {
            int idx = position - EMPTY_TITLES.length - EMPTY_KEYS.length;
            // Only the last range is bounds-checked, and an out-of-range position there returns
            // silently without a toast.
            if (idx < 0 || idx >= EMPTY_CONTENTS.length) return;
            targetFile = EMPTY_CONTENTS[idx];
            tag = EMPTY_PINYINS[idx];
        }

        String json = loadLocalItems(targetFile);
        if (TextUtils.isEmpty(json)) {
            ShareHelper.showToast(getApplication(), kCc.ej5(new byte[]{}, new byte[]{}));
            return;
        }
        result.setValue(new SearchResult(json, tag));
    }

    public void search() {
        final String q = query.get();
        // TextUtils.isEmpty rejects only null or zero length, so a whitespace-only query passes
        // and is sent trimmed to empty.
        if (TextUtils.isEmpty(q)) {
            ShareHelper.showToast(getApplication(), kCc.ej5(new byte[]{}, new byte[]{}));
            return;
        }

        final String finalQuery = q.trim();
        // The trimmed query is placed between two fixed fragments to form the second request
        // argument.
        SdkFacade.getService(ApiService.class).request(kCc.ej5(new byte[]{}, new byte[]{}), kCc.ej5(new byte[]{}, new byte[]{}) + finalQuery + kCc.ej5(new byte[]{}, new byte[]{})).enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull ApiResult<ApiResponse<Map<String, Object>>> response) {
                // A null body parses to an empty list, which is still serialized and posted.
                List<WordEntry> items = parseResponse(WordSearchViewModel.this, response.body());
                String json = JsonUtils.toJson(items);
                result.setValue(new SearchResult(json, kCc.ej5(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull Throwable throwable) {
                // On network failure the user sees a toast and result keeps its previous value.
                ShareHelper.showToast(getApplication(), kCc.ej5(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * text holds JSON or raw asset text, and tag tells observers which source produced it.
     */
    public static class SearchResult {
        public final String text;
        public final String tag;

        public SearchResult(String text, String tag) {
            this.text = text;
            this.tag = tag;
        }
    }
}
