/*
 * Builds a fixed-width row out of child views created in code: a leading icon, a stretched
 * background, a bold single-line amount label, a trailing icon, and a tip bubble that hangs below
 * the row. Styled attributes are read once at construction. onMeasure then recomputes every
 * child's layout params from the screen width and the icons' natural sizes. setAmountValue
 * animates the label from the value on screen to the new one, and the tip bubble bobs up and down
 * while it is visible and attached; both animators are stopped on detach. The static binding
 * adapters let data-binding layouts drive the amount, the tip text and the tip visibility.
 */
package com.cg.withdraw.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import seltanix.suishendian.happy.one.AppRes;
import seltanix.suishendian.happy.one.StringDecoder2;

/** Row view holding an animated amount label, its icons and a bouncing tip overlay. */
public class AmountView extends FrameLayout {

    /**
     * The size defaults are in scaled units; readAttributes multiplies them by density only to
     * form a pixel fallback for the attribute lookup.
     */
    private static final int DEFAULT_TEXT_COLOR = -10934522;
    private static final float DEFAULT_TEXT_SIZE = 14f;
    private static final int DEFAULT_TIP_COLOR = -10735858;
    private static final float DEFAULT_TIP_SIZE = 12f;
    private ImageView iconView;
    private FrameLayout.LayoutParams iconParams;
    private ImageView backgroundView;
    private FrameLayout.LayoutParams backgroundParams;
    private TextView amountText;
    private FrameLayout.LayoutParams amountParams;
    private ImageView endIconView;
    private FrameLayout.LayoutParams endIconParams;
    private ViewGroup tipContainer;
    private FrameLayout.LayoutParams tipParams;
    private ImageView tipBackgroundView;
    private TextView tipText;
    private FrameLayout.LayoutParams tipTextParams;
    private ValueAnimator bounceAnimator;
    private int iconResId;
    private int tipBackgroundResId;
    private int endIconResId;
    private int backgroundResId;
    /**
     * Pixel sizes, all set in readAttributes from fixed dp values rounded to the nearest pixel.
     */
    private int iconSize;
    private int rowHeight;
    private int iconMargin;
    private int tipExtraWidth;
    private int textInset;
    private int textColor = DEFAULT_TEXT_COLOR;
    private float textSize = DEFAULT_TEXT_SIZE;
    private int tipColor = DEFAULT_TIP_COLOR;
    private float tipTextSize = DEFAULT_TIP_SIZE;
    /**
     * displayedValue is what the label currently shows and moves during an animation, while
     * amountValue is the last value requested through setAmountValue.
     */
    private double displayedValue = 0f;
    private double amountValue = 0f;
    /**
     * Created by a field initializer, so it exists before the constructor body calls
     * readAttributes and initViews formats the first label.
     */
    private final DecimalFormat formatter = createFormatter();
    private ValueAnimator amountAnimator;

