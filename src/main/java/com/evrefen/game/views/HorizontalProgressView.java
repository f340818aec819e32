/*
 * Draws a rounded horizontal progress bar in three layers: a border rectangle, an inner track
 * colored by whether the target progress is 0, 100 or in between, and a fill whose width follows
 * an animated value. Progress is clamped to 0..100 at construction and in animateTo. setProgress
 * and the data-binding adapter both go through animateTo, which either jumps to the target or
 * starts a ValueAnimator that writes animatedProgress and redraws on each frame. onSizeChanged
 * computes the rectangles and radii that onDraw reads, and the height, border and radius setters
 * call it again. Until a size is known the rectangles are empty and nothing is drawn.
 */
package com.evrefen.game.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.BindingAdapter;

import seltanix.suishendian.happy.one.MotionUtil;
import seltanix.suishendian.happy.one.Interpolators;
import seltanix.suishendian.happy.one.R;
import seltanix.suishendian.happy.one.ResourceIds7;

public class HorizontalProgressView extends View {

    /**
     * Bar height in dp, scaled by density in initAttributes; at density 2 this gives 32 px.
     */
    private static final int DEFAULT_BAR_HEIGHT = 16;


    /**
     * Corner radius in dp, scaled by density in the same way.
     */
    private static final int DEFAULT_CORNER_RADIUS = 8;


    // 进度颜色
    private static final int DEFAULT_BORDER_COLOR = 0xFFE0E0E0;
    private static final int DEFAULT_MID_BAR_COLOR = 0xFF4CAF50;
    private static final int DEFAULT_FULL_COLOR = 0xFF4CAF50;
    private static final int DEFAULT_ZERO_COLOR = 0xFFF5F5F5;
    private static final int DEFAULT_MID_BG_COLOR = 0xFFF5F5F5;

    /**
     * Target progress, kept in 0..100 by the clamps in initAttributes and animateTo; onDraw picks
     * the track and fill colors from it.
     */
    private int progress;
    private int borderColor;
    private int midBarColor;
    private int zeroColor, fullColor, midBgColor;
    private float barHeight;
    private float borderWidth;
    private float cornerRadius;
    /**
     * Duration in ms, read only when animateTo creates an animator, so changing it does not affect
     * an animation already running.
     */
    private long animationDuration = 300L;

    // Anti-aliasing paint
    private Paint paint;
    private Paint fillPaint;

    private RectF outerRect;
    private RectF innerRect;
    private RectF fillRect;
    /**
     * Progress currently shown, as a float that moves between the old and new target while an
     * animation runs; onDraw derives the fill width from it.
     */
    private float animatedProgress;
    /**
     * Derived in onSizeChanged from cornerRadius and borderWidth, so onDraw does no arithmetic for
     * them.
     */
    private float outerRadius, innerRadius;
    /**
     * Running animation, if any; it is cancelled before a new one starts and on detach, so two
     * animators never write animatedProgress at the same time.
     */
    private ValueAnimator animator;

