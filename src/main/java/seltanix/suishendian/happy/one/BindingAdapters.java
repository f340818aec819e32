/*
 * Static setters that convert dp or sp values to pixels with the view's display metrics. They
 * apply visibility, rounded clipping, margins, text size and color, and icon size. setVisibility
 * and bindVisibility do the same thing, as do setCornerRadius and setRadius.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Outline;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

/** The static binding setters the binding classes and views call. */
public class BindingAdapters {
    private static int dp(View view, float value) {
        // applyDimension multiplies by the density and the cast truncates: 8dp at density 2.625
        // gives 21.0, so 21; 3dp gives 7.875, so 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void bindVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setRadius(View view, float radiusDp) {
        // Converted once, when set. The provider reads the view's size on each outline query, so
        // the rounded rectangle follows later resizes.
        final int radius = dp(view, radiusDp);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipping to the outline, the outline only shapes the shadow and the content
        // still draws square corners.
        view.setClipToOutline(true);
    }

    public static void setCornerRadius(View view, float radiusDp) {
        setRadius(view, radiusDp);
    }

    public static void setMargin(View view, float marginDp) {
        // Views whose params are not margin params, or are null, stay unchanged, since instanceof
        // is false for null.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            int margin = dp(view, marginDp);
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(margin, margin, margin, margin);
            view.requestLayout();
        }
    }

    public static void setTopMargin(View view, float marginDp) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = dp(view, marginDp);
            view.requestLayout();
        }
    }

    public static void setTextSizeSp(TextView view, float sizeSp) {
        // SP keeps the size scaled with the user's font size setting.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public static void bindTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setIconSize(ImageView view, float sizeDp) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // With no params yet, for example before the view is added to a parent, nothing changes
        // and the size is not kept for later.
        if (params != null) {
            params.width = params.height = dp(view, sizeDp);
            view.setLayoutParams(params);
        }
    }
}
