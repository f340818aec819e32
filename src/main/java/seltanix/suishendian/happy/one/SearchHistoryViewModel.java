/*
 * Backs a search screen. It holds the observable keyword, mode and history state bound to the
 * layout, and keeps a keyword history in MMKV as a JSON string, newest first with at most 9
 * entries. onSearchClick sends the keyword and mode through ApiService. When a response arrives it
 * records the keyword and publishes the parsed entries, as JSON, in searchResult. refreshHistory
 * must run to copy the stored history into historyItems and the visibility flags, and
 * onHistoryItemClick reads only that copy.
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

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchHistoryViewModel extends AndroidViewModel {

    private static final String HISTORY_KEY = StringDecoder3.decode(new byte[]{}, new byte[]{});
    /**
     * The cap applied by saveHistory after the newest keyword is moved to the front.
     */
    private static final int MAX_HISTORY_SIZE = 9;
    /**
     * Parallel to resourceNames by index. loadTitle checks bounds only against resourceNames, so
     * this array must be at least as long.
     */
    private static final String[] descriptions = new String[]{};
    private static final String[] resourceNames = new String[]{};

    public final ObservableField<String> keyword = new ObservableField<>("");
    public final ObservableBoolean hasHistory = new ObservableBoolean(false);
    public final MutableValue<List<String>> historyItems = new MutableValue<>();
    /**
     * 0, 1 or 2, set by the three tab handlers and sent with each query.
     */
    public final ObservableInt mode = new ObservableInt(0);
    /**
     * Kept opposite to emptyStateVisibility by refreshHistory.
     */
    public final ObservableInt listVisibility = new ObservableInt(View.GONE);
    public final ObservableInt emptyStateVisibility = new ObservableInt(View.VISIBLE);
    /**
     * Written both by search responses and by loadTitle, so observers see whichever came last.
     */
    public final MutableValue<TitleSubtitle> searchResult = new MutableValue<>();

    public SearchHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Walks the root map down to a nested map and then to a list of maps. If either level has the
     * wrong type, the result is an empty list. Items that are not maps are skipped, and missing
     * fields become empty strings.
     */
    private List<WordEntry> parseItems(Map<String, Object> root) {
        List<WordEntry> entries = new ArrayList<>();
        Object searchObj = root.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (!(searchObj instanceof Map)) {
            return entries;
        }
        Object itemsObj = ((Map<?, ?>) searchObj).get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (!(itemsObj instanceof List)) {
            return entries;
        }
        List<Object> rawItems = (List<Object>) itemsObj;
        for (Object rawItem : rawItems) {
            if (!(rawItem instanceof Map)) {
                continue;
            }
            Map<?, ?> item = (Map<?, ?>) rawItem;
            entries.add(new WordEntry(
                    toStringOrEmpty(item.get(StringDecoder3.decode(new byte[]{}, new byte[]{}))),
                    toStringOrEmpty(item.get(StringDecoder3.decode(new byte[]{}, new byte[]{}))),
                    toStringOrEmpty(item.get(StringDecoder3.decode(new byte[]{}, new byte[]{}))),
                    toStringOrEmpty(item.get(StringDecoder3.decode(new byte[]{}, new byte[]{})))
            ));
        }
        return entries;
    }

    private String toStringOrEmpty(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Moves the keyword to the front and removes its earlier copy. For example, [a,b,c] with b
     * saved becomes [b,a,c]. A new keyword added to a full list of 9 makes 10, and the oldest one
     * is dropped.
     */
    private void saveHistory(String keyword) {
        List<String> history = loadHistory();
        history.remove(keyword);
        history.add(0, keyword);
        if (history.size() > MAX_HISTORY_SIZE) {
            // Copies the sublist so the stored list is not a view of the longer one.
            history = new ArrayList<>(history.subList(0, MAX_HISTORY_SIZE));
        }
        MMKV.defaultMMKV().encode(HISTORY_KEY, JsonUtils.toJson(history));
    }

    /**
     * Always returns a new mutable list, which saveHistory relies on. A missing, empty or
     * unparsable stored value yields an empty list.
     */
    private List<String> loadHistory() {
        String json = MMKV.defaultMMKV().decodeString(HISTORY_KEY);
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            List<String> list = (List<String>) JsonUtils.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        } catch (Exception ignored) {
        }
        return new ArrayList<>();
    }

    /**
     * Static entry point used by the search callback to reach the private parser.
     */
    public static List parseResponse(SearchHistoryViewModel viewModel, Map map) {
        return viewModel.parseItems(map);
    }

    public static void saveHistoryFor(SearchHistoryViewModel viewModel, String keyword) {
        viewModel.saveHistory(keyword);
    }

    public void onSearchClick(View view) {
        String query = keyword.get();
        // A null or empty keyword shows a toast and sends no request.
        if (TextUtils.isEmpty(query)) {
            ShareHelper.showToast(getApplication(),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The keyword and mode are joined with the fixed literals "20" and "1".
        String params = StringDecoder3.decode(new byte[]{}, new byte[]{}) + query +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) + mode.get() +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) + "20" +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) + "1";

        ApiService apiService = SdkFacade.getService(ApiService.class);
        // The request is asynchronous, and the fields it touches are read again when its callbacks
        // run.
        apiService.query(StringDecoder3.decode(new byte[]{}, new byte[]{}), params).enqueue(new ApiCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull ApiResult<ApiResponse<Map<String, Object>>> result) {
                ApiResponse<Map<String, Object>> response = result.getBody();

                // The history is saved for any response, even one without a body. A failure saves
                // nothing and publishes nothing.
                saveHistoryFor(SearchHistoryViewModel.this, query);

                // Stays null when the body or model is missing, so observers then get a
                // TitleSubtitle with a null title.
                String titleText = null;
                if (response != null && response.getModel() != null) {
                    List<WordEntry> entries = parseResponse(SearchHistoryViewModel.this, response.getModel());
                    titleText = JsonUtils.toJson(entries);
                }
                searchResult.setValue(new TitleSubtitle(titleText, ""));
            }

            @Override
            public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull Throwable t) {
            }
        });
    }

    public void onTabRecent(View view) {
        mode.set(0);
    }

    public void onTabFavorite(View view) {
        mode.set(1);
    }

    public void onTabOther(View view) {
        mode.set(2);
    }

    public void refreshHistory() {
        List<String> items = loadHistory();
        historyItems.setValue(items);
        boolean empty = items.isEmpty();
        hasHistory.set(!empty);
        listVisibility.set(empty ? View.GONE : View.VISIBLE);
        emptyStateVisibility.set(empty ? View.VISIBLE : View.GONE);
    }

    /**
     * Ignores the click when refreshHistory has not run yet or the position is outside the current
     * copy.
     */
    public void onHistoryItemClick(View view, int position) {
        List<String> items = historyItems.getValue();
        if (items == null || position < 0 || position >= items.size()) {
            return;
        }
        keyword.set(items.get(position));
    }

    public void loadTitle(int pos) {
        // A position outside resourceNames is ignored, and searchResult keeps its previous value.
        if (pos >= 0 && pos < resourceNames.length) {
            String title = AssetUtils.readAssetLines(getApplication(), resourceNames[pos]);
            searchResult.setValue(new TitleSubtitle(title, descriptions[pos]));
        }
    }

    public static class TitleSubtitle {
        public final String title;
        public final String subtitle;

        public TitleSubtitle(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
