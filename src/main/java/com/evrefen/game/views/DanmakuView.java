/*
 * A horizontal scrolling-message strip: it turns a list of DanmakuItem records into styled
 * pill-shaped child views and moves them from the right edge to the left at a fixed pixel speed.
 * start() builds one child per item, and resetPositions() queues them off-screen to the right. A
 * frame callback posted with postOnAnimation then calls advancePositions() and
 * applyChildTranslations() on each frame. The items, itemViews, children and the positions array
 * share index order; rows that pass far enough left are removed from all four together. When no
 * children remain, the view resets and notifies the completion listener. An optional
 * LifecycleOwner pauses and resumes the loop and resets it on destroy.
 */
package com.evrefen.game.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import seltanix.suishendian.happy.one.R;

/**
 * Every child is laid out at the same left edge, and its horizontal place on screen comes only
 * from translationX, which is set from positions[i] on each frame.
 */
public class DanmakuView extends ViewGroup {

    private static final int DEFAULT_VERTICAL_SPACING = 6; // DP

    private static final float DEFAULT_TEXT_SIZE = 14f;     // SP
    private static final float DEFAULT_ITEM_HEIGHT = 36f;   // DP
    private static final int DEFAULT_ICON_SIZE = 24;        // DP
    private static final float DEFAULT_GAP = 60f;           // DP
    private static final float DEFAULT_SPEED = 1f;          // multiplier
    private static final float DEFAULT_SPEED_BASE = 150f;    // px/s (base speed)

    /**
     * Smallest length the positions array is allocated with, so a few additions do not each force
     * a reallocation.
     */
    private static final int MIN_CAPACITY = 16;
    /**
     * Sentinel for lastFrameTime meaning "no previous frame": the next frame only records a
     * timestamp and does not move anything.
     */
    private static final int NO_VALUE = -1;

    private float itemHeight;
    private int iconSize;
    private float padding;
    private int spacing;
    private float textSize;
    private float itemGap;

    /**
     * Source data; after rebuildViews() it matches itemViews and the child list index for index.
     */
    private final List<DanmakuItem> items = new ArrayList<>();

    private boolean running = false;
    private final Runnable frameCallback = new Runnable() {
        @Override
        public void run() {
            // reset() clears running, so a callback already queued when the loop is torn down
            // exits here without moving or reposting.
            if (!running) return;

            long now = System.currentTimeMillis();
            if (lastFrameTime == NO_VALUE) {
                lastFrameTime = now;
                postOnAnimation(this);
                return;
            }

            float dt = (now - lastFrameTime) / 1000f;
            lastFrameTime = now;

            // Caps the step at 100 ms, so a long gap between frames moves items at most 15 px at
            // speed 1 (150 px/s × 0.1 s) instead of jumping.
            dt = Math.min(dt, 0.1f);

            advancePositions(dt);
            applyChildTranslations();

            // advancePositions() may call reset() when the last item leaves, which clears running,
            // so the loop is only reposted if it is still live.
            if (running) {
                postOnAnimation(this);
            }
        }
    };

    private long lastFrameTime = NO_VALUE;
    private int itemCount;
    /**
     * Left x (in px, relative to the layout left) of each child; only the first itemCount entries
     * are meaningful.
     */
    private float[] positions;

    private final List<DanmakuItemView> itemViews = new ArrayList<>();

    /**
     * Reused each frame to avoid allocating a list per frame.
     */
    private final List<Integer> indicesToRemove = new ArrayList<>();
    /**
     * Count of items scrolled off since the last start(); it is reset by start() and reset().
     */
    private int removedCount = 0;
    /**
     * started and paused let the ON_RESUME handler restart only a loop that the ON_PAUSE handler
     * itself paused.
     */
    private boolean started = false;
    private boolean paused = false;
    private OnDanmakuCompleteListener listener;

