/*
 * Builds a small deck of word cards from JSON asset arrays and exposes the current card through
 * data-binding observables and one-shot LiveEvents. loadCards fills the deck via pickRandomCards,
 * which merges entries by key, shuffles them with a seed taken from the current date and keeps at
 * most MAX_ITEMS. Navigation always goes through showCard, which wraps the index, refreshes every
 * bound field, hides the answer and records the card's key in a favorites set. That set is stored
 * in MMKV as JSON with a date stamp, and loadFavorites ignores it once the stamp no longer matches
 * today's formatted date.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class CharacterCardViewModel extends AndroidViewModel {

    private static final String[] dataFileNames = {};

    private static final String favoritesKey = kCc.ej5(new byte[]{}, new byte[]{});
    /**
     * Upper bound on the deck size; fewer cards are used when the assets hold fewer distinct keys.
     */
    private static final int MAX_ITEMS = 5;

    private final List<WordEntry> cards = new ArrayList<>();

    /**
     * After any showCard call on a non-empty deck this lies in [0, cards.size()).
     */
    private int currentIndex;

    public final ObservableField<String> currentKey = new ObservableField<>("");
    public final ObservableField<String> currentPinyin = new ObservableField<>("");
    public final ObservableField<String> currentContent = new ObservableField<>("");
    public final ObservableField<String> currentForm = new ObservableField<>("");
    public final ObservableInt pinyinVisibility = new ObservableInt(View.GONE);
    public final ObservableField<String> progressText = new ObservableField<>(kCc.ej5(new byte[]{}, new byte[]{}));
    public final ObservableBoolean revealed = new ObservableBoolean(false);

    public final LiveEvent<PositionState> positionState = new LiveEvent<>();
    public final LiveEvent<Boolean> revealEvent = new LiveEvent<>();
    public final LiveEvent<Boolean> emptyEvent = new LiveEvent<>();
    public final LiveEvent<Boolean> toastEvent = new LiveEvent<>();

    public CharacterCardViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Replaces the whole deck. When nothing loads, only emptyEvent fires and the bound fields keep
     * their previous values.
     */
    public void loadCards() {
        cards.clear();
        cards.addAll(pickRandomCards());
        if (cards.isEmpty()) {
            emptyEvent.setValue(Boolean.TRUE);
            return;
        }
        showCard(0);
    }

    public void showPrevious() {
        showCard(currentIndex - 1);
    }

    public void showNext() {
        showCard(currentIndex + 1);
    }

    /**
     * The double modulo wraps both ways. With size 5, index -1 gives ((-1 % 5) + 5) % 5 = 4 and
     * index 5 gives 0, so showPrevious on the first card moves to the last.
     */
    public void showCard(int index) {
        if (cards.isEmpty()) {
            return;
        }
        int size = cards.size();
        currentIndex = ((index % size) + size) % size;
        WordEntry card = cards.get(currentIndex);
        currentKey.set(card.key);
        // With an empty pinyin the field is only hidden, so currentPinyin still holds the previous
        // card's text.
        if (TextUtils.isEmpty(card.pinyin)) {
            pinyinVisibility.set(View.GONE);
        } else {
            pinyinVisibility.set(View.VISIBLE);
            currentPinyin.set(card.pinyin);
        }
        currentContent.set(TextUtils.isEmpty(card.content) ? "" : card.content);
        currentForm.set(!TextUtils.isEmpty(card.form) ? card.form : "");
        // Every navigation resets the reveal state, then saves the key before the progress text
        // and position are built, so both counts already include this card.
        setRevealed(false);
        saveFavorite(card.key);
        updateProgressText();
        positionState.setValue(new PositionState(currentIndex, size, loadFavorites().size()));
    }

    /**
     * Saving again here writes nothing when the key is already in today's set, because
     * saveFavorite returns on a duplicate.
     */
    public void toggleReveal() {
        setRevealed(!revealed.get());
        if (revealed.get() && !cards.isEmpty()) {
            saveFavorite(cards.get(currentIndex).key);
            updateProgressText();
        }
    }


    private void setRevealed(boolean show) {
        revealed.set(show);
        revealEvent.setValue(show);
    }

    /**
     * The LinkedHashMap drops entries with an empty or repeated key, so the first occurrence
     * across all files wins. The seeded Random makes the shuffle repeat for the same seed.
     */
    private List<WordEntry> pickRandomCards() {
        Map<String, WordEntry> all = new LinkedHashMap<>();

        for (String name : dataFileNames) {
            JSONArray array = loadAssetArray(name);
            if (array == null) {
                continue;
            }
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.optJSONObject(i);
                if (obj == null) {
                    continue;
                }
                String key = obj.optString(kCc.ej5(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(key) || all.containsKey(key)) {
                    continue;
                }
                WordEntry entry = new WordEntry();
                entry.key = key;
                entry.pinyin = obj.optString(kCc.ej5(new byte[]{}, new byte[]{}));
                entry.content = obj.optString(kCc.ej5(new byte[]{}, new byte[]{}));
                entry.form = obj.optString(kCc.ej5(new byte[]{}, new byte[]{}));
                all.put(key, entry);
            }
        }

        List<WordEntry> list = new ArrayList<>(all.values());
        Collections.shuffle(list, new Random(getTodaySeed()));
        // Takes min(MAX_ITEMS, size) entries, for example 3 cards from 3 entries. The slice is
        // copied so the result does not depend on the shuffled list.
        return new ArrayList<>(list.subList(0, Math.min(MAX_ITEMS, list.size())));
    }

    /**
     * Returns null for empty content or unparsable JSON, so the caller skips that file.
     */
    private JSONArray loadAssetArray(String fileName) {
        String content = AssetUtils.readAssetLines(getApplication(), fileName);
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            return new JSONArray(content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The formatted date is parsed as the seed. If parsing fails, whole days since the epoch are
     * used instead: 1,728,000,000,000 ms / 86,400,000 gives 20000.
     */
    private int getTodaySeed() {
        try {
            return Integer.parseInt(
                    new SimpleDateFormat(kCc.ej5(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date())
            );
        } catch (Exception e) {
            return (int) (System.currentTimeMillis() / (24 * 60 * 60 * 1000));
        }
    }

    /**
     * Shows the 1-based position, the deck size and the count of today's saved keys. The count is
     * read from MMKV on every call.
     */
    private void updateProgressText() {
        progressText.set(kCc.ej5(new byte[]{}, new byte[]{}) + (currentIndex + 1)
                + kCc.ej5(new byte[]{}, new byte[]{}) + cards.size()
                + kCc.ej5(new byte[]{}, new byte[]{})
                + loadFavorites().size() + kCc.ej5(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips empty and already-saved keys. Otherwise it rewrites the whole set together with
     * today's date. Because loadFavorites returns an empty set for an old date, the first save on
     * a new day replaces the old list. A JSON failure is printed and not rethrown.
     */
    private void saveFavorite(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        Set<String> favorites = loadFavorites();
        if (!favorites.add(key)) {
            return;
        }
        try {
            JSONArray array = new JSONArray();
            for (String item : favorites) {
                array.put(item);
            }
            JSONObject root = new JSONObject();
            root.put(kCc.ej5(new byte[]{}, new byte[]{}), getTodayDate());
            root.put(kCc.ej5(new byte[]{}, new byte[]{}), array);
            MMKV.defaultMMKV().encode(favoritesKey, root.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty set when nothing is stored, when the stored date differs from today, when
     * the array is missing or when the JSON cannot be parsed.
     */
    private Set<String> loadFavorites() {
        Set<String> favorites = new HashSet<>();
        String text = MMKV.defaultMMKV().decodeString(favoritesKey, "");
        if (TextUtils.isEmpty(text)) {
            return favorites;
        }
        try {
            JSONObject root = new JSONObject(text);
            if (!getTodayDate().equals(root.optString(kCc.ej5(new byte[]{-76, 77, -92, 73}, new byte[]{})))) {
                return favorites;
            }
            JSONArray array = root.optJSONArray(kCc.ej5(new byte[]{}, new byte[]{}));
            if (array == null) {
                return favorites;
            }
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.optString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return favorites;
    }

    /**
     * Serves both as the stamp written by saveFavorite and as the value compared in loadFavorites,
     * so both sides use the same pattern.
     */
    private String getTodayDate() {
        return new SimpleDateFormat(kCc.ej5(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
    }

    /**
     * Immutable snapshot for observers: the 0-based position, the deck size and the count of
     * today's saved keys.
     */
    public static class PositionState {
        public final int position;
        public final int total;
        public final int favoriteCount;

        public PositionState(int position, int total, int favoriteCount) {
            this.position = position;
            this.total = total;
            this.favoriteCount = favoriteCount;
        }
    }
}
