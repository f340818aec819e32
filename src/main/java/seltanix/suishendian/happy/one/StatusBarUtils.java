/*
 * Window and screen helpers. applyStatusBarStyle lays content out behind the status bar; for a
 * non-transparent color it pushes the first content child down by the status bar height and,
 * through fillStatusBarColor, paints a tagged view of that height in the color. Bar heights come
 * from system dimension resources looked up by name, giving 0 when the name is not found. Screen
 * sizes come from the context's display metrics.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * Tag that lets fillStatusBarColor find the view it added before instead of adding another.
     */
    private static final String statusBarTag = StringDecoder3.decode(new byte[]{}, new byte[]{});

    /**
     * A null rootView does nothing. When no tagged view exists, rootView must be a ViewGroup,
     * since the new view is added to it. Later calls only recolor the existing view.
     */
    public static void fillStatusBarColor(Activity activity, View rootView, int color) {
        if (rootView == null) {
            return;
        }
        View statusBar = rootView.findViewWithTag(statusBarTag);
        if (statusBar == null) {
            statusBar = new View(activity);
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getStatusBarHeight()));
            statusBar.setTag(statusBarTag);
            ((ViewGroup) rootView).addView(statusBar);
        }
        statusBar.setBackgroundColor(color);
    }

    /**
     * In pixels; 0 for a null context.
     */
    public static int getScreenWidth(Context context) {
        return context != null ? context.getResources().getDisplayMetrics().widthPixels : 0;
    }

    public static void setTransparentStatusBar(Activity activity) {
        applyStatusBarStyle(activity, Color.TRANSPARENT);
    }

    /**
     * A null activity does nothing. For a non-transparent color the status bar height is added to
     * the current top padding rather than set, so the content keeps any padding it already had.
     */
    public static void applyStatusBarStyle(Activity activity, int statusBarColor) {
        if (activity == null) return;
        var window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Keep only the light-status-bar flag, then lay the content out behind the status bar
        var flags = window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The window's own bar color is always cleared; any visible color comes from the view
        // added by fillStatusBarColor.
        window.setStatusBarColor(Color.TRANSPARENT);
        if (statusBarColor == Color.TRANSPARENT) {
            return;
        }
        var content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            // Posted to run later on the content view's queue. The first child must be a ViewGroup
            // for the cast below.
            content.post(() -> {
                var statusBarHeight = getStatusBarHeight();
                ViewGroup parent = (ViewGroup) content;
                var childCount = parent.getChildCount();
                if (childCount > 0) {
                    ViewGroup contentChild = (ViewGroup) parent.getChildAt(0);
                    var paddingTop = contentChild.getPaddingTop();
                    contentChild.setPadding(contentChild.getPaddingLeft(),
                            paddingTop + statusBarHeight,
                            contentChild.getPaddingRight(), contentChild.getPaddingBottom());
                }
                fillStatusBarColor(activity, content, statusBarColor);
            });
        }
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so positive values round to nearest; for example, 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏的高度（单位：像素）
     */
    public static int getStatusBarHeight() {
        // 获取系统资源对象
        Resources resources = Resources.getSystem();
        // 获取资源ID
        int resourceId = resources.getIdentifier(
                StringDecoder3.decode(new byte[]{}, new byte[]{}),
                StringDecoder3.decode(new byte[]{}, new byte[]{}),
                StringDecoder3.decode(new byte[]{}, new byte[]{})
        );
        // 返回对应尺寸的像素大小
        return resourceId == 0 ? 0 : resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Unlike getStatusBarHeight, reads from the given context's resources rather than the system
     * ones; 0 when the name is not found.
     */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return resourceId == 0 ? 0 : resources.getDimensionPixelSize(resourceId);
    }

    /**
     * In pixels; 0 for a null context.
     */
    public static int getScreenHeight(Context context) {
        return context != null ? context.getResources().getDisplayMetrics().heightPixels : 0;
    }

}
