/*
 * Loads quiz items from a JSON asset into one list per category key. It shows the current item
 * through observable fields bound to the layout: a title, a subtitle, three answer options and
 * detail text that starts hidden. reload fills the lists and shows tab 0. Until then,
 * onShowDetail, onTabClicked and onNextItem find the list empty and return. Each category's
 * position is stored in MMKV under storageKey, so refreshCurrent resumes it. A tap graded correct
 * adds one to a count stored under COUNTER_KEY.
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

import org.json.JSONArray;
import org.json.JSONObject;

public class QuizTabViewModel extends AndroidViewModel {
    /**
     * Mirrors currentTab for the layout; only selectTab changes it.
     */
    public final ObservableInt tabIndex = new ObservableInt(0);
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> subtitle = new ObservableField<>("");
    /**
     * applyItem hides it for each new item and showItem shows it.
     */
    public final ObservableInt detailVisibility = new ObservableInt(View.GONE);
    public final ObservableField<String> actionText = new ObservableField<>("");
    public final ObservableField<String> secondaryText = new ObservableField<>("");
    /**
     * There are always three option slots. applyItem leaves a slot's title empty when the item has
     * fewer answers.
     */
    public final TabState[] tabs = new TabState[]{new TabState(), new TabState(), new TabState()};
    /**
     * MMKV key of the running count of correct taps.
     */
    private static final String COUNTER_KEY = StringDecoder3.decode(new byte[]{}, new byte[]{});
    /**
     * JSON keys of the categories in the asset. Key i fills itemLists at index i, and the key
     * count bounds selectTab.
     */
    private static final String[] CATEGORY_KEYS = new String[]{};
    /**
     * loadData clears and refills these lists in place and never replaces them, so the count set
     * in the constructor holds.
     */
    private final List<List<JSONObject>> itemLists = new ArrayList<>();
    private int currentTab;
    /**
     * Position in the current category's list. refreshCurrent and onNextItem keep it in step with
     * the stored value.
     */
    private int currentItemIndex;

    public QuizTabViewModel(@NonNull Application application) {
        super(application);
        // At least one list is made, so itemLists.get(0) works for the default currentTab even
        // with no category keys.
        for (int index = 0; index < Math.max(1, CATEGORY_KEYS.length); index++) {
            itemLists.add(new ArrayList<>());
        }
    }

    /**
     * Shows the current item's detail text. Does nothing when the list is empty or the index is
     * past its end.
     */
    public void onShowDetail(View view) {
        List<JSONObject> items = itemLists.get(currentTab);
        if (items.isEmpty() || currentItemIndex >= items.size()) {
            return;
        }
        showItem(items.get(currentItemIndex));
    }

    /**
     * Order matters: the lists are loaded first so that selectTab(0) reads fresh lists through
     * refreshCurrent.
     */
    public void reload() {
        loadData();
        selectTab(0);
    }

    /**
     * Grades a tap on option selectedIndex by comparing the item's answer text with the slot
     * titles, then marks the slots. Example: titles A, B, C, answer B, tap on index 2. The counter
     * is not raised, slot 1 shows the correct marks, slot 2 the wrong marks, and slot 0 goes back
     * to normal with its mark hidden. Every slot whose title equals the answer is marked correct,
     * and an out-of-range index is ignored.
     */
    public void onTabClicked(int selectedIndex) {
        List<JSONObject> items = itemLists.get(currentTab);
        if (items.isEmpty() || currentItemIndex >= items.size() || selectedIndex < 0 || selectedIndex >= tabs.length) {
            return;
        }

        // optString returns a default instead of throwing when the field is absent.
        String answer = items.get(currentItemIndex).optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (answer.equals(tabs[selectedIndex].title.get())) {
            MMKV mmkv = MMKV.defaultMMKV();
            // Reads, adds one and writes back; an absent count starts at 0.
            mmkv.encode(COUNTER_KEY, mmkv.decodeInt(COUNTER_KEY, 0) + 1);
        }

        for (int index = 0; index < tabs.length; index++) {
            if (answer.equals(tabs[index].title.get())) {
                tabs[index].icon.set(R.mipmap.bg_option_correct);
                tabs[index].selectedIcon.set(R.mipmap.ic_option_correct);
                tabs[index].visibility.set(View.VISIBLE);
            } else if (index == selectedIndex) {
                tabs[index].icon.set(R.mipmap.bg_option_wrong);
                tabs[index].selectedIcon.set(R.mipmap.ic_option_wrong);
                tabs[index].visibility.set(View.VISIBLE);
            } else {
                tabs[index].icon.set(R.mipmap.bg_option_normal);
                tabs[index].visibility.set(View.GONE);
            }
            // Cleared on every slot after grading; applyItem sets it back to true for the next
            // item.
            tabs[index].selected.set(false);
        }
    }

    /**
     * An out-of-range index is ignored and the current tab stays.
     */
    private void selectTab(int tabIndex) {
        if (tabIndex < 0 || tabIndex >= CATEGORY_KEYS.length) {
            return;
        }
        currentTab = tabIndex;
        this.tabIndex.set(tabIndex);
        refreshCurrent();
    }

    public void setTab(int tabIndex) {
        selectTab(tabIndex);
    }

    /**
     * Moves to the next item and wraps: with 3 items, index 2 goes to 0. The index is stored
     * before the item is shown, so a restart resumes on it.
     */
    public void onNextItem(View view) {
        List<JSONObject> items = itemLists.get(currentTab);
        if (items.isEmpty()) {
            return;
        }
        int nextIndex = currentItemIndex + 1;
        if (nextIndex >= items.size()) {
            nextIndex = 0;
        }
        MMKV.defaultMMKV().encode(storageKey(currentTab), nextIndex);
        currentItemIndex = nextIndex;
        applyItem(items.get(nextIndex));
    }

    private void showItem(JSONObject item) {
        if (item == null) {
            return;
        }
        detailVisibility.set(View.VISIBLE);
        actionText.set(item.optString(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        secondaryText.set(item.optString(StringDecoder3.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Parses the asset, and empty or unreadable text leaves the lists untouched. The root is
     * parsed before any list is cleared, so a parse failure is printed and the old lists stay. A
     * missing category yields an empty list, and entries that are not objects are skipped.
     */
    private void loadData() {
        String content = AssetUtils.readAssetLines(getApplication(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            JSONObject root = new JSONObject(content);
            for (int index = 0; index < CATEGORY_KEYS.length; index++) {
                JSONArray category = root.optJSONArray(CATEGORY_KEYS[index]);
                List<JSONObject> answers = itemLists.get(index);
                // Clearing first keeps a second reload from duplicating items.
                answers.clear();
                if (category == null) {
                    continue;
                }
                for (int itemIndex = 0; itemIndex < category.length(); itemIndex++) {
                    JSONObject answer = category.optJSONObject(itemIndex);
                    if (answer != null) {
                        answers.add(answer);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the current category. An empty list sets a placeholder title and clears the subtitle
     * and options; otherwise the stored index is restored.
     */
    private void refreshCurrent() {
        List<JSONObject> items = itemLists.get(currentTab);
        if (items.isEmpty()) {
            title.set(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            subtitle.set("");
            for (TabState tab : tabs) {
                tab.title.set("");
            }
            return;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        currentItemIndex = mmkv.decodeInt(storageKey(currentTab), 0);
        // A stored index past the end falls back to 0 and is saved: a stored 7 with 5 items gives
        // 0.
        if (currentItemIndex >= items.size()) {
            currentItemIndex = 0;
            mmkv.encode(storageKey(currentTab), 0);
        }
        applyItem(items.get(currentItemIndex));
    }

    /**
     * One key per category: a fixed prefix followed by the index, so category 2's key ends in "2".
     */
    private String storageKey(int categoryIndex) {
        return StringDecoder3.decode(new byte[]{}, new byte[]{}) + categoryIndex;
    }

    /**
     * Fills the title, subtitle and three options from the item, resets every slot to normal,
     * selected and unmarked, and hides the detail. A missing answers array, or one shorter than
     * three, leaves the extra slots empty.
     */
    private void applyItem(JSONObject item) {
        if (item == null) {
            return;
        }
        title.set(item.optString(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        subtitle.set(StringDecoder3.decode(new byte[]{}, new byte[]{}) + item.optString(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        JSONArray answers = item.optJSONArray(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < tabs.length; index++) {
            tabs[index].title.set((answers == null || index >= answers.length()) ? "" : answers.optString(index));
            tabs[index].icon.set(R.mipmap.bg_option_normal);
            tabs[index].selected.set(true);
            tabs[index].visibility.set(View.GONE);
        }
        detailVisibility.set(View.GONE);
    }

    /**
     * State of one option slot bound to the layout: title text, background icon, mark icon, mark
     * visibility and the selected flag.
     */
    public static class TabState {
        public final ObservableField<String> title = new ObservableField<>("");
        public final ObservableInt icon = new ObservableInt(R.mipmap.bg_option_normal);
        public final ObservableBoolean selected = new ObservableBoolean(true);
        public final ObservableInt visibility = new ObservableInt(View.GONE);
        public final ObservableInt selectedIcon = new ObservableInt(R.mipmap.ic_option_wrong);
    }
}
