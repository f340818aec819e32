/*
 * Process-wide singleton that holds the latest balance state and reports events to a
 * ReportService. loadConfig fetches the balance, stores it in a MutableValue and then runs a
 * threshold check that may notify the registered FragmentCallback. Event reports go through
 * reportEvent, which keeps the last reported id in the Analytics store and skips a repeat
 * submission of that same id. A listener has to be set before loadConfig's response arrives for
 * the threshold notice to be delivered.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    /**
     * Eager singleton created at class load; every caller shares this instance and its holder.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final MutableValue<GameState> configHolder = new MutableValue<>();
    private FragmentCallback listener;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs after each successful balance load. It returns early if the Analytics store already
     * holds the decoded key, and it only notifies when a listener is set.
     */
    private void checkThreshold(final GameState state) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (Analytics.contains(key)) {
            return;
        }
        if (this.listener != null) {
            // The count is checked one above its stored value and the amount is scaled down by
            // 10000. Example: count 1 and amount 100000 give 2 and 10.0, which fires; a stored
            // count of 0 gives 1 and never fires.
            int count = state.getCount() + 1;
            final double amount = state.getAmount() / 10000.0d;
            if (count > 1 && amount >= 10.0d) {
                listener.onThresholdReached();
            }
        }
    }

    public void setListener(FragmentCallback callback) {
        this.listener = callback;
    }

    public MutableValue<GameState> getConfigData() {
        return this.configHolder;
    }

    public FragmentCallback getListener() {
        return this.listener;
    }

    /**
     * Asynchronous: it returns at once, and a failed fetch is ignored, leaving the previous value
     * in place.
     */
    public void loadConfig() {
        SdkFacade.getService(ReportService.class)
            .fetchBalance()
            .enqueue(new EnvelopeCallback<GameState>() {
                @Override
                public void onFailure(int code, String message, @Nullable ApiResponse<GameState> response) {
                    // empty
                }

                @Override
                public void onResponse(int status, @Nullable GameState gameState, @Nullable ApiResponse<GameState> apiResponse, String msg) {
                    if (gameState != null) {
                        gameState.setAmount(gameState.getAmount());
                        // The value is stored before the threshold check, so a listener reading
                        // getConfigData during the check already sees the new state.
                        getConfigHolder(ConfigManager.this).setValue(gameState);
                        dispatchConfig(ConfigManager.this, gameState);
                    }
                }
            });
    }

    /**
     * Prefixes the task id with a decoded key and reports it with type 100; the runnable, if any,
     * runs once the report finishes or is skipped.
     */
    public void reportOnce(String taskId, Runnable listener) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        reportEvent(100, key + taskId, listener);
    }

    public void report(String taskId) {
        reportOnce(taskId, null);
    }

    /**
     * A null or empty code or message becomes an empty string before both are put into the decoded
     * format string, which is then sent as a type 1 report with no callback.
     */
    public void reportError(String errorCode, String errorMessage) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (TextUtils.isEmpty(errorCode)) {
            errorCode = "";
        }
        String code = errorCode;

        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = "";
        }
        String message = errorMessage;
        String event = String.format(format, code, message);

        reportEvent(1, event, null);
    }

    /**
     * Deduplicates by id: the id of the last successful report is kept under a decoded key in the
     * Analytics store. Example: reporting the same id twice in a row sends one request, and the
     * second call only runs the callback.
     */
    private void reportEvent(int paySuccess, String payOrderId, final Runnable callback) {
        String order = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String orderId = Analytics.getString(order);

        if (!TextUtils.isEmpty(orderId) && TextUtils.equals(orderId, payOrderId)) {
            if (callback != null) {
                callback.run();
            }
            return;
        }

        // The stored id is cleared before sending, so a failed request leaves nothing stored and
        // the next call with the same id sends again.
        Analytics.remove(order);

        final HashMap<String, Object> reportData = new HashMap<>();
        reportData.put(StringDecoder2.decode(new byte[]{},
            new byte[]{}), paySuccess);
        reportData.put(StringDecoder2.decode(new byte[]{},
            new byte[]{}), payOrderId);

        SdkFacade.getService(ReportService.class).submitReport(reportData)
            .enqueue(new EnvelopeCallback<Map<String, Object>>() {
                @Override
                public void onResponse(int statusCode, @Nullable Map<String, Object> responseBody, @Nullable ApiResponse<Map<String, Object>> fullResponse, String msg) {
                    // Only success records the id; both outcomes run the callback.
                    Analytics.putString(order, payOrderId);

                    Runnable callback2 = callback;
                    if (callback2 != null) {
                        callback2.run();
                    }
                }

                @Override
                public void onFailure(int code, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                    Runnable callback2 = callback;
                    if (callback2 != null) {
                        callback2.run();
                    }
                }
            });
    }

    /**
     * Records a flag under a decoded key suffixed with the given number, so each number gets its
     * own entry.
     */
    public void saveCounter(int numberOfDebounces) {
        String key = StringDecoder2.decode(new byte[]{},
            new byte[]{});
        Analytics.putBoolean(key + numberOfDebounces, true);
    }

    public void markInitialized() {
        String key = StringDecoder2.decode(new byte[]{},
            new byte[]{});
        Analytics.putBoolean(key, true);
    }

    /**
     * Returns the stored amount truncated to int, without the 10000 scaling used in
     * checkThreshold; 0 before the first successful load.
     */
    public int getCurrentValue() {
        GameState value = this.configHolder.getValue();
        if (value != null) {
            return (int) value.getAmount();
        }
        return 0;
    }

    /**
     * Static accessors that the anonymous callback in loadConfig uses to reach the holder and the
     * threshold check.
     */
    public static MutableValue getConfigHolder(ConfigManager manager) {
        return manager.configHolder;
    }

    public static void dispatchConfig(final ConfigManager manager, GameState config) {
        manager.checkThreshold(config);
    }
}
