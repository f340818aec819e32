/*
 * Builds install-referrer session records from a SessionProbe that ProbeFactory chooses. The
 * constructor, marked for worker threads, resolves the application context, creates the probe,
 * records whether it is available and opens a SessionStore. nextSession queries the probe and
 * turns its result into a SessionInfo that carries on the previous session's id and sequence. Two
 * static helpers put a value into a JSON object or a map only when the value is non-null.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstallReferrerTracker {

    public final Context appContext;
    public final SessionProbe probe;
    public final boolean hasService;
    public final SessionStore sessionStore;

    public final AtomicBoolean started = new AtomicBoolean(false);
    public SessionInfo lastResult;
    public Future<SessionInfo> pendingFuture;

    @WorkerThread
    public InstallReferrerTracker(ContextHolder holder) {
        // Keeps the application context, not the holder's context, so the tracker does not hold on
        // to an activity.
        appContext = ContextHolder.getContext(holder).getApplicationContext();
        probe = ProbeFactory.create(appContext);
        // False both when no probe was created and when the probe reports itself unavailable.
        hasService = probe != null && probe.isAvailable(appContext);
        sessionStore = new SessionStore(appContext);

        ContextHolder.getSettings(holder);
    }

    /**
     * Skips empty keys and null values. A JSONException from put, such as for a non-finite double,
     * is caught, so a failing put leaves the key out instead of throwing.
     */
    public static void putIfNotEmpty(JSONObject object, String key, Object element) {
        if (!TextUtils.isEmpty(key) && null != element) {
            try {
                object.put(key, element);
            } catch (JSONException e) {
                String message = "safePutNonEmptyValue error: " + e.getMessage();
            }
        }
    }

    /**
     * Leaves the map untouched when the value is null; the key is passed through as given.
     */
    public static <T, V> void putIfNotNull(Map<T, V> map, T key, V object) {
        if (null != object) {
            map.put(key, object);
        }
    }

    @WorkerThread
    public final SessionInfo nextSession(Context context, SessionInfo lom) {
        long startAt = SystemClock.elapsedRealtime();
        SessionProbe prob = probe;
        if (prob != null) {

            SessionProbe.Result next = prob.query(context);
            if (next != null) {
                String id;
                int count;
                if (lom != null) {
                    id = lom.sessionId;
                    count = lom.sequence == null ? 0 : lom.sequence;
                    ++count;
                } else {
                    id = null;
                    count = -1;
                }

                // With no previous session, or one with an empty id, a fresh random UUID starts a
                // new session.
                if (TextUtils.isEmpty(id)) {
                    id = UUID.randomUUID().toString();
                }

                // count is -1 when there was no lom, so the first session gets 1. A sequence at
                // Integer.MAX_VALUE overflows to a negative number on increment and is also reset
                // to 1.
                if (count <= 0) {
                    count = 1;
                }

                // Elapsed-realtime milliseconds spent on the query and the steps above, measured
                // on a clock that wall-clock changes do not affect.
                long cost = SystemClock.elapsedRealtime() - startAt;
                SessionInfo result;
                long apl;
                // Only a TimedResult carries an install time; any other result records 0.
                if (next instanceof ReferrerSource.TimedResult) {
                    ReferrerSource.TimedResult bond = (ReferrerSource.TimedResult) next;
                    apl = bond.time;
                } else {
                    apl = 0;
                }
                result = new SessionInfo(next.referrer, id, next.detail, cost, System.currentTimeMillis(),
                        count, apl);

                return result;
            }
        }

        return null;
    }

    /**
     * Wraps the context the tracker is built from; getSettings always returns null.
     */
    public static class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }

        public static Context getContext(ContextHolder holder) {
            return holder.context;
        }

        public static TrackerSettings getSettings(ContextHolder holder) {
            return null;
        }
    }

    /** One install-referrer session (not the ad SessionInfo of the package). */
    public static class SessionInfo {
        public final String referrer;
        public final String sessionId;
        public final String detail;
        public final long cost;
        /**
         * Wall-clock milliseconds at the moment nextSession built the record.
         */
        public final long time;
        /**
         * Boxed, but the constructor takes an int, so records built here never hold null.
         * nextSession still treats a null sequence on lom as 0.
         */
        public final Integer sequence;
        public final long installTime;

        public SessionInfo(String referrer, String sessionId, String detail, long cost, long time, int sequence, long installTime) {
            this.referrer = referrer;
            this.sessionId = sessionId;
            this.detail = detail;
            this.cost = cost;
            this.time = time;
            this.sequence = sequence;
            this.installTime = installTime;
        }
    }
}
