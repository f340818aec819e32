/*
 * Static helpers that set an activity's theme and status bar; the bar-size, offset and theme-name
 * getters all return 0.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;

/**
 * Window theme and bar sizes for the app's screens.
 */
public class ThemeHelper {

    public static void applyTheme(Activity activity, int theme) {
        // Zero is not a valid resource id, so it means keep the current theme.
        if (theme != 0) {
            activity.setTheme(theme);
        }
    }

    /**
     * Both this and applyFullscreen only make the status bar transparent.
     */
    public static void applyTheme(Activity activity) {
        StatusBarUtils.setTransparentStatusBar(activity);
    }

    public static void apply(Activity activity) {
        applyTheme(activity);
    }

    public static void applyStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static void applyFullscreen(Activity activity) {
        StatusBarUtils.setTransparentStatusBar(activity);
    }

    public static int getStatusBarHeight() {
        return 0;
    }

    public static int getNavigationBarHeight() {
        return 0;
    }

    /**
     * SplashAdScreen adds this to the screen height, so with 0 its outer width is the screen
     * height alone.
     */
    public static int getActionBarHeight() {
        return 0;
    }

    public static int getOffset() {
        return 0;
    }

    public static int getThemeName() {
        return 0;
    }
}