    public AmountView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AmountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Shared by all three constructors. Without an AttributeSet the defaults above are kept and no
     * drawables are set. Child views are created here too, so the text and tip sizes must be
     * resolved before initViews runs.
     */
    private void readAttributes(
            Context context,
            AttributeSet attrs) {
        final float density = context.getResources().getDisplayMetrics().density;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, AppRes.Styleable.amountView);
            iconResId = typedArray.getResourceId(AppRes.Styleable.amountViewIcon, 0);
            backgroundResId = typedArray.getResourceId(AppRes.Styleable.amountViewBackground, 0);
            endIconResId = typedArray.getResourceId(AppRes.Styleable.amountViewEndIcon, 0);
            tipBackgroundResId = typedArray.getResourceId(AppRes.Styleable.amountViewTipBackground, 0);
            textColor = typedArray.getColor(AppRes.Styleable.amountViewTextColor, DEFAULT_TEXT_COLOR);
            // Read as pixels, then divided by density to give the unit-less size that initViews
            // applies as sp; for example 42px at density 3 gives 14.
            float rawTextSizePx = typedArray.getDimension(AppRes.Styleable.amountViewTextSize, DEFAULT_TEXT_SIZE * density);
            textSize = rawTextSizePx / density;
            tipColor = typedArray.getColor(AppRes.Styleable.amountViewTipColor, DEFAULT_TIP_COLOR);
            float rawTipSizePx = typedArray.getDimension(AppRes.Styleable.amountViewTipTextSize, DEFAULT_TIP_SIZE * density);
            tipTextSize = rawTipSizePx / density;
            typedArray.recycle();
        }
        displayedValue = amountValue;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 42dp at density 3 is 126.5,
        // stored as 126.
        iconSize = (int) (42f * density + 0.5f);
        rowHeight = (int) (33f * density + 0.5f);
        iconMargin = (int) (17f * density + 0.5f);
        tipExtraWidth = (int) (23f * density + 0.5f);
        textInset = (int) (5f * density + 0.5f);
        // The tip bubble is measured taller than this view, so clipping is turned off to let it
        // draw outside this view's bounds.
        setClipChildren(false);
        setZ(1.0f);
        initViews(context);
        // These params objects are only placeholders here; onMeasure overwrites their sizes,
        // gravity and margins on every pass.
        iconParams = new LayoutParams(iconSize, iconSize);
        backgroundParams = new LayoutParams(0, rowHeight);
        amountParams = new LayoutParams(0, rowHeight);
        endIconParams = new LayoutParams(0, 0);
        tipParams = new LayoutParams(0, 0);
        tipTextParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Adds children in drawing order: icon, background, amount label, end icon, then the tip
     * container, which setZ lifts above the rest. A resource id of 0 means the attribute was
     * absent, so that image is left empty.
     */
    private void initViews(Context context) {
        setWillNotDraw(false);
        iconView = new ImageView(context);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (iconResId != 0) {
            iconView.setImageResource(iconResId);
        }
        addView(iconView);
        backgroundView = new ImageView(context);
        backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (backgroundResId != 0) {
            backgroundView.setImageResource(backgroundResId);
        }
        addView(backgroundView);
        amountText = new TextView(context);
        amountText.setGravity(Gravity.CENTER);
        amountText.setMaxLines(1);
        amountText.setEllipsize(null);
        amountText.setAutoSizeTextTypeWithDefaults(android.widget.TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        // The label shrinks uniformly in 1sp steps from textSize down to 8sp, so long amounts fit
        // on one line instead of being ellipsized.
        amountText.setAutoSizeTextTypeUniformWithConfiguration(8, (int) textSize, 1, TypedValue.COMPLEX_UNIT_SP);
        amountText.setTextColor(textColor);
        amountText.setTypeface(amountText.getTypeface(), Typeface.BOLD);
        amountText.setText(formatAmount(displayedValue));
        addView(amountText);
        endIconView = new ImageView(context);
        endIconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (endIconResId != 0) {
            endIconView.setImageResource(endIconResId);
        }
        addView(endIconView);
        tipContainer = new FrameLayout(context);
        tipContainer.setZ(2.0f);
        addView(tipContainer);
        tipBackgroundView = new ImageView(context);
        tipBackgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (tipBackgroundResId != 0) {
            tipBackgroundView.setImageResource(tipBackgroundResId);
        }
        tipContainer.addView(tipBackgroundView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tipText = new TextView(context);
        tipText.setGravity(Gravity.CENTER);
        tipText.setMaxLines(1);
        tipText.setEllipsize(null);
        tipText.setTextColor(tipColor);
        tipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, tipTextSize);
        tipText.setTypeface(tipText.getTypeface(), Typeface.BOLD);
        tipContainer.addView(tipText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The tip starts hidden; only setTipVisibility shows it.
        tipContainer.setVisibility(GONE);
    }

    /**
     * RoundingMode.DOWN drops extra digits toward zero instead of rounding, so a positive amount
     * is never shown larger than it is.
     */
    private DecimalFormat createFormatter() {
        DecimalFormat decimalFormat = new DecimalFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        return decimalFormat;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Restarts the bounce that onDetachedFromWindow stopped, but only while the tip is still
     * visible.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (tipContainer != null) {
            if (tipContainer.getVisibility() == VISIBLE) {
                startBounce();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The animator is cancelled before the field is cleared, so its end listener still sees it
        // as current and the label settles on the final amount.
        if (amountAnimator != null) {
            ValueAnimator animator = amountAnimator;
            animator.cancel();
            amountAnimator = null;
        }
        stopBounce();
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final float density = getResources().getDisplayMetrics().density;
        int unspecifiedSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        iconView.measure(unspecifiedSpec, unspecifiedSpec);
        endIconView.measure(unspecifiedSpec, unspecifiedSpec);
        int endIconWidth = endIconView.getMeasuredWidth();
        int endIconHeight = endIconView.getMeasuredHeight();
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int totalWidth = screenWidth / 2 - (int) (10f * density + 0.5f);
        int startX = getPaddingStart() + iconSize;
        int endX = totalWidth - getPaddingEnd() - endIconWidth;
        iconParams.height = iconParams.width = iconSize;
        iconParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        iconView.setLayoutParams(iconParams);
        int contentWidth = endX - startX;
        // The background starts iconMargin before startX, so it slides under the leading icon, and
        // it runs tipExtraWidth past the content; in the example it is 324+51+69=444px wide and
        // starts at 75px.
        backgroundParams.width = contentWidth + iconMargin + tipExtraWidth;
        backgroundParams.height = rowHeight;
        backgroundParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        backgroundParams.setMarginStart(startX - iconMargin);
        backgroundView.setLayoutParams(backgroundParams);
        // The label sits inside the content span with textInset on each side: in the example it is
        // 324-2*15=294px wide and starts at 141px.
        amountParams.width = contentWidth - textInset * 2;
        amountParams.height = rowHeight;
        amountParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        amountParams.setMarginStart(startX + textInset);
        amountText.setLayoutParams(amountParams);
        endIconParams.width = endIconWidth;
        endIconParams.height = endIconHeight;
        endIconParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        endIconView.setLayoutParams(endIconParams);
        // Raising both icons to z 1 draws them over the background and the label, whatever their
        // child order.
        iconView.setZ(1.0f);
        endIconView.setZ(1.0f);
        tipBackgroundView.measure(unspecifiedSpec, unspecifiedSpec);
        final int tipBackgroundWidth = tipBackgroundView.getMeasuredWidth();
        int tipBackgroundHeight = tipBackgroundView.getMeasuredHeight();
        // The tip is anchored to the top end and pushed down to 7dp above the icon's bottom edge,
        // so it overlaps the row and hangs below it: 126-21=105px in the example.
        int tipTopMargin = iconSize - (int) (7f * density + 0.5f);
        tipParams.width = tipBackgroundWidth;
        tipParams.height = tipBackgroundHeight;
        tipParams.gravity = Gravity.END | Gravity.TOP;
        tipParams.topMargin = tipTopMargin;
        tipContainer.setLayoutParams(tipParams);
        tipTextParams.width = LayoutParams.MATCH_PARENT;
        tipTextParams.height = LayoutParams.MATCH_PARENT;
        tipTextParams.setMargins((int) (10f * density + 0.5f), (int) (8f * density + 0.5f), (int) (10f * density + 0.5f), (int) (4f * density + 0.5f));
        tipText.setLayoutParams(tipTextParams);
        final int selfHeight = iconSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(totalWidth, selfHeight);
        // Children are measured against a height that includes the tip image, so the bubble gets
        // its full size even though it extends below this view's own measured height.
        int widthSpec = MeasureSpec.makeMeasureSpec(totalWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(selfHeight + tipBackgroundHeight, MeasureSpec.EXACTLY);
        measureChildren(widthSpec, heightSpec);
    }

    /**
     * Values equal under Double.compare are ignored. Any running animation is replaced, and the
     * new one starts from whatever value is on screen mid-flight, so rapid updates continue
     * smoothly.
     */
    public void setAmountValue(double amount) {
        if (Double.compare(amount, amountValue) == 0) {
            return;
        }
        double previousValue = amountValue;
        amountValue = amount;
        if (amountAnimator != null) {
            ValueAnimator animator = amountAnimator;
            // The field is cleared before cancel, so the cancelled animator's end callback fails
            // its identity check and does not overwrite the label with an outdated amount.
            amountAnimator = null;
            animator.cancel();
        }
        // Animates only when the change is at least 0.01 and the displayed value and the previous
        // value are not both zero. For example, 0 then 12.5 jumps straight to 12.5, while a later
        // change from 12.5 to 20 animates over 800ms.
        if (!(Math.abs(amount - displayedValue) < 0.01) && (displayedValue != 0 || previousValue != 0)) {
            // The animation runs in float, so intermediate frames lose double precision; the end
            // listener then writes the exact amount.
            amountAnimator = ValueAnimator.ofFloat((float) displayedValue, (float) amount);
            amountAnimator.setDuration(800L);
            amountAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            amountAnimator.addUpdateListener(animator -> updateAmountText(animator));
            amountAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Only the animator still held in the field may finish the update; a replaced
                    // one returns here.
                    if (animation != amountAnimator) {
                        return;
                    }
                    displayedValue = amount;
                    amountText.setText(formatAmount(amount));
                    amountAnimator = null;
                }
            });
            amountAnimator.start();
        } else {
            displayedValue = amount;
            amountText.setText(formatAmount(amount));
        }
    }

    public void setTipText(CharSequence value) {
        if (tipText != null) {
            tipText.setText(value);
        }
    }

    /**
     * Any value other than VISIBLE, INVISIBLE included, stops the bounce and resets the tip's
     * offset.
     */
    public void setTipVisibility(int visibility) {
        if (tipContainer == null) {
            return;
        }
        tipContainer.setVisibility(visibility);
        if (visibility == VISIBLE) {
            startBounce();
        } else {
            stopBounce();
        }
    }

    private void updateAmountText(ValueAnimator animation) {
        double animatedValue = (Float) animation.getAnimatedValue();
        displayedValue = animatedValue;
        amountText.setText(formatAmount(animatedValue));
    }

    /**
     * Returns early if an animation is already running, so repeated show calls do not stack
     * animators. The phase runs linearly through one full sine period every 1500ms, repeating
     * forever.
     */
    private void startBounce() {
        if (bounceAnimator != null && bounceAnimator.isRunning()) {
            return;
        }
        final float density = getResources().getDisplayMetrics().density;
        final float amplitude = 2f * density;
        bounceAnimator = ValueAnimator.ofFloat(0f, (float) (Math.PI * 2));
        bounceAnimator.setDuration(1500L);
        bounceAnimator.setInterpolator(new LinearInterpolator());
        bounceAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bounceAnimator.addUpdateListener(animator -> onBounceUpdate(amplitude, animator));
        bounceAnimator.start();
    }

    private void onBounceUpdate(
            float amplitude,
            ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        // Negated so that a positive sine moves the tip up: with an amplitude of 2dp at density 3
        // (6px), phase π/2 gives -6px and 3π/2 gives +6px.
        float translation = -((float) (amplitude * Math.sin(value)));
        tipContainer.setTranslationY(translation);
    }

    /**
     * Does nothing when no bounce was started; otherwise the tip returns to its resting position.
     */
    private void stopBounce() {
        if (bounceAnimator != null) {
            bounceAnimator.cancel();
            bounceAnimator = null;
            tipContainer.setTranslationY(0f);
        }
    }

    /**
     * Appends a fixed suffix to the formatter output; both the animation frames and the settled
     * value of the label go through here.
     */
    private String formatAmount(double value) {
        String base = formatter.format(value);
        String suffix = StringDecoder2.decode(new byte[]{}, new byte[]{});
        return base + suffix;
    }

    /**
     * Attribute names used by data-binding layouts. Each adapter forwards to the matching setter,
     * so the same change checks and animations apply.
     */
    @BindingAdapter("aw_amountValue")
    public static void bindAmountValue(AmountView view, double value) {
        view.setAmountValue(value);
    }

    @BindingAdapter("aw_tipText")
    public static void bindTipText(AmountView view, CharSequence value) {
        view.setTipText(value);
    }

    @BindingAdapter("aw_tipVisibility")
    public static void bindTipVisibility(AmountView view, int visibility) {
        view.setTipVisibility(visibility);
    }
}
