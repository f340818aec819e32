/*
 * Draws a vertical list of payment steps inside a rounded panel, each row with a circular status
 * icon, a title, an optional description box under it and a dashed line joining consecutive icons,
 * and can play the steps back one by one on a timer. onMeasure runs computeLayoutHeight twice,
 * first with descriptions as single lines to pick a width and then with them wrapped to the width
 * granted, and onSizeChanged (also called from onLayout) turns those sizes into positions in the
 * shared StepLayout list that onDraw reads. start() moves currentIndex from the first step to past
 * the last through two main-thread runnables: completeStepTask reveals the current step's
 * description 800 ms in and autoAdvanceTask moves on every 1000 ms, then notifies the listener.
 * While a run is going only steps up to currentIndex are drawn and the current one shows a spinner
 * turned by a looping ValueAnimator; otherwise every step is drawn with the type it carries.
 */
package com.cg.withdraw.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import seltanix.suishendian.happy.one.ProgressStep;
import seltanix.suishendian.happy.one.ProgressStep.StepType;
import seltanix.suishendian.happy.one.ResourceIds5;

/**
 * onDraw reads layouts by step position, so geometry must be measured again after every change to
 * the step list before the next draw.
 */
public class PaymentProgressView extends View {

    // ==========================================
    //             Список шагов
    // ==========================================

    private final List<ProgressStep> steps = new ArrayList<>();

    // ==========================================
    //            Paint и шрифты
    // ==========================================

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fill for every status circle; drawStepIcon sets its color per step because one paint serves
     * all three states.
     */
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stroke paint for the check mark; its color is set once in init and its width on each draw
     * from the circle radius.
     */
    private final TextPaint checkPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint connectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Box fill behind a description; drawLabel sets it to the step's fillColor or, when that is 0,
     * to defaultFillColor.
     */
    private final Paint labelBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Outline drawn around pending circles.
     */
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Arc drawn on active circles; its width is set on each draw as a fraction of the radius.
     */
    private final Paint spinnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // ==========================================
    //            RectF и Path
    // ==========================================

    private final RectF arcBounds = new RectF();

    /**
     * Content area inside the view padding, set in onSizeChanged and filled as the rounded
     * background panel.
     */
    private final RectF viewBounds = new RectF();

    /**
     * Reused for each check mark so drawing builds no new Path.
     */
    private final Path checkPath = new Path();

    /**
     * One entry per step, in the same order as steps; computeLayoutHeight rebuilds it from scratch
     * and onSizeChanged positions its entries.
     */
    private final List<StepLayout> layouts = new ArrayList<>();

    /**
     * Indices whose description has been revealed during the current run; completeStepTask adds to
     * it, and start, reset and detach clear it.
     */
    private final HashSet<Integer> completedIndices = new HashSet<>();

    /**
     * Wrap width for descriptions; 0 means measureStep treats each one as a single unwrapped line,
     * which onMeasure relies on in its first pass.
     */
    private float labelMaxWidth = 0;

    // ==========================================
    //            Настройки внешнего вида
    // ==========================================

    private int backgroundColor;
    /**
     * All sizes below are pixels: defaults are dp or sp values scaled in init, while attribute
     * values arrive already converted by getDimension.
     */
    private float cornerRadius;
    private float padding;
    private float stepSize;
    private int doneColor;
    private int activeColor;
    private int pendingColor;
    private int checkColor;
    private int connectorColor;
    private float strokeWidth;
    private float dashOn;
    private float dashOff;
    private float titleSize;
    private int titleColor;
    private float connectorGap;
    private float labelSize;
    private int labelColor;
    private int hintColor;
    private int defaultFillColor;
    private float innerPadding;
    private float labelPadding;
    private float stepCornerRadius;
    private float iconGap;
    private float labelOffset;
    private float bottomPadding;
    private float horizontalMargin;
    private float stepGap;

    // ==========================================
    //             Состояние
    // ==========================================

    private int currentIndex;
    /**
     * True from start() until the run passes its last step or reset() is called; both runnables
     * return at once while it is false.
     */
    private boolean running;
    /**
     * Set when a run ends or is reset; together with running it decides whether onDraw shows the
     * run or the steps' own types.
     */
    private boolean stopped;
    /**
     * Spinner rotation in degrees from 0 to 360, written by the animator and set back to 0 when it
     * stops.
     */
    private float animationAngle;

    // ==========================================
    //             Анимация и таймеры
    // ==========================================

    private Handler handler;
    private ValueAnimator animator;
    /**
     * Display density captured in init; toPx multiplies by it, so 16 dp becomes 32 px at density
     * 2.
     */
    private float density;
    /**
     * Told once per run when autoAdvanceTask moves past the last step; may be null.
     */
    private AutoProgressListener listener;



