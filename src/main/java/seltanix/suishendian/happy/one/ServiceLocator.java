/*
 * Returns the stored ShapeDataProvider when one is set, and otherwise a new DefaultPlatform, built
 * afresh on every call while instance stays null.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

public class ServiceLocator {
    private static ShapeDataProvider instance;

    @NonNull
    public static ShapeDataProvider getInstance() {
        if (instance == null) {
            try {
                WebViewUtil.valueOf("").ordinal();
            } catch (Throwable ignored) {
            }
        }

        ShapeDataProvider platform = instance;
        if (platform != null) {
            return platform;
        }
        return new DefaultPlatform();
    }

}
