/*
 * Builds and shows custom-styled toasts, each a rounded, colored TextView set as the view of a new
 * Toast. The static show helpers fill in preset styles and hand the work to Delayer.postDelayed
 * with a delay argument of 100. create and makeBuilder return a builder whose setters chain before
 * show. Only one styled toast is tracked at a time, in currentToast: show cancels the previous
 * one, and cancel clears it. showToast and showFormatted use a plain Toast.makeText instead, which
 * is not tracked.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import java.util.Optional;

public class ToastBuilder {
    private static final int DEFAULT_BACKGROUND = 0xCC000000; // 半透明黑色
    /**
     * Last styled toast shown, shared by all builders; only show and cancel change it.
     */
    private static Toast currentToast;
    /**
     * One drawable shared by every toast; show sets its color and corner radius each time.
     */
    private static final GradientDrawable backgroundDrawable;// 创建一个GradientDrawable对象来设置背景
    /**
     * Screen density, read from the first context passed to dpToPx and then reused.
     */
    private static float density = Float.NaN;
    /**
     * Application context, so the builder holds no Activity.
     */
    private final Context context;

    private final CharSequence message;
    private int duration = Toast.LENGTH_SHORT;// 展示时间

    private int gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    private int xOffset = 0;
    /**
     * Pixel offset from the bottom edge under the default gravity.
     */
    private int yOffset = 128;

    private float textSize = 20f;
    private int textColor = Color.WHITE;
    private Typeface typeface = Typeface.DEFAULT; // 字体

    /**
     * Pixel size; 0 or less means WRAP_CONTENT in show.
     */
    private int width;
    private int height;

    private int backgroundColor = DEFAULT_BACKGROUND;
    /**
     * In dp, converted in show; 8 becomes 22 px at density 2.75.
     */
    private float cornerRadius = 8;
    private int iconRes = 0;

    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    /**
     * When false, show applies a uniform 12 dp padding instead of the fields above.
     */
    private boolean hasCustomPadding = false;

    static {
        backgroundDrawable = new GradientDrawable();
    }

    private ToastBuilder(Context context, CharSequence message) {
        this.context = context.getApplicationContext();
        this.message = message;
    }

    /**
     * Long bottom toast with 16 dp sides and 8 dp top and bottom; unlike showCentered, an empty
     * message is not filtered out here.
     */
    public static void showMessage(Context context, CharSequence message) {
        final Context appContext = context.getApplicationContext();
        Delayer.postDelayed(() -> {
            int hPadding = dpToPx(appContext, 16);
            int vPadding = dpToPx(appContext, 8);

            create(appContext, message)
                    .backgroundColor(0xCC000000)
                    .textColor(Color.WHITE)
                    .textSize(20)
                    .padding(hPadding, vPadding, hPadding, vPadding)
                    .duration(Toast.LENGTH_LONG)
                    .show();
        }, 100L);
    }

    /**
     * Empty or null text shows nothing. The toast is centered with no offset, 250 dp wide and
     * wrapped in height, since a height of 0 falls back to WRAP_CONTENT in show.
     */
    public static void showCentered(Context context, CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        Delayer.postDelayed(() -> {
            int padding = dpToPx(appContext, 30);

            create(appContext, message)
                    .gravity(Gravity.CENTER, 0, 0)
                    .size(dpToPx(appContext, 250), 0)
                    .backgroundColor(0xCC000000)
                    .padding(padding, padding, padding, padding)
                    .textColor(Color.WHITE)
                    .textSize(30)
                    .duration(Toast.LENGTH_LONG)
                    .show();
        }, 100L);
    }

    /**
     * Shows nothing only when both texts are empty. The title stays in the plain white text color,
     * the message gets a red span, and a newline goes between them only when both are present.
     */
    public static void showTitledMessage(Context context, String title, String message) {
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        Delayer.postDelayed(() -> {
            SpannableStringBuilder builder = new SpannableStringBuilder();

            if (!TextUtils.isEmpty(title)) {
                builder.append(title);
                if (!TextUtils.isEmpty(message)) builder.append("\n");
            }

            if (!TextUtils.isEmpty(message)) {
                builder.append(message, new ForegroundColorSpan(Color.RED),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            int padding = dpToPx(appContext, 30);

            create(appContext, builder)
                    .gravity(Gravity.CENTER, 0, 0)
                    .size(dpToPx(appContext, 250), 0)
                    .backgroundColor(0xCC000000)
                    .padding(padding, padding, padding, padding)
                    .textColor(Color.WHITE)
                    .textSize(30)
                    .duration(Toast.LENGTH_LONG)
                    .show();
        }, 100L);
    }

    /**
     * A null context does nothing; otherwise the string resource is formatted with args and shown
     * through showToast.
     */
    public static void showFormatted(Context context, int formatRes, Object... args) {
        if (context != null) {
            String formatted = context.getString(formatRes, args);
            showToast(context, formatted);
        }
    }

    public static ToastBuilder makeBuilder(Context context, int resId) {
        return new ToastBuilder(context, context.getString(resId));
    }

    /**
     * Cancels only the toast tracked by show; toasts from showToast are not tracked.
     */
    public static void cancel() {
        Optional.ofNullable(currentToast).ifPresent(Toast::cancel);
        currentToast = null;
    }

    public static void showToast(final Context context, final String message) {
        if (null == context || TextUtils.isEmpty(message)) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        Delayer.postDelayed(() -> Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show(), 100L);
    }

    /**
     * Same style as showMessage but keeps the default short duration.
     */
    public static void showCompact(Context context, CharSequence message) {
        final Context appContext = context.getApplicationContext();
        Delayer.postDelayed(() -> {
            int hPadding = dpToPx(appContext, 16);
            int vPadding = dpToPx(appContext, 8);

            create(appContext, message)
                    .backgroundColor(0xCC000000)
                    .textColor(Color.WHITE)
                    .textSize(20)
                    .padding(hPadding, vPadding, hPadding, vPadding)
                    .show();
        }, 100L);
    }

    /**
     * Rounds to nearest, so 16 dp at density 2.75 is 44 px. Density is read once, so later
     * contexts do not change it.
     */
    private static int dpToPx(Context context, float dp) {
        if (Float.isNaN(density)) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return Math.round(dp * density);
    }

    public static ToastBuilder create(Context context, CharSequence message) {
        return new ToastBuilder(context, message);
    }

    public ToastBuilder icon(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public ToastBuilder padding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        this.hasCustomPadding = true;
        return this;
    }

    public ToastBuilder backgroundColor(@ColorInt int color) {
        this.backgroundColor = color;
        return this;
    }

    public ToastBuilder gravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    public ToastBuilder textSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public ToastBuilder typeface(@NonNull Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public ToastBuilder textColor(@ColorInt int color) {
        this.textColor = color;
        return this;
    }

    public ToastBuilder size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ToastBuilder duration(int duration) {
        this.duration = duration;
        return this;
    }

    public ToastBuilder cornerRadius(float radius) {
        this.cornerRadius = radius;
        return this;
    }

    public void show() {
        // Cancelling before replacing leaves at most one styled toast from this class on screen.
        Optional.ofNullable(currentToast).ifPresent(Toast::cancel);
        currentToast = new Toast(context);

        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(message);
        textView.setTextSize(textSize);
        textView.setTextColor(textColor);
        textView.setTypeface(typeface);

        // 设置多行文本
        textView.setMaxLines(5);
        // Text beyond five lines ends with an ellipsis.
        textView.setEllipsize(TextUtils.TruncateAt.END);

        if (hasCustomPadding) {
            textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        } else {
            int paddingPx = dpToPx(context, 12);
            textView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        }

        if (iconRes != 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
            textView.setCompoundDrawablePadding(dpToPx(context, 8));
        }

        // The same drawable object serves every toast, so the color and radius set here replace
        // those of the previous toast.
        GradientDrawable background = (GradientDrawable) backgroundDrawable.mutate();
        background.setColor(backgroundColor);
        background.setCornerRadius(dpToPx(context, cornerRadius));
        textView.setBackground(background);

        int finalWidth = width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int finalHeight = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setLayoutParams(new ViewGroup.LayoutParams(finalWidth, finalHeight));

        currentToast.setView(textView);
        currentToast.setDuration(duration);
        currentToast.setGravity(gravity, xOffset, yOffset);
        currentToast.show();
    }
}