    // ==========================================
    //              Константы и дефолты
    // ==========================================

    private static final long STEP_DELAY_MS = 800L;
    /**
     * Each step stays current for 1000 ms, and its description reveal lands at 800 ms, 200 ms
     * before the next step begins.
     */
    private static final long AUTO_STEP_INTERVAL_MS = STEP_DELAY_MS + 200L;

    /**
     * Defaults in dp, converted with toPx in init; the title and label sizes further down are sp.
     */
    private static final float DEFAULT_CORNER_RADIUS = 12f;
    private static final float DEFAULT_PADDING = 16f;
    private static final float DEFAULT_STEP_SIZE = 32f;

    private static final int DEFAULT_BACKGROUND_COLOR = 0xFFE8F5E9;
    private static final int DEFAULT_DONE_COLOR = 0xFF4CAF50;
    private static final int DEFAULT_ACTIVE_COLOR = 0xFFFF9800;
    private static final int DEFAULT_PENDING_COLOR = 0xFFBDBDBD;
    private static final int DEFAULT_CHECK_COLOR = 0xFFFFFFFF;

    private static final float DEFAULT_STROKE_WIDTH = 1.5f;
    private static final float DEFAULT_DASH_ON = 4f;
    private static final float DEFAULT_DASH_OFF = 4f;
    private static final int DEFAULT_CONNECTOR_COLOR = 0xFFBDBDBD;

    private static final float DEFAULT_TITLE_SIZE = 18f;
    private static final int DEFAULT_TITLE_COLOR = 0xFF2E7D32;
    private static final float DEFAULT_CONNECTOR_GAP = 14f;
    private static final float DEFAULT_LABEL_SIZE = 15f;
    private static final int DEFAULT_LABEL_COLOR = 0xFF2E7D32;
    private static final int DEFAULT_HINT_COLOR = 0xFFE53935;
    private static final int DEFAULT_FILL_COLOR = 0xFFC8E6C9;
    private static final float DEFAULT_INNER_PADDING = 12f;
    private static final float DEFAULT_LABEL_PADDING = 8f;
    private static final float DEFAULT_STEP_CORNER_RADIUS = 6f;
    private static final float DEFAULT_ICON_GAP = 4f;
    private static final float DEFAULT_LABEL_OFFSET = 6f;
    private static final float DEFAULT_BOTTOM_PADDING = 8f;
    private static final float DEFAULT_HORIZONTAL_MARGIN = 24f;
    private static final float DEFAULT_STEP_GAP = 8f;

    /**
     * The arc covers 300 of 360 degrees, leaving a 60 degree gap that makes the rotation visible.
     */
    private static final float SPINNER_SWEEP_ANGLE = 300f;
    /**
     * Arc width as a fraction of the circle radius; a 16 px radius gives 2.88 px.
     */
    private static final float SPINNER_STROKE_RATIO = 0.18f;

    // ==========================================
    //              Runnables
    // ==========================================

    private final Runnable autoAdvanceTask = new Runnable() {
        // Advances the run by one step, then schedules that step's description reveal and its own
        // next call; once the index passes the last step it ends the run instead. With three steps
        // started at 0 ms the index becomes 1 at 1000, 2 at 2000, and 3 at 3000, where the run
        // stops and the listener is called.
        @Override
        public void run() {
            // A call still pending after reset or the end of a run ends here.
            if (!running) {
                return;
            }

            currentIndex++;

            if (currentIndex >= steps.size()) {
                running = false;
                stopped = true;
                // The animator keeps turning when some step's own type is ACTIVE, because the
                // finished view still draws that step with a spinner.
                if (!hasCurrentStep()) {
                    stopAnimation();
                }

                if (listener != null) {
                    listener.onSequenceFinished();
                }

                invalidate();
                return;
            }



            // Removing before posting keeps a single reveal pending, 800 ms after the new step
            // became current.
            handler.removeCallbacks(completeStepTask);
            handler.postDelayed(completeStepTask, STEP_DELAY_MS);
            invalidate();

            handler.postDelayed(this, AUTO_STEP_INTERVAL_MS);
        }
    };