    public HorizontalProgressView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Data-binding entry for hpb_progress; it animates the change exactly as setProgress does.
     */
    @BindingAdapter("hpb_progress")
    public static void bindProgress(HorizontalProgressView view, int progress) {
        view.setProgress(progress);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Converts the dp defaults to pixels; XML dimensions come back from TypedArray already in
        // pixels.
        float density = context.getResources().getDisplayMetrics().density;
        // With no attributes, as from the one-argument constructor, every field takes its default.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds7.Styleable.HorizontalProgressView);
            progress = a.getInt(R.styleable.HorizontalProgressView_hpv_e_progress, 0);
            borderColor = a.getColor(R.styleable.HorizontalProgressView_hpv_b_borderColor, DEFAULT_BORDER_COLOR);
            borderWidth = a.getDimension(R.styleable.HorizontalProgressView_hpv_c_borderWidth, 1 * density);
            zeroColor = a.getColor(R.styleable.HorizontalProgressView_hpv_i_zeroColor, DEFAULT_ZERO_COLOR);
            fullColor = a.getColor(R.styleable.HorizontalProgressView_hpv_f_fullColor, DEFAULT_FULL_COLOR);
            midBgColor = a.getColor(R.styleable.HorizontalProgressView_hpv_h_midBgColor, DEFAULT_MID_BG_COLOR);
            midBarColor = a.getColor(R.styleable.HorizontalProgressView_hpv_g_midBarColor, DEFAULT_MID_BAR_COLOR);
            cornerRadius = a.getDimension(R.styleable.HorizontalProgressView_hpv_d_cornerRadius, DEFAULT_CORNER_RADIUS * density);
            barHeight = a.getDimension(R.styleable.HorizontalProgressView_hpv_a_barHeight, DEFAULT_BAR_HEIGHT * density);
            // Releases the TypedArray, so it must come after the last read from it.
            a.recycle();
        } else {
            progress = 0;
            borderColor = DEFAULT_BORDER_COLOR;
            borderWidth = 1 * density;
            zeroColor = DEFAULT_ZERO_COLOR;
            fullColor = DEFAULT_FULL_COLOR;
            midBgColor = DEFAULT_MID_BG_COLOR;
            midBarColor = DEFAULT_MID_BAR_COLOR;
            cornerRadius = DEFAULT_CORNER_RADIUS * density;
            barHeight = DEFAULT_BAR_HEIGHT * density;
        }


        // Clamps out-of-range XML values, e.g. 150 becomes 100 and -5 becomes 0; animatedProgress
        // starts equal so the first draw shows the value without animating.
        progress = Math.max(0, Math.min(100, progress));
        animatedProgress = progress;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        
        // Paint for filled bar
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        outerRect = new RectF();
        innerRect = new RectF();
        fillRect = new RectF();

