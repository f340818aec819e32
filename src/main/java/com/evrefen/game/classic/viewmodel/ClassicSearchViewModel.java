/*
 * Backs an idiom search screen through data binding. search() trims the bound text, sends one
 * remote query and, on reply, parses the nested response map into Idiom objects. Those are kept in
 * a private list and published to observers. Observable ints switch among the hint, empty and list
 * views, and a callback on searchText toggles the clear button. Click handlers check positions and
 * emit events. The getters read the stored list and keyword, so they reflect the latest completed
 * search or reset.
 */
package com.evrefen.game.classic.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import seltanix.suishendian.happy.one.ApiCall;
import seltanix.suishendian.happy.one.ApiResponse;
import seltanix.suishendian.happy.one.ApiResult;
import seltanix.suishendian.happy.one.ApiService;
import seltanix.suishendian.happy.one.Callback;
import seltanix.suishendian.happy.one.JsonUtils;
import seltanix.suishendian.happy.one.MutableValue;
import seltanix.suishendian.happy.one.SdkFacade;
import seltanix.suishendian.happy.one.ToastBuilder;
import seltanix.suishendian.happy.one.Idiom;

public class ClassicSearchViewModel extends AndroidViewModel {

    private static final String API_URL = "https://apis.tianapi.com/chengyu/index";
    /**
     * Appended unchanged after the word parameter of every request; the class keeps no paging
     * state.
     */
    private static final String QUERY_SUFFIX = "&mode=1&num=20&page=1";

    /**
     * Bound to the input; the callback registered in the constructor recomputes clearVisibility on
     * every change.
     */
    public final ObservableField<String> searchText = new ObservableField<>("");
    /**
     * Set to the trimmed query when the request is sent, not when it returns, and cleared by
     * resetResults.
     */
    public final ObservableField<String> keyword = new ObservableField<>("");
    public final ObservableField<String> resultCountText = new ObservableField<>("");
    public final ObservableInt clearVisibility = new ObservableInt(View.GONE);
    public final ObservableInt emptyVisibility = new ObservableInt(View.GONE);
    public final ObservableInt listVisibility = new ObservableInt(View.GONE);
    /**
     * Every code path sets the three state views together, so exactly one of hint, empty or list
     * is visible.
     */
    public final ObservableInt hintVisibility = new ObservableInt(View.VISIBLE);

    /**
     * Receives a copy of items, so clearing items later does not change a list already handed to
     * observers.
     */
    public final MutableValue<List<Idiom>> results = new MutableValue<>();
    public final MutableValue<Integer> clickedPosition = new MutableValue<>();
    public final MutableValue<Object> detailEvent = new MutableValue<>();

    /**
     * getItem, onItemClick and getSummary read this list, not results, so they follow clears and
     * empty searches that results never sees.
     */
    private final List<Idiom> items = new ArrayList<>();
    private ApiCall<ApiResponse<Map<String, Object>>> request;
    // True while a search request is in flight; further searches are ignored.
    private boolean searching;

