/*
 * Holds a ConfigOptions and a feature flag as final fields fixed at construction. Every
 * constructor ends in the two-argument one, which passes uaidConfig to EventLogger.checkNotNull
 * before storing it. equals and hashCode both use the two fields.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

/**
 * Zaid configuration class.
 *
 * @property uaidConfig      [ConfigOptions] Configuration options
 * @property enableFeatureV2 [Boolean] Whether to enable feature V2
 */
public final class ZaidConfig {
    @Exposed
    public final ConfigOptions uaidConfig;

    public final boolean enableFeatureV2;

    public ZaidConfig() {
        // Mask 3 sets both bits, giving uaidConfig = new ConfigOptions(false, null, null, null,
        // 15) and enableFeatureV2 = false; the null argument is discarded.
        this(null, false, 3);
    }

    public ZaidConfig(@Exposed ConfigOptions uaidConfig, boolean enableFeatureV2) {
        EventLogger.checkNotNull(uaidConfig, "uaidConfig");
        this.uaidConfig = uaidConfig;
        this.enableFeatureV2 = enableFeatureV2;
    }

    // Bits of defaultsMask select defaults: 1 for uaidConfig, 2 for enableFeatureV2.
    public ZaidConfig(ConfigOptions uaidConfig, boolean enableFeatureV2, int defaultsMask) {
        // Bit 1 replaces any uaidConfig passed in, so (opts, true, 1) stores a fresh default
        // ConfigOptions together with true.
        this((defaultsMask & 1) != 0 ? new ConfigOptions(false, null, null, null, 15) : uaidConfig, (defaultsMask & 2) != 0 ? false : enableFeatureV2);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof ZaidConfig) {
                ZaidConfig that = (ZaidConfig) other;
                if (EventLogger.areEqual(uaidConfig, that.uaidConfig) && enableFeatureV2 == that.enableFeatureV2) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ConfigOptions uaidConfig = this.uaidConfig;
        int hash = (uaidConfig != null ? uaidConfig.hashCode() : 0) * 31;
        int enableV2 = enableFeatureV2 ? 1 : 0;
        return hash + (enableV2);
    }

    @Override
    @Exposed
    public String toString() {
        return "ZaidConfig(uaidConfig=" + uaidConfig + ", enableFeatureV2=" + enableFeatureV2 + ")";
    }
}
