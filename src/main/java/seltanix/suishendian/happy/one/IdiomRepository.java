/*
 * Holds an in-memory catalogue of books and their idioms, parsed from a bundled JSON asset, and
 * answers lookup and count queries over it. Callers use the process-wide singleton and call
 * whenLoaded. Only the first call that finds the data unloaded starts a background parse, and
 * callbacks queue until it ends and then run on the main thread. Parsing fills four structures
 * together: the book list, a per-book idiom list, the first Idiom made for each key, and the set
 * of those keys. Favourites and totals come from SearchHistory, and learned counts come from
 * LearnedStore, matched against the parsed idioms by key.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class IdiomRepository {

    private static final String TAG = "ClassicRepository";
    private static final String IDIOMS_ASSET_PATH = "idiom_classic/idioms.json";

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance.
     */
    private static volatile IdiomRepository instance;


    private final List<Book> books = new ArrayList<>();

    /**
     * Each book's list holds its own Idiom objects attached to that book, so the same key can
     * appear in several lists as distinct objects.
     */
    private final Map<String, List<Idiom>> idiomsByBookId = new HashMap<>();

    /**
     * Holds one Idiom per key, the copy made for the first known book listed for that idiom, so
     * its size always equals keys.size().
     */
    private final List<Idiom> uniqueIdioms = new ArrayList<>();

    private final Set<String> keys = new HashSet<>();

    /**
     * Read without a lock on the fast path of whenLoaded. initStarted and pendingCallbacks are
     * only touched while holding the pendingCallbacks lock.
     */
    private volatile boolean loaded = false;
    private boolean initStarted = false;
    private final List<Runnable> pendingCallbacks = new ArrayList<>();

    private IdiomRepository() {
    }

    public static IdiomRepository getInstance() {
        if (instance == null) {
            synchronized (IdiomRepository.class) {
                if (instance == null) {
                    instance = new IdiomRepository();
                }
            }
        }
        return instance;
    }

    public List<Book> getBooks() {
        // Returns the live list, which stays empty until loading has finished.
        return books;
    }

    public List<Idiom> getIdiomsForBook(String bookId) {
        List<Idiom> list = idiomsByBookId.get(bookId);
        // An unknown id, or a call made before loading, yields a fresh empty list, so callers can
        // iterate without a null check, but nothing added to that list is kept.
        return list != null ? list : new ArrayList<>();
    }

    /**
     * Walks SearchHistory records in their stored order and resolves each by key. A key with no
     * parsed idiom becomes a new Idiom with empty book id and name, so records outside the
     * catalogue still appear, and duplicate records give duplicate entries.
     */
    public List<Idiom> getFavoriteIdioms() {
        List<Idiom> list = new ArrayList<>();
        Map<String, Idiom> byKey = new HashMap<>();
        for (Idiom idiom : uniqueIdioms) {
            // Empty keys are skipped, and containsKey keeps the first idiom seen for a key,
            // matching uniqueIdioms order.
            if (!TextUtils.isEmpty(idiom.key) && !byKey.containsKey(idiom.key)) {
                byKey.put(idiom.key, idiom);
            }
        }

        List<PinyinRecord> records = SearchHistory.getAll();
        for (PinyinRecord record : records) {
            Idiom entry = byKey.get(record.key);
            if (entry == null) {
                Idiom idiom = new Idiom(record.key, record.pinyin, record.content, record.form);
                idiom.attachBook("", "");
                list.add(idiom);
                continue;
            }
            list.add(entry);
        }
        return list;
    }

    public int getTotalCount() {
        // Counts SearchHistory records, not parsed idioms.
        return SearchHistory.getAll().size();
    }

    public int getUniqueKeyCount() {
        return keys.size();
    }

    public int getLearnedCount() {
        return LearnedStore.getCount();
    }

    public int getLearnedCountForBook(String bookId) {
        // Example: if a book holds keys A, B and C, and the learned set is {B, C, X}, the result
        // is 2; X is ignored because it is not in this book.
        Set<String> learned = LearnedStore.getKeys();
        if (learned.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Idiom idiom : getIdiomsForBook(bookId)) {
            if (learned.contains(idiom.key)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Writes learnedCount onto each Book in place. When the learned set is empty, every book is
     * reset to 0, so no stale count survives.
     */
    public void updateLearnedCounts() {
        Set<String> learned = LearnedStore.getKeys();
        for (Book book : books) {
            int count = 0;
            if (!learned.isEmpty()) {
                for (Idiom idiom : getIdiomsForBook(book.id)) {
                    if (learned.contains(idiom.key)) {
                        count++;
                    }
                }
            }
            book.learnedCount = count;
        }
    }

    /**
     * 确保数据加载完成后执行回调
     */
    public void whenLoaded(Context context, Runnable callback) {
        // Even on the fast path the callback is posted to the main thread rather than run inline,
        // so it always runs after whenLoaded returns.
        if (loaded) {
            if (callback != null) {
                Delayer.runOnMain(callback);
            }
            return;
        }
        synchronized (pendingCallbacks) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
            // Only the caller that flips initStarted starts the load. Later callers just queue,
            // and a null callback can still trigger the load.
            if (initStarted) {
                return;
            }
            initStarted = true;
        }
        // The application context is used so the background task does not hold the caller's
        // Activity.
        Context appContext = context.getApplicationContext();
        Delayer.runInBackground(() -> loadAndNotify(appContext));
    }

    private void loadAndNotify(Context context) {
        loadFromAssets(context);
        List<Runnable> callbacks;
        synchronized (pendingCallbacks) {
            // loaded is set even when parsing failed or found no data, so queued callbacks still
            // run, against empty structures. The queue is copied and cleared under the lock, then
            // run in queue order in one main-thread task.
            loaded = true;
            callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        Delayer.runOnMain(() -> {
            for (Runnable cb : callbacks) {
                cb.run();
            }
        });
    }

    private void loadFromAssets(Context context) {
        // Clearing first means any early return or parse error leaves the structures empty or
        // partly filled, never mixed with a previous load.
        books.clear();
        idiomsByBookId.clear();
        uniqueIdioms.clear();
        keys.clear();

        String json = AssetUtils.readAssetLines(context, IDIOMS_ASSET_PATH);
        if (TextUtils.isEmpty(json)) {
            Log.e(TAG, "成语数据缺失：" + IDIOMS_ASSET_PATH);
            return;
        }

        try {
            JSONObject root = new JSONObject(json);
            JSONArray booksArray = root.optJSONArray("books");
            JSONArray idiomsArray = root.optJSONArray("idioms");
            if (booksArray == null || idiomsArray == null) {
                Log.e(TAG, "数据结构不是 {books, idioms}");
                return;
            }

            Map<String, Book> bookMap = new HashMap<>();
            for (int i = 0; i < booksArray.length(); i++) {
                JSONObject item = booksArray.optJSONObject(i);
                if (item == null) continue;
                Book book = new Book();
                book.id = item.optString("");
                book.name = item.optString("name");
                book.initial = item.optString("initial");

                if (TextUtils.isEmpty(book.id)) continue;
                bookMap.put(book.id, book);
                books.add(book);
                idiomsByBookId.put(book.id, new ArrayList<>());
            }

            // The first record for a key wins, and later duplicates are skipped. The key is used
            // up even if that record then has no bookIds and is dropped.
            Set<String> usedKeys = new HashSet<>();
            for (int i = 0; i < idiomsArray.length(); i++) {
                JSONObject item = idiomsArray.optJSONObject(i);
                if (item == null) continue;
                String key = item.optString("key");
                if (TextUtils.isEmpty(key) || !usedKeys.add(key)) continue;

                String pinyin = item.optString("pinyin");
                String content = item.optString("content");
                String form = item.optString("form");
                JSONArray bookIds = item.optJSONArray("bookIds");
                if (bookIds == null) continue;

                // Example: with bookIds ["b1", "zz", "b2"] and zz unknown, two Idiom objects are
                // made, and the b1 copy goes into uniqueIdioms and keys. If no id is known, the
                // key is in neither.
                boolean unique = true;
                for (int j = 0; j < bookIds.length(); j++) {
                    String bookId = bookIds.optString(j);
                    Book book = bookMap.get(bookId);
                    if (book == null) continue;

                    List<Idiom> list = idiomsByBookId.get(book.id);
                    if (list == null) continue;
                    Idiom idiom = new Idiom(key, pinyin, content, form);
                    idiom.attachBook(book.id, book.name);
                    list.add(idiom);

                    if (unique) {
                        uniqueIdioms.add(idiom);
                        keys.add(key);
                        unique = false;
                    }
                }
            }

            for (Book book : books) {
                // totalCount is the size of the book's list after all idioms have been attached.
                List<Idiom> list = idiomsByBookId.get(book.id);
                book.totalCount = list != null ? list.size() : 0;
            }
        } catch (Exception ex) {
            // Any parse exception is logged and swallowed, leaving whatever was filled before it.
            Log.e(TAG, "成语数据解析失败", ex);
        }
    }
}