    private float speed = DEFAULT_SPEED;
    @Nullable
    private LifecycleOwner lifecycleOwner;
    @Nullable
    private LifecycleEventObserver lifecycleObserver;

    public DanmakuView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Defaults are converted to pixels first and XML attributes override them. For example, at
     * density 3 the gap is 180 px, the row height is 108 px and the icon is (int)(72 + 0.5) = 72
     * px.
     */
    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        float density = context.getResources().getDisplayMetrics().density;
        itemGap = DEFAULT_GAP * density;
        itemHeight = DEFAULT_ITEM_HEIGHT * density;
        textSize = DEFAULT_TEXT_SIZE * context.getResources().getDisplayMetrics().scaledDensity;
        iconSize = (int) (DEFAULT_ICON_SIZE * density + 0.5f);
        spacing = (int) (DEFAULT_VERTICAL_SPACING * density + 0.5f);
        padding = 8 * density;

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DanmakuView);
            speed = ta.getFloat(R.styleable.DanmakuView_dmk_f_speed, DEFAULT_SPEED);
            itemGap = ta.getDimension(R.styleable.DanmakuView_dmk_c_itemGap, itemGap);
            itemHeight = ta.getDimension(R.styleable.DanmakuView_dmk_d_itemHeight, itemHeight);
            textSize = ta.getDimension(R.styleable.DanmakuView_dmk_g_textSize, textSize);
            iconSize = (int) ta.getDimension(R.styleable.DanmakuView_dmk_a_iconSize, iconSize);
            spacing = (int) ta.getDimension(R.styleable.DanmakuView_dmk_b_spacing, spacing);
            ta.recycle();
        }

        // Children are not limited to drawing inside their own bounds.
        setClipChildren(false);

        // Binds automatically when the view is inflated with a context that is itself a
        // LifecycleOwner.
        if (context instanceof LifecycleOwner)
            bindLifecycle((LifecycleOwner) context);
    }

    /**
     * The observer on any earlier owner is removed first, so only the most recent owner drives
     * pause, resume and reset.
     */
    public void bindLifecycle(@NonNull LifecycleOwner owner) {
        if (lifecycleOwner != null && lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that was removed on detach, so a view that is reattached
        // follows the lifecycle again.
        if (lifecycleOwner != null && lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (lifecycleOwner != null && lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                if (started && paused) {
                    resume();
                    paused = false;
                }
                break;
            case ON_PAUSE:
                // stop() only removes the frame callback, so the paused flag is what lets
                // ON_RESUME tell this pause apart from a loop that was never started.
                if (running) {
                    stop();
                    paused = true;
                }
                break;
            case ON_DESTROY:
                reset();
                started = false;
                paused = false;
                break;
        }
    }

    /**
     * Measures every child and queues them end to end, starting at the right edge. For example,
     * with a width of 1080, child widths of 200 and 300, and a gap of 180, the positions are 1080
     * and 1460.
     */
    private void resetPositions() {
        itemCount = itemViews.size();
        int capacity = Math.max(itemCount, MIN_CAPACITY);
        if (positions == null || positions.length < capacity) {
            positions = new float[capacity];
        }

        int containerWidth = getWidth();
        // Before the first layout getWidth() is 0, so a fixed 1080 px width is used as the start
        // edge.
        if (containerWidth <= 0) containerWidth = 1080;

        // An unspecified width gives each child its natural single-line width, and the height is
        // capped at itemHeight, matching onMeasure().
        int wSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int hSpec = MeasureSpec.makeMeasureSpec((int) itemHeight, MeasureSpec.AT_MOST);
        for (int i = 0; i < itemCount; i++) {
            View child = getChildAt(i);
            child.measure(wSpec, hSpec);
        }

        float position = containerWidth;
        for (int i = 0; i < itemCount; i++) {
            positions[i] = position;
            position += getChildAt(i).getMeasuredWidth() + itemGap;
        }

        applyChildTranslations();
    }

    private void applyChildTranslations() {
        if (positions == null) return;
        for (int i = 0; i < itemCount; i++) {
            View child = getChildAt(i);
            // A null child is skipped here, which covers an index past the current child count.
            if (child == null || child.getVisibility() == GONE) continue;
            child.setTranslationX(positions[i]);
        }
    }

    /**
     * Per-item danmaku data. Supports text, icon,
     * and visual properties (color, size).
     */
    public static class DanmakuItem {
        public final String text;
        @Nullable public final Bitmap icon;
        /**
         * textSize and iconSize hold 0 to mean "use the DanmakuView default"; the item view checks
         * for values > 0.
         */
        public final int textColor;
        public final float textSize;
        public final int iconSize;

        public DanmakuItem(String text) {
            this(text, null, Color.WHITE, 0f);
        }

        public DanmakuItem(String text, @Nullable Bitmap icon) {
            this(text, icon, Color.WHITE, 0f);
        }

        public DanmakuItem(String text, @Nullable Bitmap icon, int textColor) {
            this(text, icon, textColor, 0f);
        }

        /**
         * Leaves iconSize at 0, so items built this way always use the view's default icon size.
         */
        public DanmakuItem(String text, @Nullable Bitmap icon, int textColor, float textSize) {
            this.text = text;
            this.icon = icon;
            this.textColor = textColor;
            this.textSize = textSize;
            this.iconSize = 0;
        }

        public DanmakuItem(String text, @Nullable Bitmap icon, int textColor, float textSize, int iconSize) {
            this.text = text;
            this.icon = icon;
            this.textColor = textColor;
            this.textSize = textSize;
            this.iconSize = iconSize;
        }
    }

    /**
     * A running strip is reset and restarted with the new list, whereas a stopped strip only
     * stores the list until start() is called. A null list clears the items, and an empty list is
     * not restarted.
     */
    public void setDanmakuItems(List<DanmakuItem> items) {
        boolean wasRunning = running;
        if (wasRunning) reset();
        this.items.clear();
        if (items != null) this.items.addAll(items);

        if (wasRunning && !this.items.isEmpty()) {
            start();
        }
        requestLayout();
    }

    /**
     * Data-binding adapter so XML can set the list with a danmakuItems attribute.
     */
    @BindingAdapter("danmakuItems")
    public static void bindDanmakuItems(DanmakuView view, List<DanmakuItem> items) {
        view.setDanmakuItems(items);
    }

    public void setOnDanmakuCompleteListener(OnDanmakuCompleteListener listener) {
        this.listener = listener;
    }

    /**
     * advancePositions() reads speed on every frame, so a change applies from the next frame; 2
     * means 300 px/s.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /** A single danmaku view with built-in styling. */
    public class DanmakuItemView extends LinearLayout {

        private static final int ACCENT_COLOR = 0xFF4CAF50;
        private static final int HIGHLIGHT_COLOR = 0xFFE53935;

        /**
         * Inner (non-static) class, so it reads the enclosing view's padding, itemHeight,
         * iconSize, spacing and textSize. For example, padding 24 px gives 19 px horizontal and 12
         * px vertical insets.
         */
        public DanmakuItemView(Context context, DanmakuItem item) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            setPadding((int) (padding * 0.8f), (int) (padding * 0.5f), (int) (padding * 0.8f), (int) (padding * 0.5f));

            // Background pill style
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.RECTANGLE);
            bg.setColor(0x99000000);
            // A radius of 0.45 × row height rounds the ends almost fully into a pill shape.
            bg.setCornerRadius(itemHeight * 0.45f);
            setBackground(bg);

            // Add icon if present
            if (item.icon != null) {
                CircleImageView iconView = new CircleImageView(context);
                // A positive per-item iconSize overrides the view's default icon size.
                int size = item.iconSize > 0 ? item.iconSize : iconSize;
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(size, size);
                iconView.setLayoutParams(lp);
                iconView.setImageBitmap(item.icon);
                addView(iconView);

                // Spacing between icon and text
                TextView spacer = new TextView(context);
                // An empty TextView of width spacing and height 0 acts as a fixed horizontal gap
                // between the icon and the text.
                spacer.setLayoutParams(new ViewGroup.LayoutParams(spacing, 0));
                addView(spacer);
            }

            TextView tv = new TextView(context);
            tv.setText(buildHighlightedText(item.text));
            tv.setTextColor(item.textColor);
            // Sizes are held in pixels, but TextView.setTextSize(float) takes sp, so toSp converts
            // back. For example, 14 sp × scaledDensity 3 = 42 px, which becomes 14 again.
            tv.setTextSize(item.textSize > 0 ? toSp(item.textSize) : toSp(DanmakuView.this.textSize));
            tv.setIncludeFontPadding(false);
            tv.setSingleLine(true);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            ViewGroup.LayoutParams tvLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            addView(tv, tvLp);
        }

        /**
         * Build styled text: colors the name after "恭喜 " and the part after
         * the following word, up to and including '元'.
         */
        private SpannableString buildHighlightedText(String text) {
            // Trace for "恭喜 Ab got 8元": nameStart is 3 and nameEnd is 5, so "Ab" turns green.
            // wordEnd is 9, so amountStart is 10 and amountEnd is 11, and span 10 to 12 turns "8元"
            // red. If a space or '元' is missing, that span is simply skipped.
            SpannableString ss = new SpannableString(text);

            if (text.startsWith("恭喜 ")) {
                int nameStart = 3; // after "恭喜 "
                int nameEnd = text.indexOf(' ', nameStart);
                if (nameEnd > nameStart) {
                    // Color name in accent green
                    ss.setSpan(new ForegroundColorSpan(ACCENT_COLOR),
                            nameStart, nameEnd,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // Highlight from after the next space through '元'
                    int wordEnd = text.indexOf(' ', nameEnd + 1);
                    if (wordEnd > nameEnd) {
                        int amountStart = wordEnd + 1;
                        int amountEnd = text.indexOf('元', amountStart);
                        if (amountEnd > amountStart) {
                            ss.setSpan(new ForegroundColorSpan(HIGHLIGHT_COLOR),
                                    amountStart, amountEnd + 1,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }

            return ss;
        }

        /**
         * Divides by scaledDensity, the inverse of the conversion in readAttributes().
         */
        private float toSp(float px) {
            float scaledDensity = getResources().getDisplayMetrics().scaledDensity;
            return px / scaledDensity;
        }
    }

    /**
     * Called after the last child has scrolled off and the view has already been reset.
     */
    public interface OnDanmakuCompleteListener {
        void onDanmakuComplete();
    }

    private void advancePositions(float dt) {
        if (positions == null) return;

        // Speed in px/s; for example, speed 1.5 gives 225 px/s, and a 16 ms frame moves each item
        // 3.6 px.
        float speedPx = speed * DEFAULT_SPEED_BASE;
        float translation = speedPx * dt;

        for (int i = 0; i < itemCount; i++) {
            positions[i] -= translation;
        }

        // Keeps at least itemGap between neighbours by pushing the later one right. Running from
        // left to right lets a push pass down the whole queue, which is how an item added at the
        // right edge ends up behind a queue that is still on-screen.
        for (int i = 0; i < itemCount - 1; i++) {
            View current = getChildAt(i);
            float currentRight = positions[i] + current.getMeasuredWidth();
            float nextLeft = positions[i + 1];

            if (currentRight + itemGap > nextLeft) {
                positions[i + 1] = currentRight + itemGap;
            }
        }

        indicesToRemove.clear();
        // A child is dropped once its right edge is more than one width left of 0, that is, once
        // positions[i] < -2 × width. For a child 200 px wide, that happens below -400.
        for (int i = 0; i < itemCount; i++) {
            View child = getChildAt(i);
            float itemRight = positions[i] + child.getMeasuredWidth();
            if (itemRight < -child.getMeasuredWidth()) {
                indicesToRemove.add(i);
            }
        }

        if (!indicesToRemove.isEmpty()) {
            // Removal goes from the highest index down, so each removal leaves the lower indices
            // still to be removed in place across the children, itemViews and items.
            for (int i = indicesToRemove.size() - 1; i >= 0; i--) {
                int index = indicesToRemove.get(i);
                removeViewAt(index);
                itemViews.remove(index);
                items.remove(index);
                removedCount++;
            }

            // Compacts positions in place, keeping their order, so entry i again belongs to child
            // i.
            int write = 0;
            for (int read = 0; read < itemCount; read++) {
                if (!indicesToRemove.contains(read)) {
                    if (write != read) {
                        positions[write] = positions[read];
                    }
                    write++;
                }
            }
            itemCount -= indicesToRemove.size();
        }

        // reset() runs before the listener, so a listener may call start() or setDanmakuItems() on
        // a clean view.
        if (getChildCount() == 0) {
            reset();
            if (listener != null) {
                listener.onDanmakuComplete();
            }
        }
    }

    /**
     * Start the danmaku animation loop.
     */
    public void start() {
        // Calling start() again while running does nothing, and so does calling it with no items.
        if (running) return;
        if (items.isEmpty()) return;

        started = true;
        paused = false;

        running = true;
        removedCount = 0;

        // The first frame only records time, so the initial step is not measured from a stale
        // timestamp.
        lastFrameTime = NO_VALUE;
        rebuildViews();
        resetPositions();

        // Positions are set before the first frame, so children start off-screen to the right.
        postOnAnimation(frameCallback);
    }

    public void resume() {
        // stop() leaves running set, so only a loop that has been started can be resumed. Clearing
        // lastFrameTime keeps the paused interval from counting as one frame.
        if (!running) return;
        lastFrameTime = NO_VALUE;
        postOnAnimation(frameCallback);
    }

    public void stop() {
        if (!running) return;
        removeCallbacks(frameCallback);
    }

    public void reset() {
        // Clearing running first makes any frame callback still queued exit immediately.
        running = false;
        removedCount = 0;
        started = false;
        paused = false;
        removeCallbacks(frameCallback);
        lastFrameTime = NO_VALUE;
        positions = null;
        itemCount = 0;
        removeAllViews();
        itemViews.clear();
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Adds an item; while running it enters from the right edge, otherwise the loop is started.
     */
    public void addDanmaku(DanmakuItem item) {
        items.add(item);
        // positions can be null while running if advancePositions() reset the view in the same
        // frame; that case falls to start().
        if (running && positions != null) {
            DanmakuItemView v = new DanmakuItemView(getContext(), item);
            v.setTag(v);
            v.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec((int) itemHeight, MeasureSpec.AT_MOST));
            itemViews.add(v);
            addView(v);
            int size = itemViews.size();
            ensureCapacity(size);
            // The new item enters at the right edge; if the queue still reaches past it, the gap
            // rule in advancePositions() pushes it back on the next frame.
            positions[size - 1] = getDanmakuWidth();
            itemCount = size;
            applyChildTranslations();
        } else {
            // start() rebuilds every view from items, which now includes this one; it returns
            // early if the loop is already running.
            start();
        }
    }

    // ===================== Internal =====================

    private void rebuildViews() {
        // Views are rebuilt from scratch, so earlier positions and children are discarded;
        // resetPositions() must follow to place them.
        removeAllViews();
        itemViews.clear();
        for (int i = 0; i < items.size(); i++) {
            DanmakuItemView v = new DanmakuItemView(getContext(), items.get(i));
            v.setTag(v);
            itemViews.add(v);
            addView(v);
        }
    }

    /**
     * Grows the array by 1.5× (a length of 16 needing 17 becomes 24) and copies only the first
     * itemCount live entries.
     */
    private void ensureCapacity(int needed) {
        if (positions == null) {
            positions = new float[Math.max(needed, MIN_CAPACITY)];
            return;
        }
        if (positions.length >= needed) return;
        int newCapacity = Math.max(needed, positions.length * 3 / 2);
        float[] newPositions = new float[newCapacity];
        System.arraycopy(positions, 0, newPositions, 0, itemCount);
        positions = newPositions;
    }

    private int getDanmakuWidth() {
        // Same 1080 px fallback as resetPositions() when the view has not been laid out yet.
        int w = getWidth();
        return w > 0 ? w : 1080;
    }

    // ===================== Layout =====================

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // One row is itemHeight plus the vertical padding, rounded; 108 px with no padding gives
        // 108.
        int rowH = (int) (itemHeight + getPaddingTop() + getPaddingBottom() + 0.5f);

        int h;
        // An EXACTLY height is kept as given, an AT_MOST height is capped at one row, and an
        // unspecified height is one row.
        if (heightMode == MeasureSpec.EXACTLY) {
            h = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            h = Math.min(rowH, heightSize);
        } else {
            h = rowH;
        }

        setMeasuredDimension(width, h);

        // Children are measured with the same specs as in resetPositions(), so their measured
        // widths match the spacing used for positions.
        int itemWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int itemHeightSpec = MeasureSpec.makeMeasureSpec((int) itemHeight, MeasureSpec.AT_MOST);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(itemWidthSpec, itemHeightSpec);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The left is the same for every child; scrolling comes from translationX and not from
        // layout.
        int left = getPaddingLeft();

        // Children are vertically centered on the middle of the row
        float pos = getPaddingTop() + itemHeight / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childTop = pos - (child.getMeasuredHeight() / 2f);
            child.layout(left, (int) childTop, left + child.getMeasuredWidth(), (int) (childTop + child.getMeasuredHeight()));
        }
    }

    /**
     * Simple view that draws a circular image icon.
     */
    public static class CircleImageView extends AppCompatImageView {
        /**
         * Draws the bitmap through a BitmapShader into a round rect whose radius is half the
         * shorter side. A square view gives a circle.
         */
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final Matrix shaderMatrix = new Matrix();
        private Bitmap bitmap;

        public CircleImageView(Context context) {
            super(context);
            setScaleType(ScaleType.FIT_XY);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // The drawing bounds follow the view size; the icon size comes from the layout params
            // set in DanmakuItemView.
            rect.set(0, 0, w, h);
        }

        @Override
        public void onDraw(Canvas canvas) {
            if (bitmap != null && !bitmap.isRecycled()) {
                float radius = Math.min(rect.width(), rect.height()) / 2f;
                // Scales the bitmap to fill the bounds; for example, a 96 px bitmap in a 72 px
                // view is scaled by 0.75 on each axis.
                shaderMatrix.setScale(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
                // The shader is only created in the setters below, so this branch relies on a
                // bitmap having been set through them.
                paint.getShader().setLocalMatrix(shaderMatrix);
                canvas.drawRoundRect(rect, radius, radius, paint);
            } else {
                super.onDraw(canvas);
            }
        }

        @Override
        public void setImageBitmap(Bitmap bmp) {
            // Keeps ImageView's own drawable in step while the circular shader is rebuilt for the
            // new bitmap.
            super.setImageBitmap(bmp);
            this.bitmap = bmp;
            if (bmp != null) {
                paint.setShader(new BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            }
            invalidate();
        }

        @Override
        public void setImageDrawable(@Nullable Drawable drawable) {
            super.setImageDrawable(drawable);
            // Only a BitmapDrawable supplies a bitmap for the shader; any other drawable leaves
            // the earlier bitmap and shader as they were.
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap != null) {
                    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                }
            }
            invalidate();
        }
    }
}