    /**
     * Reveals the description of whichever step is current when it fires, by adding currentIndex
     * to completedIndices.
     */
    private final Runnable completeStepTask = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            completedIndices.add(currentIndex);
            invalidate();
        }
    };

    // ==========================================
    //              Конструкторы
    // ==========================================

    public PaymentProgressView(Context context) {
        // Every constructor goes through init; without attributes every setting keeps its default.
        super(context);
        init(context, null);
    }

    public PaymentProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PaymentProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    // ==========================================
    //              Инициализация
    // ==========================================

    private void init(Context context, AttributeSet attrs) {
        // Density must be read first, since every toPx call below multiplies by it.
        density = context.getResources().getDisplayMetrics().density;
        // scaledDensity also carries the user's font scale, so default text sizes follow the
        // system font setting.
        float sp = context.getResources().getDisplayMetrics().scaledDensity;

        backgroundColor = DEFAULT_BACKGROUND_COLOR;
        cornerRadius = toPx(DEFAULT_CORNER_RADIUS);
        padding = toPx(DEFAULT_PADDING);
        stepSize = toPx(DEFAULT_STEP_SIZE);
        doneColor = DEFAULT_DONE_COLOR;
        activeColor = DEFAULT_ACTIVE_COLOR;
        pendingColor = DEFAULT_PENDING_COLOR;
        checkColor = DEFAULT_CHECK_COLOR;
        connectorColor = DEFAULT_CONNECTOR_COLOR;
        strokeWidth = toPx(DEFAULT_STROKE_WIDTH);
        dashOn = toPx(DEFAULT_DASH_ON);
        dashOff = toPx(DEFAULT_DASH_OFF);
        titleSize = DEFAULT_TITLE_SIZE * sp;
        titleColor = DEFAULT_TITLE_COLOR;
        connectorGap = toPx(DEFAULT_CONNECTOR_GAP);
        labelSize = DEFAULT_LABEL_SIZE * sp;
        labelColor = DEFAULT_LABEL_COLOR;
        hintColor = DEFAULT_HINT_COLOR;
        defaultFillColor = DEFAULT_FILL_COLOR;
        innerPadding = toPx(DEFAULT_INNER_PADDING);
        labelPadding = toPx(DEFAULT_LABEL_PADDING);
        stepCornerRadius = toPx(DEFAULT_STEP_CORNER_RADIUS);
        iconGap = toPx(DEFAULT_ICON_GAP);
        labelOffset = toPx(DEFAULT_LABEL_OFFSET);
        bottomPadding = toPx(DEFAULT_BOTTOM_PADDING);
        horizontalMargin = toPx(DEFAULT_HORIZONTAL_MARGIN);
        stepGap = toPx(DEFAULT_STEP_GAP);

        // Attributes override the defaults; dash lengths, inner and label padding, label offset,
        // bottom padding and horizontal margin are not read here and keep their defaults.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds5.ConstantTable.attrSet110);
            backgroundColor = a.getColor(ResourceIds5.ConstantTable.indexValue18, backgroundColor);
            cornerRadius = a.getDimension(ResourceIds5.ConstantTable.indexValue25, cornerRadius);
            padding = a.getDimension(ResourceIds5.ConstantTable.indexValue28, padding);
            stepSize = a.getDimension(ResourceIds5.ConstantTable.indexValue22, stepSize);
            doneColor = a.getColor(ResourceIds5.ConstantTable.indexValue03, doneColor);
            activeColor = a.getColor(ResourceIds5.ConstantTable.indexValue27, activeColor);
            pendingColor = a.getColor(ResourceIds5.ConstantTable.indexValue12, pendingColor);
            checkColor = a.getColor(ResourceIds5.ConstantTable.indexValue19, checkColor);
            connectorColor = a.getColor(ResourceIds5.ConstantTable.indexValue06, connectorColor);
            strokeWidth = a.getDimension(ResourceIds5.ConstantTable.indexValue16, strokeWidth);
            titleSize = a.getDimension(ResourceIds5.ConstantTable.indexValue17, titleSize);
            titleColor = a.getColor(ResourceIds5.ConstantTable.indexValue08, titleColor);
            connectorGap = a.getDimension(ResourceIds5.ConstantTable.indexValue23, connectorGap);
            labelSize = a.getDimension(ResourceIds5.ConstantTable.indexValue24, labelSize);
            labelColor = a.getColor(ResourceIds5.ConstantTable.indexValue04, labelColor);
            hintColor = a.getColor(ResourceIds5.ConstantTable.indexValue09, hintColor);
            defaultFillColor = a.getColor(ResourceIds5.ConstantTable.indexValue21, defaultFillColor);
            stepCornerRadius = a.getDimension(ResourceIds5.ConstantTable.indexValue05, stepCornerRadius);
            iconGap = a.getDimension(ResourceIds5.ConstantTable.indexValue26, iconGap);
            stepGap = a.getDimension(ResourceIds5.ConstantTable.indexValue01, stepGap);
            // Recycling hands the TypedArray back; it must not be read after this.
            a.recycle();
        }

        backgroundPaint.setStyle(Paint.Style.FILL);
        circlePaint.setStyle(Paint.Style.FILL);

        checkPaint.setStyle(Paint.Style.STROKE);
        checkPaint.setStrokeCap(Paint.Cap.ROUND);
        checkPaint.setStrokeJoin(Paint.Join.ROUND);
        checkPaint.setColor(checkColor);
        checkPaint.setTextAlign(Paint.Align.CENTER);

        connectorPaint.setStyle(Paint.Style.STROKE);
        connectorPaint.setStrokeWidth(strokeWidth);
        connectorPaint.setColor(connectorColor);
        // On and off lengths alternate along every connector, 4 dp each by default.
        connectorPaint.setPathEffect(new DashPathEffect(new float[]{dashOn, dashOff}, 0f));

        titlePaint.setColor(titleColor);
        titlePaint.setTextSize(titleSize);

        labelPaint.setColor(labelColor);
        labelPaint.setTextSize(labelSize);

        labelBackgroundPaint.setStyle(Paint.Style.FILL);
        labelBackgroundPaint.setColor(defaultFillColor);

        ringPaint.setStyle(Paint.Style.STROKE);
        // The ring width comes from the default stroke width, not from the strokeWidth attribute
        // value.
        ringPaint.setStrokeWidth(toPx(DEFAULT_STROKE_WIDTH));
        ringPaint.setColor(pendingColor);

        spinnerPaint.setStyle(Paint.Style.STROKE);
        spinnerPaint.setStrokeCap(Paint.Cap.ROUND);
        spinnerPaint.setColor(Color.WHITE);

        // One full turn every 1200 ms, linear so the spin speed stays even, repeating until
        // cancelled.
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1200L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animationAngle = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });

        // Main-looper handler, so both runnables run on the UI thread, where they may change view
        // state and call invalidate.
        handler = new Handler(Looper.getMainLooper());
        // -1 marks that no step is current; start() sets 0.
        currentIndex = -1;
        running = false;
        stopped = false;
    }

    // ==========================================
    //              Публичное API
    // ==========================================

    public void setSteps(List<ProgressStep> newSteps) {
        // The steps are copied into the view's own list, so later changes to newSteps are not
        // seen; null leaves the view with no steps.
        steps.clear();
        if (newSteps != null) {
            steps.addAll(newSteps);
        }
        // Any run in progress is cancelled and the view returns to drawing the steps' own types.
        reset();
        requestLayout();
        invalidate();
    }

    /**
     * Unlike setSteps this leaves a run going; the new step is reached by the run if its index has
     * not yet passed the end.
     */
    public void addStep(ProgressStep step) {
        steps.add(step);
        requestLayout();
        invalidate();
    }

    /**
     * Restarts from the first step even while a run is going; with an empty list nothing changes.
     */
    public void start() {
        if (steps.isEmpty()) {
            return;
        }

        running = true;
        stopped = false;
        currentIndex = 0;
        completedIndices.clear();

        startAnimation();

        // Removing before posting keeps one pending call of each runnable, so calling start()
        // twice does not double the pace.
        handler.removeCallbacks(completeStepTask);
        handler.postDelayed(completeStepTask, STEP_DELAY_MS);
        invalidate();

        handler.removeCallbacks(autoAdvanceTask);
        handler.postDelayed(autoAdvanceTask, AUTO_STEP_INTERVAL_MS);
    }

    /**
     * Cancels any run, drops pending reveals and advances, hides every revealed description and
     * stops the spinner; the view then draws all steps with their own types.
     */
    public void reset() {
        running = false;
        stopped = true;
        currentIndex = -1;
        handler.removeCallbacks(autoAdvanceTask);
        handler.removeCallbacks(completeStepTask);
        completedIndices.clear();
        stopAnimation();
        invalidate();
    }

    public void setOnAutoProgressListener(AutoProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Takes dp, so 10 becomes 20 px at density 2; the new gap applies on the next measure and
     * layout.
     */
    public void setStepGap(float gap) {
        stepGap = toPx(gap);
        requestLayout();
        invalidate();
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Returns the view's own list; changes made through it take effect on geometry only after the
     * next measure and layout.
     */
    public List<ProgressStep> getSteps() {
        return steps;
    }

    // ==========================================
    //              Жизненный цикл
    // ==========================================

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detach drops the pending tasks and stops the spinner, so a run still going resumes here from its current
        // step. A run started before the first attach has its tasks pending; they are replaced, not doubled.
        if (running) {
            startAnimation();
            handler.removeCallbacks(completeStepTask);
            handler.postDelayed(completeStepTask, STEP_DELAY_MS);
            handler.removeCallbacks(autoAdvanceTask);
            handler.postDelayed(autoAdvanceTask, AUTO_STEP_INTERVAL_MS);
        }
    }

    /**
     * Pending runnables and the animator stop so nothing fires while the view is off screen;
     * running stays true so onAttachedToWindow can resume, but revealed descriptions are
     * forgotten.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(autoAdvanceTask);
        handler.removeCallbacks(completeStepTask);
        completedIndices.clear();
        stopAnimation();
    }

    // ==========================================
    //              Рисование
    // ==========================================

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Without steps nothing is drawn, not even the background panel.
        if (steps.isEmpty()) {
            return;
        }

        backgroundPaint.setColor(backgroundColor);
        canvas.drawRoundRect(viewBounds, cornerRadius, cornerRadius, backgroundPaint);

        // During a run only steps up to the current one appear: with currentIndex 1 of 4 steps,
        // drawCount is 2. Otherwise every step is drawn.
        int drawCount = running && !stopped ? currentIndex + 1 : steps.size();

        for (int i = 0; i < drawCount; i++) {
            ProgressStep step = steps.get(i);
            StepLayout layout = layouts.get(i);
            StepType state = getStepState(i);
            drawStepIcon(canvas, state, layout);

            // A null title draws no text, but its row still reserves a full title line.
            if (step.title != null) {
                int titlePaintColor = titleColor;
                // Pending titles mix 30% of the pending color into the title color; with the
                // default colors 0xFF2E7D32 and 0xFFBDBDBD this gives 0xFF58905B.
                if (state == StepType.PENDING) {
                    titlePaintColor = blendColors(titleColor, pendingColor, 0.3f);
                } else if (state == StepType.ACTIVE) {
                    titlePaintColor = activeColor;
                }

                titlePaint.setColor(titlePaintColor);

                String title = step.title;
                canvas.drawText(title, 0, title.length(),
                        layout.textX, layout.textY, titlePaint);
            }

            // Pending steps never show a description; during a run a step's box also waits for
            // completeStepTask, so the current step shows it only 800 ms after becoming current.
            boolean showLabel = state != StepType.PENDING;
            if (running && !stopped) {
                showLabel = showLabel && completedIndices.contains(i);
            }

            if (layout.hasLabel && showLabel) {
                drawLabel(canvas, step, layout);
            }

            // Connectors join consecutive drawn steps only, so no line leads to a step the run has
            // not reached.
            if (i < drawCount - 1) {
                StepLayout next = layouts.get(i + 1);
                drawConnector(canvas, layout, next);
            }
        }
    }

    /**
     * Measures in two passes: with labelMaxWidth 0 to find the widest content as single lines,
     * then with descriptions wrapped to the width actually granted, which fixes the height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();

        // Zero forces the unwrapped first pass through measureStep.
        labelMaxWidth = 0f;
        computeLayoutHeight();
        float titleWidth = computeMaxTitleWidth();
        float labelWidth = computeMaxLabelWidth();
        // Example at density 1 with a widest title of 120 px and a widest description of 150 px:
        // computeMaxLabelWidth gives 174, the max term is max(120, 174 + 4 + 24) = 202, and req =
        // 32 + 32 + 14 + 202 + 16 = 296.
        float req = padding * 2 + stepSize + connectorGap + Math.max(titleWidth, labelWidth + iconGap + 2 * innerPadding) + padding;
        int desiredWidth = horizontalPadding + (int) Math.ceil(req);

        // EXACTLY keeps the given width, AT_MOST takes the smaller of the limit and the desired
        // width, UNSPECIFIED takes the desired width.
        if (widthMode != MeasureSpec.EXACTLY) {
            if (widthMode == MeasureSpec.AT_MOST) {
                widthSize = Math.min(widthSize, desiredWidth);
            } else {
                widthSize = desiredWidth;
            }
        }

        // Width left for description text: a 300 px view without padding at density 1 gives 300 -
        // 32 - 32 - 14 - 4 - 24 = 194 px; it is clamped to 0 on narrow views.
        labelMaxWidth = Math.max(0f, widthSize - horizontalPadding - 2 * padding - stepSize - connectorGap - iconGap - horizontalMargin);
        // Second pass: layouts are rebuilt with wrapped descriptions, so the height counts their
        // lines.
        float layoutHeight = computeLayoutHeight();
        float desiredHeight = verticalPadding + padding * 2 + layoutHeight;

        // Height follows the same three cases as width; an AT_MOST limit below the content height
        // cuts off the lower steps.
        if (heightMode != MeasureSpec.EXACTLY) {
            if (heightMode == MeasureSpec.AT_MOST) {
                heightSize = Math.min((int) Math.ceil(desiredHeight), heightSize);
            } else {
                heightSize = (int) Math.ceil(desiredHeight);
            }
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * Positions every StepLayout from the sizes computeLayoutHeight stored, repeating its stacking
     * rule so positions match the measured height, shifted down by the top padding and the panel
     * padding.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        float left = getPaddingLeft();
        float top = getPaddingTop();

        viewBounds.set(left, top, w - getPaddingRight(), h - getPaddingBottom());

        float cursorTop = top + padding;
        float prevBottom = -1f;
        for (int i = 0; i < steps.size(); i++) {
            StepLayout layout = layouts.get(i);
            // A row is as tall as the taller of the circle and a title line, and circleOffset
            // centers the circle in it.
            float rowHeight = Math.max(stepSize, layout.titleHeight);
            float circleOffset = (rowHeight - stepSize) / 2f;

            float blockTop;
            if (i == 0) {
                blockTop = cursorTop;
            } else {
                // Keeps at least stepGap between one circle's bottom and the next circle's top;
                // with stepSize 32, 32 px rows, gap 8 and padding 16, the circles span 16 to 48
                // and 56 to 88.
                blockTop = Math.max(cursorTop, prevBottom + stepGap - circleOffset);
            }

            layout.left = left + padding;
            layout.top = blockTop + circleOffset;
            layout.right = layout.left + stepSize;
            layout.bottom = layout.top + stepSize;
            layout.centerX = left + padding + stepSize / 2f;
            layout.centerY = (layout.top + layout.bottom) / 2f;

            Paint.FontMetrics metrics = titlePaint.getFontMetrics();
            // ascent is negative, so subtracting it moves the baseline down from the line top,
            // which centers the title line in the row.
            float baseline = blockTop + (rowHeight - layout.titleHeight) / 2f - metrics.ascent;
            layout.textX = left + padding + stepSize + connectorGap;
            layout.textY = baseline;

            float nextTop = blockTop + rowHeight;
            // The box starts labelOffset below the row and iconGap right of the title; its text
            // sits innerPadding in from the left and labelPadding down from the top.
            if (layout.hasLabel) {
                float labelTop = nextTop + labelOffset;
                float labelLeft = layout.textX + iconGap;
                float labelRight = labelLeft + layout.labelWidth + 2 * innerPadding;
                float labelBottom = labelTop + layout.labelHeight + 2 * labelPadding;

                layout.labelRect.set(labelLeft, labelTop, labelRight, labelBottom);
                layout.labelX = labelLeft + innerPadding;
                // Advances by the box height plus bottomPadding, the same extra that
                // computeLayoutHeight adds.
                nextTop += bottomPadding + (labelOffset + layout.labelHeight + 2 * labelPadding);
            }

            prevBottom = layout.bottom;
            cursorTop = nextTop;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // onMeasure rebuilds layouts unpositioned, also when the size stays and onSizeChanged does not run.
        onSizeChanged(right - left, bottom - top, right - left, bottom - top);
    }

    // ==========================================
    //              Внутренние методы
    // ==========================================

    private float toPx(float value) {
        return value * density;
    }

    /**
     * Looks for a step whose own type is ACTIVE; the end of a run uses it to decide whether the
     * spinner keeps turning.
     */
    private boolean hasCurrentStep() {
        for (ProgressStep step : steps) {
            if (step.type == StepType.ACTIVE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Outside a run, and for steps already passed, the step's own type is used, so a passed step
     * shows as COMPLETED only if its type says so. The current step is ACTIVE, except that a last
     * step typed PENDING stays PENDING; later steps are PENDING.
     */
    private StepType getStepState(int index) {
        if (!running || stopped || index < currentIndex) {
            return steps.get(index).type;
        }
        if (index == currentIndex) {
            boolean isFinalPending = index == steps.size() - 1 && steps.get(index).type == StepType.PENDING;
            if (isFinalPending) {
                return StepType.PENDING;
            }
            return StepType.ACTIVE;
        }
        return StepType.PENDING;
    }

    /**
     * Dashed vertical line through the circle centers, from one circle's bottom to the next one's
     * top; since the next top is at least stepGap lower, the skip only applies when stepGap is 0
     * or less.
     */
    private void drawConnector(Canvas canvas, StepLayout current, StepLayout next) {
        float lineStart = current.bottom;
        float lineEnd = next.top;

        if (lineEnd <= lineStart) {
            return;
        }

        canvas.drawLine(current.centerX, lineStart, current.centerX, lineEnd, connectorPaint);
    }

    /**
     * Rebuilds layouts with each step's title and description sizes and returns the content
     * height, stacking rows by the same rule as onSizeChanged but starting at 0 instead of the
     * padded top.
     */
    private float computeLayoutHeight() {
        layouts.clear();

        float totalHeight = 0f;
        float prevBottom = -1f;

        for (int i = 0; i < steps.size(); i++) {
            ProgressStep step = steps.get(i);
            StepLayout layout = new StepLayout();

            if (step.title != null) {
                layout.titleWidth = titlePaint.measureText(step.title, 0, step.title.length());
            } else {
                layout.titleWidth = 0f;
            }

            // Every row reserves one title line whatever the title's length; titles are drawn on a
            // single line.
            layout.titleHeight = titlePaint.getFontMetrics().descent - titlePaint.getFontMetrics().ascent;

            measureStep(layout, step);

            float rowHeight = Math.max(stepSize, layout.titleHeight);
            float topOffset = (rowHeight - stepSize) / 2f;

            float blockTop;
            if (i == 0) {
                blockTop = 0f;
                totalHeight = blockTop + rowHeight;
            } else {
                blockTop = Math.max(totalHeight, prevBottom + stepGap - topOffset);
                totalHeight = blockTop + rowHeight;
            }

            float extra = 0f;
            if (layout.hasLabel) {
                // A description adds its offset, its text height, padding above and below and
                // bottomPadding; a 20 px line at density 1 adds 6 + 20 + 16 + 8 = 50.
                extra = labelOffset + layout.labelHeight + 2 * labelPadding + bottomPadding;
                totalHeight += extra;
            }

            layout.totalHeight = rowHeight + extra;
            // prevBottom is the circle's bottom, not the row's, so the gap rule measures between
            // circles.
            prevBottom = topOffset + blockTop + stepSize;
            layouts.add(layout);
        }

        return totalHeight;
    }

    /**
     * step.label decides whether a description box exists at all; when it does, getDescription()
     * supplies the measured text if it is non-null, else label is measured. With a wrap width the
     * text is laid out by StaticLayout, otherwise measured as one line.
     */
    private void measureStep(StepLayout layout, ProgressStep step) {
        CharSequence description = step.label;
        if (description == null || description.length() == 0) {
            layout.hasLabel = false;
            layout.labelWidth = 0f;
            layout.labelHeight = 0f;
            return;
        }

        if (step.getDescription() != null) {
            description = step.getDescription();
        }

        layout.hasLabel = true;
        layout.textHeight = labelPaint.getFontMetrics().descent - labelPaint.getFontMetrics().ascent;

        if (labelMaxWidth > 0) {
            StaticLayout staticLayout = new StaticLayout(description, labelPaint, (int) Math.ceil(labelMaxWidth),
                    Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
            // The box takes the full wrap width however short the text is.
            layout.labelWidth = labelMaxWidth;
            layout.labelHeight = staticLayout.getHeight();
        } else {
            layout.labelWidth = labelPaint.measureText(description, 0, description.length());
            layout.labelHeight = layout.textHeight;
        }
    }

    /**
     * Widest description box including inner padding on both sides; 0 when no step has a
     * description.
     */
    private float computeMaxLabelWidth() {
        float max = 0f;
        for (StepLayout layout : layouts) {
            float width = layout.labelWidth + 2 * innerPadding;
            if (width > max) {
                max = width;
            }
        }
        return max;
    }

    private float computeMaxTitleWidth() {
        float max = 0f;
        for (StepLayout layout : layouts) {
            if (layout.titleWidth > max) {
                max = layout.titleWidth;
            }
        }
        return max;
    }

    /**
     * COMPLETED is a done-colored disc with a check, ACTIVE an active-colored disc with the
     * turning arc, PENDING a pale disc, the pending color mixed halfway to white, with a thin
     * ring.
     */
    private void drawStepIcon(Canvas canvas, StepType state, StepLayout layout) {
        float centerX = layout.centerX;
        float centerY = layout.centerY;
        float radius = stepSize / 2f;

        switch (state) {
            case COMPLETED:
                circlePaint.setColor(doneColor);
                canvas.drawCircle(centerX, centerY, radius, circlePaint);
                drawCheckMark(canvas, centerX, centerY, radius);
                break;
            case ACTIVE:
                circlePaint.setColor(activeColor);
                canvas.drawCircle(centerX, centerY, radius, circlePaint);
                drawSpinner(canvas, centerX, centerY, radius);
                break;
            case PENDING:
                circlePaint.setColor(blendColors(pendingColor, Color.WHITE, 0.5f));
                canvas.drawCircle(centerX, centerY, radius, circlePaint);
                // Shrinking the radius by half the ring width keeps the stroke inside the disc's
                // edge.
                canvas.drawCircle(centerX, centerY, radius - toPx(DEFAULT_STROKE_WIDTH) / 2f, ringPaint);
                break;
            default:
                break;
        }
    }

    /**
     * Path points are fractions of the radius around the center, so the mark scales with stepSize;
     * at radius 16 the stroke is 3.52 px and the mark starts 7.2 px left of center.
     */
    private void drawCheckMark(Canvas canvas, float centerX, float centerY, float radius) {
        float strokeWidth = radius * 0.22f;
        checkPaint.setStrokeWidth(strokeWidth);
        checkPath.reset();
        checkPath.moveTo(centerX - radius * 0.45f, centerY);
        checkPath.lineTo(centerX - radius * 0.1f, radius * 0.05f + centerY + radius * 0.15f);
        checkPath.lineTo(centerX + radius * 0.5f, centerY - radius * 0.3f);
        canvas.drawPath(checkPath, checkPaint);
    }

    /**
     * The inset, half the stroke plus 4% of the radius, keeps the arc inside the disc: at radius
     * 16 the stroke is 2.88 and the inset 2.08. Subtracting 90 starts the arc at the top when
     * animationAngle is 0, since canvas angles start at 3 o'clock and run clockwise.
     */
    private void drawSpinner(Canvas canvas, float centerX, float centerY, float radius) {
        float stroke = radius * SPINNER_STROKE_RATIO;
        spinnerPaint.setStrokeWidth(stroke);
        float inset = stroke / 2f + radius * 0.04f;
        arcBounds.set(centerX - radius + inset, centerY - radius + inset,
                centerX + radius - inset, centerY + radius - inset);
        float startAngle = animationAngle - 90f;
        canvas.drawArc(arcBounds, startAngle, SPINNER_SWEEP_ANGLE, false, spinnerPaint);
    }

    /**
     * Fills the box at labelRect, then draws getDescription() wrapped to the stored labelWidth at
     * the padded inner origin; a fill or text color of 0 falls back to the view's defaults.
     */
    private void drawLabel(Canvas canvas, ProgressStep step, StepLayout layout) {
        labelBackgroundPaint.setColor(step.fillColor == 0 ? defaultFillColor : step.fillColor);
        canvas.drawRoundRect(layout.labelRect, stepCornerRadius, stepCornerRadius, labelBackgroundPaint);

        int textColor = step.textColor == 0 ? labelColor : step.textColor;
        labelPaint.setColor(textColor);
        CharSequence label = step.getDescription();
        if (label != null) {
            // Kept at 1 px or more so the layout width is never zero.
            int width = (int) Math.ceil(Math.max(layout.labelWidth, 1f));
            StaticLayout staticLayout = new StaticLayout(label, labelPaint, width,
                    Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
            // save and restore undo the translate, so later drawing uses the view's own
            // coordinates.
            canvas.save();
            canvas.translate(layout.labelX, layout.labelRect.top + labelPadding);
            staticLayout.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Guarding on isStarted avoids restarting a spin already in progress.
     */
    private void startAnimation() {
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    private void stopAnimation() {
        if (animator != null && animator.isStarted()) {
            animator.cancel();
        }
        // Resetting the angle makes the next spin start from the top.
        animationAngle = 0f;
    }

    /**
     * Interpolates each ARGB channel linearly and truncates; the ratio is clamped to 0..1, so 0
     * returns color1 and 1 returns color2.
     */
    private int blendColors(int color1, int color2, float ratio) {
        float clamped = Math.max(0f, Math.min(1f, ratio));
        int a1 = (color1 >> 24) & 0xFF;
        int r1 = (color1 >> 16) & 0xFF;
        int g1 = (color1 >> 8) & 0xFF;
        int b1 = color1 & 0xFF;

        int a2 = (color2 >> 24) & 0xFF;
        int r2 = (color2 >> 16) & 0xFF;
        int g2 = (color2 >> 8) & 0xFF;
        int b2 = color2 & 0xFF;

        int a = (int) (a1 + (a2 - a1) * clamped);
        int r = (int) (r1 + (r2 - r1) * clamped);
        int g = (int) (g1 + (g2 - g1) * clamped);
        int b = (int) (b1 + (b2 - b1) * clamped);

        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * Called on the main thread from autoAdvanceTask after the last step of a run.
     */
    public interface AutoProgressListener {
        void onSequenceFinished();
    }

    /**
     * computeLayoutHeight and measureStep fill the sizes, onSizeChanged the positions; all values
     * are pixels in view coordinates.
     */
    public static class StepLayout {
        public float textX;
        public float textY;
        public float textHeight;
        public float left;
        public float top;
        public float right;
        public float bottom;
        public float centerX;
        public float centerY;
        public float labelWidth;
        public float labelHeight;
        public float labelX;
        public float titleWidth;
        public float titleHeight;
        public boolean hasLabel;
        public float totalHeight;
        public final RectF labelRect = new RectF();

        /**
         * Private, so only this view creates entries.
         */
        private StepLayout() {}
    }
}