    public ClassicSearchViewModel(@NonNull Application application) {
        super(application);
        searchText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                clearVisibility.set(TextUtils.isEmpty(searchText.get()) ? View.GONE : View.VISIBLE);
            }
        });
    }

    public void search() {
        String input = searchText.get();
        // Rejects null, empty and whitespace-only input, e.g. "  " trims to "" and only shows a
        // toast.
        if (TextUtils.isEmpty(input) || TextUtils.isEmpty(input.trim())) {
            ToastBuilder.showToast(getApplication(), "请输入要搜索的成语");
            return;
        }
        // A second search while one is pending is dropped without any message.
        if (searching) {
            return;
        }
        String query = input.trim();
        keyword.set(query);
        searching = true;
        // Shows the hint view while waiting, so results from the previous search disappear at
        // once.
        hideResultViews();
        if (request != null) {
            request.cancel();
        }
        // The trimmed text is concatenated as is, e.g. input " abc " yields "word=abc" followed by
        // the suffix.
        request = SdkFacade.getService(ApiService.class).fetch(API_URL, "word=" + query + QUERY_SUFFIX);
        request.enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call,
                                   @NonNull ApiResult<ApiResponse<Map<String, Object>>> result) {
                // The flag is cleared before parsing so a new search is allowed; a null body
                // becomes an empty list and therefore the empty view.
                searching = false;
                showResults(query, extractItems(result.body()));
            }

            @Override
            public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call,
                                  @NonNull Throwable throwable) {
                searching = false;
                // A cancelled call ends quietly, leaving the views as they were, without a toast.
                if (call.isCanceled()) {
                    return;
                }
                ToastBuilder.showToast(getApplication(), "搜索失败，请稍后再试");
                showHintView();
            }
        });
    }

    /**
     * Walks model, then its "result" map, then that map's "list"; a missing or wrongly typed level
     * gives an empty list. Entries that are not maps or have no word are skipped, and the rest
     * keep their order.
     */
    private List<Idiom> extractItems(ApiResponse<Map<String, Object>> response) {
        List<Idiom> result = new ArrayList<>();
        if (response == null || response.getModel() == null) {
            return result;
        }
        Object data = response.getModel().get("result");
        if (!(data instanceof Map)) {
            return result;
        }
        Object listObj = ((Map<?, ?>) data).get("list");
        if (!(listObj instanceof List)) {
            return result;
        }
        for (Object item : (List<?>) listObj) {
            if (!(item instanceof Map)) {
                continue;
            }
            Map<?, ?> map = (Map<?, ?>) item;
            String word = toStringOrEmpty(map.get("chengyu"));
            if (TextUtils.isEmpty(word)) {
                continue;
            }
            String pinyin = toStringOrEmpty(map.get("pinyin"));
            String meaning = toStringOrEmpty(map.get("diangu"));
            String usage = toStringOrEmpty(map.get("chuchu"));
            result.add(new Idiom(word, pinyin, meaning, usage));
        }
        return result;
    }

    private String toStringOrEmpty(Object value) {
        // E.g. null becomes "" and a number 5 becomes "5".
        return value == null ? "" : String.valueOf(value);
    }

    private void showResults(String query, List<Idiom> list) {
        items.clear();
        items.addAll(list);
        // An empty result shows the empty view and does not publish to results, so observers keep the
        // previous list.
        if (items.isEmpty()) {
            emptyVisibility.set(View.VISIBLE);
            listVisibility.set(View.GONE);
            hintVisibility.set(View.GONE);
            return;
        }
        // The count text changes only for non-empty results, so after an empty search it still
        // shows the older count.
        resultCountText.set("找到 " + items.size() + " 条");
        emptyVisibility.set(View.GONE);
        hintVisibility.set(View.GONE);
        listVisibility.set(View.VISIBLE);
        results.setValue(new ArrayList<>(items));
    }

    private void hideResultViews() {
        emptyVisibility.set(View.GONE);
        listVisibility.set(View.GONE);
        hintVisibility.set(View.VISIBLE);
    }

    private void showHintView() {
        emptyVisibility.set(View.GONE);
        listVisibility.set(View.GONE);
        hintVisibility.set(View.VISIBLE);
    }

    public void onClearClick(View view) {
        searchText.set("");
        resetResults();
    }

    public void onItemClick(View view, int position) {
        // Out-of-range positions, such as a click arriving after items were cleared, emit nothing.
        if (position >= 0 && position < items.size()) {
            clickedPosition.setValue(position);
        }
    }

    public void onDetailClick(View view) {
        // A new Object each time, so every click is a distinct value.
        detailEvent.setValue(new Object());
    }

    public void resetSearch() {
        resetResults();
    }

    public Idiom getItem(int position) {
        if (position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    public String getKeyword() {
        return keyword.get();
    }

    public String getSummary() {
        // Serializes the current items; after a reset this is an empty list.
        return JsonUtils.toJson(items);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (request != null) {
            request.cancel();
        }
    }

    /**
     * Does not cancel a pending request or touch results; a response that arrives later still
     * shows its list.
     */
    private void resetResults() {
        keyword.set("");
        items.clear();
        emptyVisibility.set(View.GONE);
        listVisibility.set(View.GONE);
        hintVisibility.set(View.VISIBLE);
    }

    /**
     * Holds two strings fixed at construction.
     */
    public static class WordPair {

        public final String first;

        public final String second;

        public WordPair(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
