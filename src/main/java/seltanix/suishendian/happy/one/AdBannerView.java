/*
 * Hosts a banner ad in a fixed-width, centered frame and draws a loading spinner over it while a
 * request is running. The constructor reads XML attributes that decide whether to load at once,
 * whether to show through AdFacade, and whether to tint the background randomly. loadAd builds a
 * ViewConfig with this view as the parent group and hands it to AdFacade. Its callback clears the
 * spinning flag, restyles the view and forwards each event to the listener set by setAdAdapter.
 * While spinning is true, onDraw keeps scheduling its own next frame, so the flag alone starts and
 * stops the animation.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

public class AdBannerView extends FrameLayout {

    /**
     * The spinner is drawn by hand in onDraw and is never added as a child, so removeAllViews in
     * loadAd does not remove it.
     */
    private final LoadingSpinnerView spinner;
    /**
     * Comes from the slot attribute or from setAdCode; show and loadAdFullWidth do nothing while
     * it is null or empty.
     */
    private String adCode;
    /**
     * Layout width in pixels: screen width less 76dp, e.g. a 1080px screen at density 3 gives 1080
     * - 228 = 852.
     */
    private final int width;
    private int loadingSize;
    /**
     * Set by loadAdFullWidth and cleared when the callback reports a load or an error, or when
     * loading stops for lack of an Activity.
     */
    private boolean spinning;
    /**
     * Read each time an event arrives, so a listener set after a load has started still receives
     * its events.
     */
    private AdRequestCallback adListener;

    public AdBannerView(@NonNull Context context) {
        this(context, null);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.AdContainerView);
        adCode = attributes.getString(R.styleable.AdContainerView_slot);
        boolean fullWidth = attributes.getBoolean(R.styleable.AdContainerView_full_width, false);
        // full_width takes priority, and showAd is read only when full_width is false.
        if (fullWidth) {
            loadAdFullWidth();
        } else {
            boolean showAd = attributes.getBoolean(R.styleable.AdContainerView_showAd, false);
            if (showAd) {
                show();
            }
        }
        // Tinting is on unless random_background is false; a successful load later replaces the
        // tint with white.
        boolean backColor = attributes.getBoolean(R.styleable.AdContainerView_random_background, true);
        if (backColor) {
            randomizeBackground();
        }
        // When the attribute is absent, the size defaults to 25dp converted to pixels.
        this.loadingSize = attributes.getDimensionPixelSize(R.styleable.AdContainerView_spinner_size, DimenUtil.dpToPx(context, 25f));

        spinner = new LoadingSpinnerView(context);
        attributes.recycle();
        // Lets ancestors intercept touches; dispatchTouchEvent grants this again on every move.
        requestDisallowInterceptTouchEvent(false);
        width = StatusBarUtils.getScreenWidth(getContext()) - DimenUtil.dpToPx(getContext(), 76f);
        // Replaces any layout params from XML with the computed width, wrap-content height and
        // centered gravity.
        LayoutParams params = new LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        setLayoutParams(params);
        BindingAdapters.setRadius(this, 8f);
    }

    /**
     * Without an Activity context no request is made: the spinner stops and the listener gets code
     * -1.
     */
    private void loadAd(int innerWidth, int outerWidth) {
        Activity activity = getActivityContext();
        if(activity == null){
            spinning = false;
            AdRequestCallback listener = adListener;
            if(listener != null){
                listener.onError(-1, Decryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // A view hidden by an earlier error becomes visible again for the new attempt.
        setVisibility(VISIBLE);
        ViewConfig config = new ViewConfig(AdType.BANNER, adCode);
        config.setInnerWidth(innerWidth);
        config.setOuterWidth(outerWidth);
        config.setParentGroup(this);
        // Clears the previous banner's views before the new one is placed in this parent group.
        removeAllViews();
        AdFacade.load(activity, config, new AdRequestCallback() {
            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                // On failure the slot collapses and the spinner stops.
                setVisibility(GONE);
                spinning = false;
                if(adListener != null) {
                    adListener.onError(code, error);
                }
            }

            @Override
            public void onLoaded(@NonNull ContentInfo info) {
                super.onLoaded(info);
                spinning = false;
                setBackgroundColor(Color.WHITE);
                if(adListener != null) {
                    adListener.onLoaded(info);
                }
            }

            @Override
            public void onClosed() {
                super.onClosed();
                if(adListener != null) {
                    adListener.onClosed();
                }
            }

            @Override
            public void onImpression(@NonNull ContentInfo info) {
                super.onImpression(info);
                if(adListener != null) {
                    adListener.onImpression(info);
                }
            }
        });
    }

    /**
     * Returns null when the view was inflated with a non-Activity context, and both load paths
     * then stop early.
     */
    private Activity getActivityContext() {
        Context cont = getContext();
        if (cont instanceof Activity) {
            return (Activity) cont;
        }
        return null;
    }

    /**
     * Alpha is fixed at 0.3, and each channel is a fresh draw divided by 100, e.g. nextInt
     * returning 49 gives 50 / 100 = 0.5.
     */
    private int getRandomColor() {
        Random random = new Random();

        float alpha = 0.3f;
        float red = (random.nextInt(101) + 1) / 100f;
        float green = (random.nextInt(101) + 1) / 100f;
        float blue = (random.nextInt(101) + 1) / 100f;

        return Color.argb(alpha, red, green, blue);
    }

    public void randomizeBackground() {
        this.setBackgroundColor(getRandomColor());
    }

    /**
     * Passes no callback, so no event reaches adListener and spinning is left unchanged.
     */
    public void show() {
        if(TextUtils.isEmpty(adCode)){
            return;
        }
        Activity activity = getActivityContext();
        if(activity != null) {
            AdFacade.show(activity, new ViewConfig(AdType.BANNER, adCode), null);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Move events are consumed here and never reach the children, and the parent may intercept
        // them, so a scrolling container can take over drags.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void loadAdFullWidth() {
        if(TextUtils.isEmpty(adCode)){
            return;
        }
        spinning = true;
        // Inner width is screen width less 76dp, the same as the view's own width, and outer width
        // is passed as 0.
        loadAd(StatusBarUtils.getScreenWidth(getContext()) - DimenUtil.dpToPx(getContext(), 16f + 60f), 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (spinning) {
            canvas.save();
            // Centers the spinner: in a 300x100 view with loadingSize 75 it is drawn at (112.5,
            // 12.5).
            float x = getMeasuredWidth() / 2f - loadingSize / 2f;
            float y = getMeasuredHeight() / 2f - loadingSize / 2f;
            canvas.translate(x, y);
            spinner.draw(canvas);
            canvas.restore();
            postInvalidateDelayed(150);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (spinner != null) {
            // The spinner is re-measured only here, so a setLoadingSize change reaches its size on
            // the next measure pass.
            spinner.measure(loadingSize, loadingSize);
        }
    }

    public void setAdAdapter(AdRequestCallback adListener) {
        this.adListener = adListener;
    }

    /**
     * Affects only later calls to show or loadAdFullWidth, because the constructor has already
     * acted on the attribute value.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setLoadingSize(int loadingSize) {
        this.loadingSize = loadingSize;
        invalidate();
    }
}
