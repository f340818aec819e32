/*
 * Copies a CacheConfig's cache, directory provider and trace flag into the global LottieSettings;
 * the private constructor leaves only the static method.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

public class ResourceReleaser {
    private ResourceReleaser() {

    }

    public static void release(@NonNull CacheConfig config) {
        LottieSettings.setFetcherFactory(config.cache);
        LottieSettings.setCacheDirProvider(config.directoryProvider);
        LottieSettings.setTraceEnabled(config.enabled);
    }
}
