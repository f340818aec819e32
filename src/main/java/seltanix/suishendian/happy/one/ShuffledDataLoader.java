/*
 * Reads text from an asset once on a background thread, splits it into lines and serves them as
 * ChatMessage batches in a shuffled order. load starts the read, onLoaded stores the lines and
 * runs the callbacks that whenLoaded queued while the read was in progress, and nextBatch parses
 * lines on demand. The lines, the shuffled order and the cursor are shared static state, so every
 * caller draws from one common sequence.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Loader for JSON data lines from assets, handed out in shuffled batches.
 * Data is loaded only once and cached for sequential access.
 */
public class ShuffledDataLoader {

        private static String[] rawLines;
        /**
         * Shuffled indexes into rawLines; cursor is the next position in this order to hand out.
         */
        private static int[] order;
        private static int cursor;
        private static final int MAX_BATCH = 10;
        private static volatile boolean loaded;
        /**
         * loading and loaded are volatile because they are written on the background thread and
         * read from callers' threads.
         */
        private static volatile boolean loading;
        private static final Random random = new Random();
        /**
         * Callbacks registered before loading finished, drained by onLoaded; guarded by its own
         * lock.
         */
        private static final List<Runnable> pendingCallbacks = new ArrayList<>();

        public interface Callback {
                void onReady();
                void onFailed(String error);
        }

        /**
         * Asynchronously loads raw data lines from assets and caches them.
         */
        public static void load(Context context) {
                // After a finished load, including a failed one, this returns at once, so later
                // calls do not read the asset again.
                if (loading || loaded) return;
                loading = true;
                MainThread.runInBackground(() -> {
                        try {
                                String content = AssetUtils.readAssetText(context, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                                if (content == null || content.isEmpty()) {
                                        // An empty or missing asset still ends the load, so
                                        // waiting callbacks run and report failure instead of
                                        // hanging.
                                        onLoaded(null);
                                        return;
                                }
                                String[] lines = content.split("\n");
                                onLoaded(lines);
                        } catch (Throwable e) {
                                onLoaded(null);
                        }
                });
        }

        private static void onLoaded(String[] lines) {
                rawLines = lines;
                // Clearing order makes the next nextBatch call shuffle the new lines from scratch.
                order = null;
                cursor = 0;
                // loaded is set before the pending list is drained, so a whenLoaded call that
                // takes the lock afterwards sees it and runs its callback directly rather than
                // queueing one that would never run.
                loaded = true;
                loading = false;
                List<Runnable> toRun;
                synchronized (pendingCallbacks) {
                        // The list is copied under the lock and the callbacks run on the main
                        // thread outside it, so a callback can call whenLoaded without blocking on
                        // this lock.
                        toRun = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                }
                MainThread.runOnMainThread(() -> {
                        for (Runnable r : toRun) r.run();
                });
        }

        public static boolean isLoaded() {
                return loaded;
        }

        /**
         * Returns the next batch of up to {@code count} parsed ChatMessages in randomized order.
         */
        public static synchronized List<ChatMessage> nextBatch(int count) {
                String[] lines = rawLines;
                if (lines == null || lines.length == 0) return new ArrayList<>();

                int total = lines.length;
                // A new shuffle is made on first use and whenever every line has been handed out;
                // with 25 lines and count 10, calls return 10, 10 and 5 items, and the fourth call
                // reshuffles and starts again.
                if (order == null || cursor >= total) {
                        order = new int[total];
                        for (int i = 0; i < total; i++) order[i] = i;
                        // Fisher-Yates swap: each position i takes a random index from 0 to i,
                        // giving every order of the lines an equal chance.
                        for (int i = total - 1; i > 0; i--) {
                                int j = random.nextInt(i + 1);
                                int tmp = order[i];
                                order[i] = order[j];
                                order[j] = tmp;
                        }
                        cursor = 0;
                }

                // A count of 0 returns an empty list and leaves the cursor where it was.
                int end = Math.min(cursor + count, total);
                List<ChatMessage> batch = new ArrayList<>(end - cursor);
                for (int i = cursor; i < end; i++) {
                        String line = lines[order[i]];
                        Map<String, Object> map = JsonUtils.fromJson(line, new TypeToken<Map<String, Object>>() {}.getType());
                        // Lines that do not parse to a map are skipped but still use up their
                        // place, so a batch can hold fewer than count items.
                        if (map != null) {
                                batch.add(new ChatMessage(map));
                        }
                }
                cursor = end;
                return batch;
        }

        /**
         * Convenience: returns the next batch using the default batch size of 10.
         */
        public static List<ChatMessage> nextBatch() {
                return nextBatch(MAX_BATCH);
        }

        /**
         * Ensures data is loaded and invokes callback on completion or failure.
         */
        public static void whenLoaded(Context context, Callback cb) {
                // Callbacks on this path run on the caller's thread; queued ones run on the main
                // thread.
                if (loaded) {
                        if (rawLines != null && rawLines.length > 0) cb.onReady();
                        else cb.onFailed(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        return;
                }

                synchronized (pendingCallbacks) {
                        // The check is repeated under the lock because onLoaded may have finished
                        // between the first check and acquiring the lock.
                        if (loaded) {
                                if (rawLines != null && rawLines.length > 0) cb.onReady();
                                else cb.onFailed(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                                return;
                        }
                        pendingCallbacks.add(() -> {
                                // The outcome is read when the callback runs, after onLoaded has
                                // stored the lines.
                                if (rawLines != null && rawLines.length > 0) cb.onReady();
                                else cb.onFailed(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        });
                }

                // Starting the load after the callback is queued ensures onLoaded finds it in the
                // pending list.
                if (!loading) load(context);
        }
}
