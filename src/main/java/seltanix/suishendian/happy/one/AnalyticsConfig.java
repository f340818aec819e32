/*
 * Holds process-wide settings in static fields: node settings and config options start as the
 * default instances and can be replaced at run time. The cache duration starts at 60 seconds and
 * the last-fetch time starts at -1. The last-fetch time is volatile.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

public final class AnalyticsConfig {
    public static final AnalyticsConfig INSTANCE = new AnalyticsConfig();
    /**
     * Same values that the mask constructor substitutes, so NodeConfig() equals this instance.
     */
    public static final NodeConfig defaultNodeConfig = new NodeConfig(false, 200L);
    public static final ConfigOptions defaultConfig = new ConfigOptions(false, null, null, null, 15);
    public static final String CONFIG_URL;
    @Exposed
    public static NodeConfig nodeConfig;
    @Exposed
    public static ConfigOptions config;
    public static long cacheDurationMs;
    /**
     * Volatile, so a time written on one thread is seen by readers on others without locking.
     */
    public static volatile long lastFetchTime;

    static {
        CONFIG_URL = "https://analytics.oceanengine.com/sdk/app/config";
        nodeConfig = defaultNodeConfig;
        config = defaultConfig;
        cacheDurationMs = 60000L;
        lastFetchTime = -1L;
    }

    public static final class NodeConfig {
        public final boolean enable;
        public final long timeout;

        public NodeConfig() {
            // Mask 3 sets both bits, so the 0L is ignored and the result is enable false, timeout
            // 200.
            this(false, 0L, 3);
        }

        public NodeConfig(boolean enable, long timeout) {
            this.enable = enable;
            this.timeout = timeout;
        }

        // Bits of mask select the default (false / 200) instead of the given enable / timeout
        public NodeConfig(boolean enable, long timeout, int mask) {
            // For example, mask 2 with (true, 50) keeps enable true but gives timeout 200; mask 0
            // keeps both.
            this((mask & 1) != 0 ? false : enable, (mask & 2) != 0 ? 200L : timeout);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                // Both fields must match; null or any other type gives false.
                return (obj instanceof NodeConfig) && this.enable == ((NodeConfig) obj).enable && this.timeout == ((NodeConfig) obj).timeout;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int enableHash = this.enable ? 1 : 0;
            // Consistent with equals: enable counts as 0 or 1 times 31, plus the high and low
            // halves of timeout XORed together, so (true, 200) hashes to 231.
            return (enableHash * 31) + (int) (this.timeout ^ (this.timeout >>> 32));
        }

        @Override
        @Exposed
        public String toString() {
            return "INodeConfig(enable=" + this.enable + ", timeout=" + this.timeout + ")";
        }
    }
}
