/*
 * Caches one loaded ad per key built from a request's slot id, width and height, and hands it out
 * while it is younger than 30 minutes. load queues waitAndLoad on a per-key single-thread
 * executor. waitAndLoad waits on the key's lock object until loadingFlags shows no load in
 * progress, then either delivers the cached ad or calls loadAd. loadAd routes the request to a
 * built-in loader or to the mediation adapter and wraps the listener so that results update
 * cacheEntries and clear the flag. A timer evicts expired entries every five minutes, and bid
 * info, eCPM, SDK init and backup requests go to the adapter named in manifest meta-data.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdCacheManager {
    /**
     * Entry lifetime is 30 × 60 × 1000 = 1,800,000 ms, or 30 minutes, measured by isExpired
     * against CacheEntry.timestamp.
     */
    private static final long CACHE_EXPIRY_MS = 30 * 60 * 1000;
    /**
     * volatile so the unsynchronized first check in getInstance sees a fully constructed manager.
     */
    private static volatile AdCacheManager instance;
    /**
     * Placement tags of every ad accepted by onSuccess. It is static and left untouched by
     * removeKey and clearAll, so a later ad carrying a recorded tag is refused with DUPLICATE.
     */
    private static final Set<String> reportedKeys = new HashSet<>();
    /**
     * An entry whose ad is null is a placeholder created when a load starts; removing it signals
     * pending callbacks to drop their result.
     */
    private final Map<String, CacheEntry> cacheEntries = new ConcurrentHashMap<>();
    /**
     * One monitor per key, created in load; waitAndLoad and the wrapped callbacks synchronize on
     * it, and setLoadingFlag calls notifyAll on it.
     */
    private final Map<String, Object> keyLocks = new ConcurrentHashMap<>();
    /**
     * Per-key single-thread executors, so waitAndLoad calls for one key run one after another in
     * submission order; scheduleRefresh reuses the same executor.
     */
    private final Map<String, ScheduledExecutorService> schedulers = new ConcurrentHashMap<>();
    /**
     * True from the moment waitAndLoad claims a key until delivery ends or a wrapped callback
     * finishes; waiters loop on this value.
     */
    private final Map<String, Boolean> loadingFlags = new ConcurrentHashMap<>();
    /**
     * Set at most once, in the constructor, from manifest meta-data; when it stays null, each
     * adapter-backed method returns its fallback value.
     */
    private MediationAdapter mediationAdapter;

    private AdCacheManager() {
        startEvictionTimer();
        initAdapterFromManifest();
    }

    /**
     * Returns the live static set itself, not a copy; onSuccess both reads it and adds to it
     * through this method.
     */
    public static Set getReportedKeys() {
        return reportedKeys;
    }

    /**
     * Starts one load for the request's key. The caller holds lock and has already set the key's
     * loading flag, and only the wrapped listener below clears the flag once a result arrives.
     */
    @WorkerThread
    private void loadAd(AdEngineRequest request, AdLoadListener listener, Object lock) {
        String key = buildKey(request);
        if (key == null) {
            return;
        }
        // A placeholder lets the callbacks tell whether invalidate, removeKey or eviction removed
        // the key during the load.
        if (cacheEntries.get(key) == null) {
            CacheEntry entry = new CacheEntry(null, 0, System.currentTimeMillis());
            cacheEntries.put(key, entry);
        }
        AdLoadListener wrapped = new AdLoadListener() {
            @Override
            public void onFailure(AdEngineError error) {
                TaggedLog.e(
                        StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) + request.getUnitId() + " " + error.getCode());
                // Callbacks take the same monitor as waitAndLoad, so a callback from another
                // thread waits until waitAndLoad has left its synchronized block.
                synchronized (lock) {
                    CacheEntry entry = cacheEntries.get(key);
                    // A missing entry means the key was removed mid-load; the caller is not told,
                    // and only the flag is cleared.
                    if (entry == null) {
                        setLoadingFlag(key, lock, false);
                        return;
                    } else {
                        // Otherwise the error is reported and the placeholder is dropped, so the
                        // next load starts from an empty slot.
                        notifyListener(error, listener);
                        cacheEntries.remove(key);
                        setLoadingFlag(key, lock, false);
                    }
                }
            }

            @Override
            public void onSuccess(@NonNull AdAdapterBase ad) {
                TaggedLog.d(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + request.getUnitId());
                synchronized (lock) {
                    CacheEntry entry = cacheEntries.get(key);
                    // The key was removed during the load, so the ad is discarded and the listener
                    // is not called.
                    if (entry == null) {
                        setLoadingFlag(key, lock, false);
                        return;
                    }
                    // An ad whose tag is already recorded gets DUPLICATE and leaves the entry as
                    // it was. A null or empty tag skips this check, and its ad is stored.
                    String reportKey = ad.getPlacementTag();
                    if (!TextUtils.isEmpty(reportKey)) {
                        if (getReportedKeys().contains(reportKey)) {
                            TaggedLog.d(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + reportKey);
                            notifyListener(AdEngineError.DUPLICATE, listener);
                            setLoadingFlag(key, lock, false);
                            return;
                        } else {
                            getReportedKeys().add(reportKey);
                        }
                    }
                    // The fresh timestamp starts the ad's 30-minute lifetime now.
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    entry.status = 0;
                    cacheEntries.put(key, entry);
                    TaggedLog.d(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                            StringDecoder3.decode(new byte[]{}, new byte[]{}) + request.getUnitId());

                    // The listener runs before the flag clears, still under lock. A second load
                    // for the same key queued behind this one then wakes, finds this ad cached and
                    // receives it without a new request.
                    if (listener != null) {
                        listener.onSuccess(ad);
                    }
                    setLoadingFlag(key, lock, false);
                }
            }
        };
        // DEFAULT mode uses the built-in loaders. Any other mode needs the mediation adapter;
        // without one, the failure is posted through MainThread rather than called inline.
        if (request.getMode() == ConstantKey.DEFAULT) {
            dispatchRequest(request, wrapped);
        } else if (mediationAdapter != null) {
            mediationAdapter.handleRequest(request, wrapped);
        } else {
            MainThread.post(() -> wrapped.onFailure(AdEngineError.LOAD_FAILED));
        }
    }

    /**
     * Picks a loader by ad type and passes it the wrapped listener. Failures raised here, before
     * any loader runs, are posted through MainThread.post instead of being called directly.
     */
    private void dispatchRequest(AdEngineRequest request, @NonNull AdLoadListener listener) {
        if (!AdLoader.isInitialized()) {
            MainThread.post(() -> listener.onFailure(AdEngineError.NOT_INITIALIZED));
            return;
        }
        switch (request.getAdType()) {
            case INTERSTITIAL:
                new InterstitialAdLoader(request).loadAd(listener);
                break;
            // These three types share RewardAdLoader.
            case REWARDED:
            case REWARDED_VIDEO:
            case NATIVE_VIDEO:
                new RewardAdLoader(request).loadAd(listener);
                break;
            case SPLASH:
                new SplashAdLoader(request).loadAd(listener);
                break;
            case FEED:
                new FeedAdController(request).loadAd(listener);
                break;
            // Any type not listed above fails with UNSUPPORTED_TYPE.
            default:
                MainThread.post(() -> listener.onFailure(AdEngineError.UNSUPPORTED_TYPE));
        }
    }

    /**
     * Tolerates a null listener, which is what reloads started through reloadAd pass.
     */
    private void notifyListener(AdEngineError error, AdLoadListener listener) {
        if (listener != null) {
            listener.onFailure(error);
        }
    }

    /**
     * Runs on the eviction timer thread. Expired keys are collected first, then each goes through
     * removeKey, so it also loses its lock object, flag and executor. Placeholders expire by their
     * creation time in the same way. For example, an ad stored at minute 0 becomes expired just
     * after minute 30 and is dropped by the next five-minute run.
     */
    private void evictExpired() {
        synchronized (AdCacheManager.class) {
            List<String> toRemove = new ArrayList<>();
            for (Map.Entry<String, CacheEntry> entry : cacheEntries.entrySet()) {
                String key = entry.getKey();
                CacheEntry cacheEntry = entry.getValue();
                if (cacheEntry != null && isExpired(cacheEntry.timestamp)) {
                    toRemove.add(key);
                }
            }
            for (String key : toRemove) {
                removeKey(key);
            }
        }
    }

    /**
     * Body of every load, running on the key's executor thread while holding lock. lock.wait()
     * releases the monitor so callbacks can clear the flag and call notifyAll, and the loop
     * rechecks the flag after each wake-up. An interrupt restores the interrupt status and
     * abandons the request without calling the listener.
     */
    private void waitAndLoad(Object lock, String key, AdEngineRequest request, AdLoadListener listener) {
        synchronized (lock) {
            // Wait until no other load for this key is in progress
            while (true) {
                Boolean flag = loadingFlags.get(key);
                if (flag != null && flag) {
                    try {
                        TaggedLog.d(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) + request.getUnitId());
                        lock.wait();
                    } catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                } else {
                    break;
                }
            }
            // The key is claimed before the cache check, so no other waiter starts a duplicate
            // load.
            setLoadingFlag(key, lock, true);
            CacheEntry entry = cacheEntries.get(key);
            // On a hit, the cached ad receives the request through updateRequest. The listener is
            // run via MainThread.execute while this thread blocks on the latch, so the flag clears
            // only after onSuccess returns, and exceptions from the listener are swallowed. The
            // entry is not consumed, so each caller within 30 minutes gets the same ad object.
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp)) {
                TaggedLog.d(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + request.getUnitId());
                entry.ad.updateRequest(request);
                CountDownLatch latch = new CountDownLatch(1);
                MainThread.execute(() -> {
                    if (listener != null) {
                        try {
                            listener.onSuccess(entry.ad);
                        } catch (Throwable ignored) {
                        }
                    }
                    latch.countDown();
                });
                try {
                    latch.await();
                } catch (Throwable ignored) {
                }
                setLoadingFlag(key, lock, false);
            } else {
                if (entry == null) {
                    CacheEntry newEntry = new CacheEntry(null, 0, System.currentTimeMillis());
                    cacheEntries.put(key, newEntry);
                }
                TaggedLog.d(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + request.getUnitId());
                loadAd(request, listener, lock);
            }
        }
    }

    /**
     * Double-checked locking on the class monitor; the first call builds the manager, which also
     * starts the eviction timer and reads the adapter.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * shutdown still lets already queued tasks run but refuses new ones; after the map is emptied,
     * load creates fresh executors.
     */
    private void shutdownSchedulers() {
        for (ScheduledExecutorService s : schedulers.values()) {
            if (!s.isShutdown()) {
                s.shutdown();
            }
        }
        schedulers.clear();
    }

    /**
     * Example: with ts = 0, now = 1,800,000 is not expired, while now = 1,800,001 is.
     */
    private boolean isExpired(long ts) {
        return System.currentTimeMillis() - ts > CACHE_EXPIRY_MS;
    }

    // Instantiates the mediation adapter whose class name is given in the manifest meta-data
    private void initAdapterFromManifest() {
        // Any exception or error here is swallowed, as with missing meta-data, an unknown class or
        // no accessible no-arg constructor. A class that is not a MediationAdapter is simply
        // ignored, and in every such case mediationAdapter stays null.
        try {
            Application ctx = AppSession.getInstance().getApplication();
            if (ctx != null) {
                PackageManager pm = ctx.getPackageManager();
                if (pm != null) {
                    ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                    if (ai != null && ai.metaData != null) {
                        Object cls = ai.metaData.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        if (cls instanceof String) {
                            String className = (String) cls;
                            if (!TextUtils.isEmpty(className)) {
                                Class<?> c = Class.forName(className);
                                Object inst = c.newInstance();
                                if (inst instanceof MediationAdapter) {
                                    mediationAdapter = (MediationAdapter) inst;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Used by invalidate: one second later, reloadAd runs on the key's executor, which is created
     * here if absent and is shared with load.
     */
    private void scheduleRefresh(AdEngineRequest request) {
        String key = buildKey(request);
        if (key == null) {
            return;
        }
        ScheduledExecutorService scheduler =
                schedulers.computeIfAbsent(key, k -> Executors.newSingleThreadScheduledExecutor());
        scheduler.schedule(() -> reloadAd(request), 1L, TimeUnit.SECONDS);
    }

    /**
     * Only slot id, width and height feed the key, formatted in the default locale, so requests
     * that differ in unit id or ad type but match on these three share one entry. Returns null
     * only for a null request.
     */
    private String buildKey(AdEngineRequest request) {
        if (request == null) {
            return null;
        }
        return String.format(Locale.getDefault(), StringDecoder3.decode(new byte[]{}, new byte[]{}), request.getSlotId(), request.getWidth(), request.getHeight());
    }

    /**
     * Must be called while holding lock's monitor, since notifyAll otherwise throws
     * IllegalMonitorStateException; every call shown does so. Setting false wakes every
     * waitAndLoad waiting on this key.
     */
    private void setLoadingFlag(String key, Object lock, boolean loading) {
        loadingFlags.put(key, loading);
        if (!loading) {
            lock.notifyAll();
        }
    }

    /**
     * A null listener means the result only refills the cache; the request goes through requestAd
     * like any other.
     */
    private void reloadAd(AdEngineRequest request) {
        requestAd(request, null);
    }

    /**
     * Reached only from requestAd; it logs and forwards to load.
     */
    private void loadInternal(AdEngineRequest request, AdLoadListener listener) {
        TaggedLog.d(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + request.getUnitId());
        load(request, listener);
    }

    /**
     * Fixed delay means the first run comes after 5 minutes, and each later run comes 5 minutes
     * after the previous one ends. This executor is not kept in schedulers, so clearAll and
     * release leave it running.
     */
    private void startEvictionTimer() {
        AdCacheManager manager = this;
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        executor.scheduleWithFixedDelay(manager::evictExpired, 5L, 5L, TimeUnit.MINUTES);
    }

    /**
     * Drops only the cached entry, while the lock, flag and executor stay. A load still in flight
     * for the key then finds no entry and discards its result. With forceReload, a fresh load with
     * no listener starts about one second later.
     */
    public void invalidate(AdEngineRequest request, boolean forceReload) {
        if (request == null) {
            return;
        }
        String key = buildKey(request);
        if (key == null) {
            return;
        }
        TaggedLog.d(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + request.getUnitId());
        cacheEntries.remove(key);
        if (forceReload) {
            scheduleRefresh(request);
        }
    }

    /**
     * Removes all per-key state. A running waitAndLoad keeps its own lock reference, but its
     * callbacks find no entry.
     */
    public void removeKey(String key) {
        if (key == null || key.isEmpty()) {
            return;
        }
        cacheEntries.remove(key);
        keyLocks.remove(key);
        loadingFlags.remove(key);
        ScheduledExecutorService scheduler = schedulers.remove(key);
        if (scheduler != null && !scheduler.isShutdown()) {
            scheduler.shutdown();
        }
    }

    /**
     * Without a mediation adapter, returns the immutable empty map.
     */
    @NonNull
    public Map<String, String> getBidInfo(String key, Map<String, Object> params) {
        if (mediationAdapter != null) {
            return mediationAdapter.handleBidInfo(key, params);
        }
        return Collections.emptyMap();
    }

    /**
     * Asynchronous entry point that returns at once; the listener is called later from waitAndLoad
     * or from the wrapped callbacks. A null request is ignored without calling the listener, and
     * calls for one key reuse that key's lock and executor.
     */
    public void load(AdEngineRequest request, AdLoadListener listener) {
        if (request == null) {
            return;
        }
        String key = buildKey(request);
        if (key == null) {
            return;
        }
        Object lock = keyLocks.computeIfAbsent(key, k -> new Object());
        ScheduledExecutorService scheduler = schedulers.computeIfAbsent(key, k -> Executors.newSingleThreadScheduledExecutor());
        scheduler.execute(() -> waitAndLoad(lock, key, request, listener));
    }

    /**
     * Checks without locking or loading anything: true only for a stored ad younger than 30
     * minutes. A placeholder with a null ad counts as not ready.
     */
    public boolean isReady(AdEngineRequest request) {
        if (request == null) {
            return false;
        }
        String key = buildKey(request);
        if (key == null) {
            return false;
        }
        CacheEntry entry = cacheEntries.get(key);
        return entry != null && entry.ad != null && !isExpired(entry.timestamp);
    }

    /**
     * reportedKeys and the eviction timer are not touched here, so recorded tags and five-minute
     * eviction runs continue.
     */
    public void clearAll() {
        cacheEntries.clear();
        keyLocks.clear();
        loadingFlags.clear();
        shutdownSchedulers();
    }

    /**
     * Returns 0.0 when no mediation adapter was found.
     */
    public double getEcpm(String key) {
        if (mediationAdapter != null) {
            return mediationAdapter.convertEcpm(key);
        }
        return 0.0;
    }

    /**
     * Hops through MainThread.execute and then loadInternal before reaching load; reloadAd calls
     * this with a null listener.
     */
    public void requestAd(AdEngineRequest request, AdLoadListener listener) {
        if (request == null) {
            return;
        }
        MainThread.execute(() -> loadInternal(request, listener));
    }

    /**
     * Returns false when no mediation adapter was found, otherwise the adapter's own result.
     */
    public boolean initSdk(Context context, @NonNull RequestConfig config) {
        if (mediationAdapter != null) {
            return mediationAdapter.init(context, config);
        }
        return false;
    }

    /**
     * Returns null when no mediation adapter was found.
     */
    public AdEngineRequest getBackupAd(Activity context, AdFormat type, String key, boolean isCn) {
        if (mediationAdapter != null) {
            return mediationAdapter.getBackupAdRequest(context, type, key, isCn);
        }
        return null;
    }

    public void release() {
        clearAll();
    }

    /**
     * Mutable slot shared by waitAndLoad, the wrapped callbacks, isReady and eviction. A null ad
     * marks a placeholder, and timestamp holds the creation time or the last successful load time.
     * status is only ever set to 0.
     */
    public static class CacheEntry {
        public AdAdapterBase ad;
        public int status;
        public long timestamp;

        public CacheEntry(AdAdapterBase ad, int status, long timestamp) {
            this.ad = ad;
            this.status = status;
            this.timestamp = timestamp;
        }
    }
}