        // Renders this view in a software layer instead of using hardware acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Update listener body: copies the animator's current float and requests a redraw.
     */
    private void updateAnimatedProgress(ValueAnimator animation) {
        animatedProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void animateTo(int targetProgress, boolean immediate) {
        int clamped = Math.max(0, Math.min(100, targetProgress));
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (immediate || MotionUtil.isAnimationDisabled(getContext())) {
            progress = clamped;
            animatedProgress = clamped;
            invalidate();
            return;
        }
        // Starts from the shown value truncated to int, so interrupting an animation at 42.7
        // resumes from 42; progress takes the target at once, so getProgress and the colors
        // reflect the target throughout the animation.
        int startValue = (int) animatedProgress;
        progress = clamped;
        // When the start already equals the target, no animator is created and the view only
        // redraws.
        if (startValue != clamped) {
            animator = ValueAnimator.ofFloat(startValue, clamped);
            animator.setDuration(animationDuration);
            animator.setInterpolator(Interpolators.STANDARD);
            animator.addUpdateListener(animation -> updateAnimatedProgress(animation));
            animator.start();
        } else {
            invalidate();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Snaps to the target so that a view attached again shows the final value instead of a
        // frozen frame.
        animatedProgress = progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both rectangles are empty before the first onSizeChanged, or when padding and border
        // leave no room.
        if (innerRect.isEmpty() || outerRect.isEmpty()) {
            return;
        }

        // The track color follows the target, not the animated value, so it switches as soon as an
        // animation begins.
        int bgColor;
        if (progress <= 0) {
            bgColor = zeroColor;
        } else if (progress >= 100) {
            bgColor = fullColor;
        } else {
            bgColor = midBgColor;
        }

        // Border first as the full outer shape, then the smaller track over it, which leaves a
        // ring of borderWidth visible.
        paint.setColor(borderColor);
        canvas.drawRoundRect(outerRect, outerRadius, outerRadius, paint);

        paint.setColor(bgColor);
        canvas.drawRoundRect(innerRect, innerRadius, innerRadius, paint);

        if (animatedProgress > 0) {
            int color;
            if (progress >= 100) {
                color = fullColor;
            } else {
                color = midBarColor;
            }

            // Example: a 200 px wide track at animatedProgress 25 gives a 50 px fill.
            float filledWidth = innerRect.width() * animatedProgress / 100f;
            float right = innerRect.left + filledWidth;
            fillPaint.setColor(color);
            // Above 5 the fill is its own rounded rectangle; at 5 or below the full rounded track
            // is drawn clipped to the fill width, so a very narrow fill keeps the track's left
            // curve.
            if (animatedProgress > 5) {
                fillRect.set(innerRect.left, innerRect.top, right, innerRect.bottom);
                canvas.drawRoundRect(fillRect, innerRadius, innerRadius, fillPaint);
            } else {
                canvas.save();
                canvas.clipRect(innerRect.left, innerRect.top, right, innerRect.bottom);
                canvas.drawRoundRect(innerRect, innerRadius, innerRadius, fillPaint);
                canvas.restore();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();

        // Desired height is the bar plus two borders plus vertical padding, rounded by adding 0.5;
        // e.g. 32 + 2 × 2 + 0 gives 36.
        int desiredHeight = (int) (barHeight + borderWidth * 2 + paddingTop + paddingBottom + 0.5f);

        // EXACTLY keeps the parent's height, AT_MOST caps the desired height at the limit,
        // UNSPECIFIED uses the desired height; the width is always taken from the spec unchanged.
        if (heightMode == MeasureSpec.EXACTLY) {
            // Leave height untouched
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(desiredHeight, height);
        } else {
            height = desiredHeight;
        }

        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        float left = getPaddingLeft();
        float right = w - getPaddingRight();

        float barTop = getPaddingTop();
        float barBottom = h - getPaddingBottom();
        float centerY = (barTop + barBottom) / 2f;
        float halfHeight = barHeight / 2f;
        // The outer bar is barHeight tall and centered vertically, so extra view height becomes
        // empty space above and below.
        float top = centerY - halfHeight;
        float bottom = centerY + halfHeight;

        outerRect.set(left, top, right, bottom);

        // Floored at 0, so a border thicker than half the bar gives an empty inner rectangle and
        // onDraw draws nothing.
        float innerHalf = Math.max(0, halfHeight - borderWidth);

        innerRect.set(left + borderWidth, centerY - innerHalf, right - borderWidth, centerY + innerHalf);
        // Example: cornerRadius 16 with a 2 px border gives an outer radius of 17 and an inner
        // radius of 15.
        outerRadius = cornerRadius + borderWidth / 2f;
        innerRadius = Math.max(0, cornerRadius - borderWidth / 2f);
    }

    public void setBarHeight(float barHeight) {
        this.barHeight = barHeight;
        // Recomputes the geometry at the current size immediately; requestLayout follows because
        // the measured height depends on barHeight.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        requestLayout();
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
        // The border changes both the inner rectangle and the measured height, so it needs the
        // same recompute and relayout.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        requestLayout();
        invalidate();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // The radii are derived only in onSizeChanged, so it is called again here.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        requestLayout();
        invalidate();
    }

    public void setProgress(int progress) {
        animateTo(progress, false);
    }

    public void setProgressAnimationDuration(long duration) {
        // Affects only animations that start after this call.
        this.animationDuration = duration;
    }

    public void setProgressFullColor(int fullColor) {
        this.fullColor = fullColor;
        invalidate();
    }

    public void setProgressMidBarColor(int midBarColor) {
        this.midBarColor = midBarColor;
        invalidate();
    }

    public void setProgressMidBgColor(int midBgColor) {
        this.midBgColor = midBgColor;
        invalidate();
    }

    public void setProgressZeroColor(int zeroColor) {
        this.zeroColor = zeroColor;
        invalidate();
    }
}
