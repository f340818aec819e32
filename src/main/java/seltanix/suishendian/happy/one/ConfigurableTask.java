/*
 * Runs a subclass's task through MainThread.runAsync and then answers typed lookups against the
 * configuration map that run received. The async callback stores the map in a field before calling
 * the abstract executeTask, so the getters return null or false until that callback has started.
 * Each getter reads one key from the stored map and returns the value only when it has the
 * expected type, falling back to null or false otherwise.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import androidx.annotation.WorkerThread;

import java.util.Map;

public abstract class ConfigurableTask extends BaseTask {

    /**
     * Written only in runTask, so it stays null until the first run starts and is replaced by each
     * later run's map.
     */
    private Map<String, Object> config;

    @WorkerThread
    public abstract void executeTask(Context context, AdContext adContext, Map<String, Object> config);

    @Override
    public void onTaskStart(Context context, AdContext adContext, Map<String, Object> config) {
        MainThread.runAsync(() -> runTask(config, context, adContext));
    }

    private void runTask(Map<String, Object> config, Context context, AdContext adContext) {
        // Stored before executeTask so that the getters can already read this run's map while the
        // task is running.
        this.config = config;
        // Any Throwable from executeTask, errors included, is caught and dropped here, so a
        // failing task never propagates out of the async callback.
        try {
            executeTask(context, adContext, config);
        } catch (Throwable throwable) {
        }
    }

    public String getStringValue() {
        Map<String, Object> configMap = config;
        if (configMap != null) {
            Object raw = configMap.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (raw instanceof String) {
                return (String) raw;
            }
        }
        // Null covers three cases: no run has stored a map yet, the key is absent, or its value is
        // not a String.
        return null;
    }

    public String getOptionalString() {
        Map<String, Object> configMap = config;
        if (configMap != null) {
            Object raw = configMap.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (raw instanceof String) {
                return (String) raw;
            }
        }
        return null;
    }

    public boolean getBooleanFlag() {
        Map<String, Object> configMap = config;
        if (configMap != null) {
            Object raw = configMap.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (raw instanceof Boolean) {
                return (Boolean) raw;
            }
        }
        // No stored map, a missing key and a non-Boolean value all give false.
        return false;
    }

    public boolean getBooleanOption() {
        Map<String, Object> configMap = config;
        if (configMap != null) {
            Object raw = configMap.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (raw instanceof Boolean) {
                return (Boolean) raw;
            }
        }
        return false;
    }

    public boolean shouldRetry() {
        Map<String, Object> configMap = config;
        if (configMap != null) {
            Object raw = configMap.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (raw instanceof Boolean) {
                return (boolean) raw;
            }
        }
        // With no Boolean under this key, the result is true unless both options are true; for
        // example, getBooleanOption false gives true, and both true gives false.
        return !getBooleanOption() || !getBooleanFlag();
    }
}
