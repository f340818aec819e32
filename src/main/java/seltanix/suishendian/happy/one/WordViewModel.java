/*
 * Fetches word data from a remote service using a randomly chosen key and turns the first record
 * of the reply into a list of five WordDetail rows, which it publishes through words for
 * observers. The play and dismiss handlers only post a fresh Object to their event values, so
 * observers react to each click as a signal rather than to content. Refresh simply reruns
 * loadWords. Parsing happens inside the network callback, and failures are only logged, leaving
 * words unchanged.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class WordViewModel extends AndroidViewModel {
    private static final String TAG = StringDecoder3.decode(new byte[] {}, new byte[] {});

    /**
     * Holds the latest parsed list; it is set only from onResponse and only when parsing gives a
     * non-empty list, so a failed or unusable fetch keeps the previous words.
     */
    public final MutableValue<List<WordDetail>> words = new MutableValue<>();
    /**
     * Each post is a new Object instance, so observers should treat it as a trigger and not read
     * it as data.
     */
    public final MutableValue<Object> playEvent = new MutableValue<>();
    public final MutableValue<Object> dismissEvent = new MutableValue<>();

    /**
     * Pool that randomKey draws from; copying into an ArrayList means it supports add and remove,
     * unlike the fixed-size Arrays.asList view.
     */
    private final List<String> keys = new ArrayList<>(
        Arrays.asList(
            new String[] {}
        )
    );
    private final Random random = new Random();

    public WordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Null map values become an empty string rather than the text null that String.valueOf(Object)
     * would give, so missing fields show as blank.
     */
    private String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Picks uniformly: with three keys, nextInt(3) yields an index from 0 to 2. The empty check
     * matters because nextInt(0) throws IllegalArgumentException, so an empty pool returns a fixed
     * decoded fallback instead.
     */
    private String randomKey() {
        if (keys.isEmpty()) {
            return StringDecoder3.decode(new byte[] {}, new byte[] {});
        }
        return keys.get(random.nextInt(keys.size()));
    }

    /**
     * Walks from the model to a nested map, then to a list, then to its first element, returning
     * null at any step whose type does not match or when the list is empty. Only the first record
     * is read; later ones are ignored. Five fields of that record are each paired with two fixed
     * decoded labels, and a missing field gives an empty value through str.
     */
    private List<WordDetail> parseWords(Map<String, Object> model) {
        Object dataBlock = model.get(StringDecoder3.decode(new byte[] {}, new byte[] {}));
        if (!(dataBlock instanceof Map)) return null;

        Map<String, Object> block = (Map<String, Object>) dataBlock;
        Object records = block.get(StringDecoder3.decode(new byte[] {}, new byte[] {}));
        if (!(records instanceof List) || ((List<?>) records).isEmpty()) return null;

        Object first = ((List<?>) records).get(0);
        if (!(first instanceof Map)) return null;

        Map<String, Object> firstRecord = (Map<String, Object>) first;
        List<WordDetail> result = new ArrayList<>();
        result.add(new WordDetail(StringDecoder3.decode(new byte[] {}, new byte[] {}),
                             StringDecoder3.decode(new byte[] {}, new byte[] {}), str(firstRecord.get(StringDecoder3.decode(new byte[] {}, new byte[] {})))));
        result.add(new WordDetail(StringDecoder3.decode(new byte[] {}, new byte[] {}),
                             StringDecoder3.decode(new byte[] {}, new byte[] {}), str(firstRecord.get(StringDecoder3.decode(new byte[] {}, new byte[] {})))));
        result.add(new WordDetail(StringDecoder3.decode(new byte[] {}, new byte[] {}),
                             StringDecoder3.decode(new byte[] {}, new byte[] {}), str(firstRecord.get(StringDecoder3.decode(new byte[] {}, new byte[] {})))));
        result.add(new WordDetail(StringDecoder3.decode(new byte[] {}, new byte[] {}),
                             StringDecoder3.decode(new byte[] {}, new byte[] {}), str(firstRecord.get(StringDecoder3.decode(new byte[] {}, new byte[] {})))));
        result.add(new WordDetail(StringDecoder3.decode(new byte[] {}, new byte[] {}),
                             StringDecoder3.decode(new byte[] {}, new byte[] {}), str(firstRecord.get(StringDecoder3.decode(new byte[] {}, new byte[] {})))));
        return result;
    }

    public void onDismissClick(View ignored) {
        dismissEvent.setValue(new Object());
    }

    public void onPlayClick(View ignored) {
        playEvent.setValue(new Object());
    }

    public void loadWords() {
        // The service is looked up on every call; the second query argument is a fixed prefix
        // joined with a random key, so repeated loads can request different words.
        ApiService service = SdkFacade.getService(ApiService.class);
        service.fetch(
            StringDecoder3.decode(new byte[] {}, new byte[] {}),
            StringDecoder3.decode(new byte[] {}, new byte[] {}) + randomKey()
        ).enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull Throwable throwable) {
                // Only the throwable's text is logged; words keeps its old value and no retry is
                // made.
                Log.e(StringDecoder3.decode(new byte[] {}, new byte[] {}), StringDecoder3.decode(new byte[] {}, new byte[] {}) + throwable);
            }

            @Override
            public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull ApiResult<ApiResponse<Map<String, Object>>> result) {
                ApiResponse<Map<String, Object>> response = result.body();
                // A missing body or missing model ends the callback silently.
                if (response == null || response.getModel() == null) return;

                List<WordDetail> parsed = parseWords(response.getModel());
                // A null or empty parse result is never posted, so observers do not receive an
                // empty list from this path.
                if (parsed != null && !parsed.isEmpty()) {
                    words.setValue(parsed);
                }
            }
        });
    }

    /**
     * Each tap starts a new request without cancelling an earlier one, so overlapping replies can
     * each set words if they parse.
     */
    public void onRefreshClick(View ignored) {
        loadWords();
    }
}
