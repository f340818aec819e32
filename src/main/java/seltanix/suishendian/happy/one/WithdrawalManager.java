/*
 * Keeps the latest withdrawal items and notices in one process-wide instance, fetched through
 * ReportService and published on two LiveEvents for screens to observe. preload, initialize,
 * showAd, show and cancel all trigger load, which replaces both lists and the iconStyle flag on
 * success and leaves them as they were on failure. requestAd and queryStatus send the chosen
 * item's status value as the single request field through send. On success, send reloads the
 * config, and it reports the outcome to the listener either way.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The withdrawal items and requests (server calls through ReportService). */
public class WithdrawalManager {
    /**
     * Created eagerly; every caller shares the same lists and iconStyle.
     */
    private static final WithdrawalManager INSTANCE = new WithdrawalManager();
    private final LiveEvent<List<Withdrawal>> items = new LiveEvent<>();
    private final LiveEvent<List<ListItemData>> notices = new LiveEvent<>();
    /**
     * Updated only by a successful load with a non-null body; false until then, and kept at its
     * last value otherwise.
     */
    private boolean iconStyle;

    public static WithdrawalManager getInstance() {
        return INSTANCE;
    }

    /**
     * Never returns null: before the first successful load it returns a new empty list that is not
     * tied to items, so adding to it changes nothing.
     */
    public List<Withdrawal> getItems() {
        List<Withdrawal> list = items.getValue();
        return list != null ? list : new ArrayList<>();
    }

    public LiveEvent<List<Withdrawal>> getTipList() {
        return items;
    }

    public LiveEvent<List<ListItemData>> getNoticeList() {
        return notices;
    }

    public boolean isIconStyle() {
        return iconStyle;
    }

    /**
     * load only enqueues the request, then the config load is started; neither waits for the
     * other.
     */
    public void preload() {
        load(null);
        ConfigManager.getInstance().loadConfig();
    }

    public void initialize() {
        load(null);
    }

    /** After a level-up: the items (unlocked by level) are fetched again. */
    public void showAd() {
        load(null);
    }

    public void show(Activity activity) {
        load(null);
    }

    /** Fetches the withdrawal items (and the notices beside them), then runs done. */
    public void load(@Nullable Runnable done) {
        SdkFacade.getService(ReportService.class).fetchWithdrawals().enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(int status, @Nullable Map<String, Object> body, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                // Fresh lists each time, so a success with a null body or missing keys publishes
                // empty lists instead of keeping the old ones.
                List<Withdrawal> list = new ArrayList<>();
                List<ListItemData> noticeList = new ArrayList<>();
                if (body != null) {
                    iconStyle = MapReader.getBoolean(body, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    List<Map<String, Object>> maps = MapReader.getList(body, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    if (maps != null) {
                        for (Map<String, Object> map : maps) list.add(Withdrawal.fromMap(map));
                    }
                    List<Map<String, Object>> noticeMaps = MapReader.getList(body, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    if (noticeMaps != null) {
                        for (Map<String, Object> map : noticeMaps) noticeList.add(new ListItemData(map));
                    }
                }
                // Items are published before notices, and done runs only after both are set, so a
                // done callback sees the new values.
                items.setValue(list);
                notices.setValue(noticeList);
                if (done != null) done.run();
            }

            @Override
            public void onFailure(int status, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                // On failure both lists and iconStyle keep their previous values; done still runs
                // so a caller waiting on it continues.
                if (done != null) done.run();
            }
        });
    }

    /** Asks the server to pay out the item's amount; the balance is reloaded after it. */
    public void requestAd(Activity activity, Withdrawal withdrawal, LoginListener listener) {
        send(SdkFacade.getService(ReportService.class).requestWithdraw(amountOf(withdrawal)), listener);
    }

    /** Asks the server for the state of the withdrawal of this item. */
    public void queryStatus(Activity activity, Withdrawal withdrawal, LoginListener listener) {
        send(SdkFacade.getService(ReportService.class).queryWithdraw(amountOf(withdrawal)), listener);
    }

    /** After a finished withdrawal: the items are fetched again. */
    public void cancel(Activity activity) {
        load(null);
    }

    /**
     * Builds the one-field request body: a null item sends 0, otherwise the item's getStatus()
     * value unchanged (status 5000 sends 5000).
     */
    private static Map<String, Object> amountOf(@Nullable Withdrawal withdrawal) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), withdrawal != null ? withdrawal.getStatus() : 0);
        return map;
    }

    /**
     * Shared by requestAd and queryStatus. On success the config reload starts before the listener
     * hears true with the server message; on failure only the listener is told, with false. A null
     * listener is allowed.
     */
    private static void send(ApiCall<Map<String, Object>> call, LoginListener listener) {
        call.enqueue(new EnvelopeCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(int status, @Nullable Map<String, Object> body, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                ConfigManager.getInstance().loadConfig();
                if (listener != null) listener.onResult(true, message);
            }

            @Override
            public void onFailure(int status, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                if (listener != null) listener.onResult(false, message);
            }
        });
    }
}
