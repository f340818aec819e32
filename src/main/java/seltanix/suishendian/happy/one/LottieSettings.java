/*
 * Process-wide Lottie settings. It lazily creates a single network fetcher and a single
 * composition loader with double-checked locking, using cache-directory and fetcher-factory
 * overrides only if they were set before the first get call, because the built objects are then
 * kept for the process. It also keeps a bounded stack of named trace sections that time nested
 * work while tracing is on.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.network.DefaultLottieNetworkFetcher;
import com.airbnb.lottie.network.NetworkCache;
import com.airbnb.lottie.network.NetworkFetcher;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.os.TraceCompat;

import java.io.File;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LottieSettings {
    public static final String TAG = "LOTTIE";
    private static final int MAX_TRACE_DEPTH = 20;

    public static boolean debugEnabled;
    private static FileSource cacheDirProvider;
    private static FetcherFactory fetcherFactory;
    /**
     * Volatile so that a thread on the unlocked fast path sees a fully built object in the
     * double-checked getters.
     */
    private static volatile NetworkFetcher networkFetcher;
    private static volatile CompositionLoader compositionLoader;

    private static boolean traceEnabled;
    private static int traceDepth;
    private static String[] traceNames;
    private static long[] traceStartTimes;
    /**
     * Counts begin calls dropped because the stack was full; the matching end calls use it up
     * before anything else.
     */
    private static int traceOverflowCount;

    private LottieSettings() {
    }

    public static void setFetcherFactory(FetcherFactory fetcherFactory) {
        LottieSettings.fetcherFactory = fetcherFactory;
    }

    @NonNull
    public static NetworkFetcher getNetworkFetcher(@NonNull final Context context) {
        // Only the application context is captured by the default cache-directory provider, so no
        // activity is kept alive by the cached fetcher.
        final Context appContext = context.getApplicationContext();
        NetworkFetcher networkFetcher = LottieSettings.networkFetcher;
        if (networkFetcher == null) {
            synchronized (NetworkFetcher.class) {
                // Read again inside the lock because another thread may have built the fetcher
                // while this one waited.
                networkFetcher = LottieSettings.networkFetcher;
                if (networkFetcher == null) {
                    FileSource cacheDirProvider = LottieSettings.cacheDirProvider;
                    // The default cache is the lottie_network_cache folder under the app cache
                    // directory, resolved each time the cache asks for its file.
                    cacheDirProvider = cacheDirProvider == null ? new FileSource() {
                        @NonNull
                        @Override
                        public File getFile() {
                            return new File(appContext.getCacheDir(), "lottie_network_cache");
                        }
                    } : cacheDirProvider;
                    networkFetcher = new NetworkFetcher(new NetworkCache(cacheDirProvider::getFile), new DefaultLottieNetworkFetcher());
                    LottieSettings.networkFetcher = networkFetcher;
                }
            }
        }
        return networkFetcher;
    }

    public static void setCacheDirProvider(FileSource cacheDirProvider) {
        LottieSettings.cacheDirProvider = cacheDirProvider;
    }

    @NonNull
    public static CompositionLoader getCompositionLoader(@NonNull Context context) {
        CompositionLoader compositionLoader = LottieSettings.compositionLoader;
        if (compositionLoader == null) {
            synchronized (CompositionLoader.class) {
                compositionLoader = LottieSettings.compositionLoader;
                if (compositionLoader == null) {
                    FetcherFactory fetcherFactory = LottieSettings.fetcherFactory;
                    fetcherFactory = fetcherFactory == null ? new DefaultFetcherFactory() : fetcherFactory;
                    // Can build the network fetcher too, so this path takes the
                    // CompositionLoader.class lock and then the NetworkFetcher.class lock, always
                    // in that order.
                    compositionLoader = new CompositionLoader(getNetworkFetcher(context), fetcherFactory);
                    LottieSettings.compositionLoader = compositionLoader;
                }
            }
        }
        return compositionLoader;
    }

    /**
     * Arrays are allocated only when tracing is turned on; turning it off leaves the arrays and
     * the depth as they are.
     */
    public static void setTraceEnabled(boolean enabled) {
        if (traceEnabled == enabled) {
            return;
        }
        traceEnabled = enabled;
        if (traceEnabled) {
            traceNames = new String[MAX_TRACE_DEPTH];
            traceStartTimes = new long[MAX_TRACE_DEPTH];
        }
    }

    public static void beginSection(String sectionName) {
        if (!traceEnabled) {
            return;
        }

        // Beyond 20 nested sections, a begin is only counted. Example: 22 nested begins give an
        // overflow of 2, so the first two end calls return 0 without popping.
        if (traceDepth == MAX_TRACE_DEPTH) {
            traceOverflowCount++;
            return;
        }

        traceNames[traceDepth] = sectionName;
        traceStartTimes[traceDepth] = System.nanoTime();

        TraceCompat.beginSection(sectionName);

        traceDepth++;
    }

    /**
     * Returns the section time in milliseconds. Example: 2500000 ns divided by 1000000 gives 2.5.
     */
    public static float endSection(String sectionName) {
        if (traceOverflowCount > 0) {
            traceOverflowCount--;
            return 0;
        }
        if (!traceEnabled) {
            return 0;
        }

        traceDepth--;
        if (traceDepth == -1) {
            throw new IllegalStateException("Can't end trace section. There are none.");
        }
        // Sections must end in the reverse order of their begins; a different name throws.
        if (!sectionName.equals(traceNames[traceDepth])) {
            throw new IllegalStateException("Unbalanced trace call " + sectionName +
                    ". Expected " + traceNames[traceDepth] + ".");
        }

        TraceCompat.endSection();

        long dtNs = System.nanoTime() - traceStartTimes[traceDepth];
        return dtNs / 1000000f;
    }
}
