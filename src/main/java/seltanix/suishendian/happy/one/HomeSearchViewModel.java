/*
 * Holds the state of the home search screen. Observable fields hold the title, subtitle and link
 * of one entry and the typed input, and a one-shot event stream is turned into navigation by the
 * screen. loadRandomEntry fills the three display fields from a JSON asset. submitSearch sends the
 * trimmed input to ApiService.search, turns the reply into WordEntry objects with parseItems, and
 * posts them as JSON in a UiEvent. showError posts a UiEvent that carries a code and message
 * instead of data.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ViewModel that exposes binding fields and UI events.
 */
public class HomeSearchViewModel extends AndroidViewModel {
  public final ObservableField<String> title = new ObservableField<>("");
  public final ObservableField<String> subtitle = new ObservableField<>("");
  public final ObservableField<String> link = new ObservableField<>("");
  public final ObservableField<String> inputText = new ObservableField<>("");
  /**
   * Search results arrive with code null and the JSON list in data. Errors arrive with a code, a
   * message and null data.
   */
  public final LiveEvent<UiEvent> uiEvents = new LiveEvent<>();

  public HomeSearchViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * Walks the reply as nested maps: from the model to a map under one key, then a list under
   * another key, then one map per entry. Each entry map's four values become a WordEntry's
   * constructor arguments in order. A missing or wrongly typed level returns an empty list, and
   * list elements that are not maps are skipped, so [map, 5, map] gives two entries.
   */
  private List<WordEntry> parseItems(ApiResponse<Map<String, Object>> res) {
    List<WordEntry> items = new ArrayList<>();
    if (res == null || res.getModel() == null) {
      return items;
    }
    Object dataObj = res.getModel().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (!(dataObj instanceof Map)) {
      return items;
    }
    Object arr = ((Map<?, ?>) dataObj).get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (!(arr instanceof List)) {
      return items;
    }
    List<?> list = (List<?>) arr;
    for (Object o : list) {
      if (!(o instanceof Map)) {
        continue;
      }
      Map<?, ?> obj = (Map<?, ?>) o;
      items.add(new WordEntry(
              toStringOrEmpty(obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}))),
              toStringOrEmpty(obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}))),
              toStringOrEmpty(obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}))),
              toStringOrEmpty(obj.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
      ));
    }
    return items;
  }

  private String toStringOrEmpty(Object value) {
    // Any non-null value becomes text through String.valueOf, so 42 gives "42". A missing value
    // gives "".
    return value == null ? "" : String.valueOf(value);
  }

  /**
   * Static bridge with raw types, used by the search callback. The returned list holds WordEntry
   * items.
   */
  public static List parseItemsStatic(HomeSearchViewModel vm, ApiResponse res) {
    return vm.parseItems(res);
  }

  public static class UiEvent {
    public final Integer code;
    public final String data;
    public final String message;
    public UiEvent(Integer code, String data, String message) {
      this.code = code;
      this.data = data;
      this.message = message;
    }
  }

  /**
   * A code at or past the length of ERROR_MESSAGES gets one fallback decoded message. The posted
   * event carries no data.
   */
  public void showError(int code) {
    String message = code < ERROR_MESSAGES.length ? ERROR_MESSAGES[code]
            : StringDecoder.decode(new byte[]{}, new byte[]{});
    uiEvents.setValue(new UiEvent(code, null, message));
  }

  private static final String[] ERROR_MESSAGES = {};

  /**
   * Reads a JSON asset, takes the array under a decoded key and picks one element with a Random
   * seeded by the current time. The time is formatted by a decoded pattern and parsed as an int,
   * so the same formatted value always picks the same index for an array of the same length.
   * Nothing changes when the asset is empty, the array is missing or empty, or the element is not
   * an object. Parse errors, including a formatted time that is not an int, are caught and
   * printed.
   */
  public void loadRandomEntry() {
    String json = AssetUtils.readAssetLines(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (TextUtils.isEmpty(json)) {
      return;
    }
    try {
      JSONObject obj = new JSONObject(json);
      JSONArray array = obj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (array == null || array.length() == 0) {
        return;
      }
      SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
      int seed = Integer.parseInt(sdf.format(new Date()));
      Random rand = new Random(seed);
      // nextInt(n) returns 0 to n-1, so a 30-element array gives an index from 0 to 29.
      int idx = rand.nextInt(array.length());
      JSONObject item = array.optJSONObject(idx);
      if (item == null) {
        return;
      }
      // optString gives "" for a missing key, so an item without a field blanks that field instead
      // of failing.
      title.set(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
      subtitle.set(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
      link.set(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Null or empty input only shows a toast. Otherwise the trimmed input is wrapped between two
   * decoded strings and passed as the second search argument. Input made only of spaces passes
   * this check and is sent as an empty query.
   */
  public void submitSearch() {
    String input = inputText.get();
    if (TextUtils.isEmpty(input)) {
      ShareHelper.showToast(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    String query = input.trim();
    SdkFacade.getService(ApiService.class)
            .search(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + query + StringDecoder.decode(new byte[]{}, new byte[]{}))
            .enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
              @Override
              public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call,
                                    @NonNull Throwable t) {
                // A network failure only shows a toast; no UiEvent is posted, so no detail screen
                // opens.
                ShareHelper.showToast(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
              }

              @Override
              public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call,
                                     @NonNull ApiResult<ApiResponse<Map<String, Object>>> response) {
                // The body may be null. parseItems turns that into an empty list, which is still
                // posted as JSON, and the screen opens on any event.
                ApiResponse<Map<String, Object>> res = response.getBody();
                String data = JsonUtils.toJson(parseItemsStatic(HomeSearchViewModel.this, res));
                uiEvents.setValue(new UiEvent(null, data, StringDecoder.decode(new byte[]{}, new byte[]{})));
              }
            });
  }

}
