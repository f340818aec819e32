/*
 * Ties an image-load request to an Android View. The active Request is stored in the view's tag
 * under one shared tag id, so the request can always be found from the view. SizeDeterminer works
 * out the target size from layout params, measured size and padding. When the size is not yet
 * known, it queues callbacks and re-checks on each pre-draw, notifying and detaching once both
 * dimensions are valid. An optional attach-state listener clears the request on detach and
 * restarts it on reattach; it is added when a load starts and removed when a load is cleared,
 * except while clearRequest runs.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.util.Preconditions;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public abstract class ViewTarget<T extends View, Z> extends BaseRequestTarget<Z> {
    private static final String TAG = "ViewTarget";
    /**
     * Set by the first setRequest in the process; from then on setTagId refuses to change the id.
     */
    private static boolean tagSet;

    /**
     * Static, so every target reads and writes the same tag key.
     */
    private static int tagId = ResourceIds.id.view_target_tag;
    @Nullable
    private View.OnAttachStateChangeListener attachStateListener;
    /**
     * True only while clearRequest calls request.clear(). If that call leads back into
     * onLoadCleared, the attach listener stays registered so a later reattach can resume the
     * request.
     */
    private boolean isClearing;
    /**
     * Guards against adding or removing the same listener twice.
     */
    private boolean isListenerAttached;
    public final T view;
    private final SizeDeterminer sizeDeterminer;

    @Deprecated
    public ViewTarget(@NonNull T view, boolean waitForLayout) {
        this(view);
        if (waitForLayout) {
            this.waitForLayout();
        }
    }

    public ViewTarget(@NonNull T view) {
        // A null view is rejected at construction, so later code can use view without checks.
        this.view = Preconditions.checkNotNull(view);
        this.sizeDeterminer = new SizeDeterminer(view);
    }

    @Nullable
    private Object getTag() {
        return this.view.getTag(tagId);
    }

    private void setTagInternal(@Nullable Object tag) {
        tagSet = true;
        this.view.setTag(tagId, tag);
    }

    @Override
    public void setRequest(@Nullable Request request) {
        // Storing a request also locks the tag id against later setTagId calls.
        this.setTagInternal(request);
    }

    @Override
    @Nullable
    public Request getRequest() {
        // Any non-Request object under this tag id means other code wrote the tag, so this fails
        // loudly instead of returning it as a request.
        Object tag = this.getTag();
        if (tag != null) {
            if (tag instanceof Request) {
                return (Request) tag;
            }
            throw new IllegalArgumentException("You must not call setTag() on a view Glide is targeting");
        }
        return null;
    }

    @Override
    @CallSuper
    public void onLoadStarted(@Nullable Drawable placeholder) {
        super.onLoadStarted(placeholder);
        // Does nothing unless addAttachStateListener was called first.
        this.attachListener();
    }

    @Override
    @CallSuper
    public void onLoadCleared(@Nullable Drawable placeholder) {
        super.onLoadCleared(placeholder);
        // Drops pending size callbacks and the pre-draw listener, so a cleared load is not told a
        // size later.
        this.sizeDeterminer.clearListenerAndCallbacks();
        if (!this.isClearing) {
            this.removeListener();
        }
    }

    @Override
    @CallSuper
    public void getSize(@NonNull SizeReadyCallback cb) {
        // The callback runs right away if the size is known; otherwise it runs later from a
        // pre-draw pass.
        this.sizeDeterminer.getSizeOf(cb);
    }

    @Override
    @CallSuper
    public void removeSizeCallback(@NonNull SizeReadyCallback cb) {
        this.sizeDeterminer.removeCallback(cb);
    }

    private void attachListener() {
        if (this.attachStateListener != null && !this.isListenerAttached) {
            this.view.addOnAttachStateChangeListener(this.attachStateListener);
            this.isListenerAttached = true;
        }
    }

    private void removeListener() {
        if (this.attachStateListener != null && this.isListenerAttached) {
            this.view.removeOnAttachStateChangeListener(this.attachStateListener);
            this.isListenerAttached = false;
        }
    }

    @NonNull
    public final ViewTarget<T, Z> waitForLayout() {
        // While the view has a pending layout, sizes not fixed by layout params come back as 0
        // (wait) instead of the current measured size.
        this.sizeDeterminer.ignoreLayoutRequest = true;
        return this;
    }

    public void clearRequest() {
        Request request = this.getRequest();
        if (request != null) {
            this.isClearing = true;
            request.clear();
            this.isClearing = false;
        }
    }

    public void resumeRequest() {
        Request request = this.getRequest();
        // Only a cleared request is restarted; a running or finished one is left as it is.
        if (request != null && request.isCleared()) {
            request.begin();
        }
    }

    @Deprecated
    public static void setTagId(int tagId) {
        // Throws after any request has been stored, because views tagged under the old id could
        // not be found under a new one.
        if (tagSet) {
            throw new IllegalArgumentException("You cannot set the tag id more than once or change the tag id after the first request has been made");
        }
        ViewTarget.tagId = tagId;
    }

    @Override
    public String toString() {
        return "Target for: " + this.view;
    }

    @NonNull
    public T getView() {
        return this.view;
    }

    @NonNull
    public final ViewTarget<T, Z> addAttachStateListener() {
        // Calling this twice keeps the first listener and creates no second one.
        if (this.attachStateListener != null) {
            return this;
        }
        this.attachStateListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                ViewTarget.this.resumeRequest();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                ViewTarget.this.clearRequest();
            }
        };
        // Registers at once, so a target that is already loading starts listening now.
        this.attachListener();
        return this;
    }

    @VisibleForTesting
    public static final class SizeDeterminer {
        /**
         * 0 fails isDimensionValid, so it means "size not known yet".
         */
        private static final int DIMENSION_NONE = 0;
        @Nullable
        @VisibleForTesting
        public static Integer maxDisplayLength;
        private final List<SizeReadyCallback> callbacks = new ArrayList<>();
        public boolean ignoreLayoutRequest;
        @Nullable
        private SizeDeterminerPreDrawListener preDrawListener;
        private final View view;

        public SizeDeterminer(@NonNull View view) {
            this.view = view;
        }

        private void notifyCallbacks(int width, int height) {
            // Iterates over a copy, so callbacks that add or remove callbacks inside onSizeReady
            // do not break the loop.
            Iterator it = new ArrayList<>(this.callbacks).iterator();
            while (it.hasNext()) {
                ((SizeReadyCallback) it.next()).onSizeReady(width, height);
            }
        }

        public void checkCurrentDimensions() {
            // With nothing waiting, measuring is skipped.
            if (this.callbacks.isEmpty()) {
                return;
            }
            int targetWidth = this.getTargetWidth();
            int targetHeight = this.getTargetHeight();
            if (this.areDimensionsValid(targetWidth, targetHeight)) {
                // Callbacks are notified and then cleared, so each waiting callback fires once.
                this.notifyCallbacks(targetWidth, targetHeight);
                this.clearListenerAndCallbacks();
            }
        }

        public void getSizeOf(@NonNull SizeReadyCallback cb) {
            int targetWidth = this.getTargetWidth();
            int targetHeight = this.getTargetHeight();
            // A size that is already known is answered synchronously and never queued.
            if (this.areDimensionsValid(targetWidth, targetHeight)) {
                cb.onSizeReady(targetWidth, targetHeight);
                return;
            }
            if (!this.callbacks.contains(cb)) {
                this.callbacks.add(cb);
            }
            // One pre-draw listener per determiner, however many callbacks are waiting.
            if (this.preDrawListener == null) {
                ViewTreeObserver observer = this.view.getViewTreeObserver();
                this.preDrawListener = new SizeDeterminerPreDrawListener(this);
                observer.addOnPreDrawListener(this.preDrawListener);
            }
        }

        public void removeCallback(@NonNull SizeReadyCallback cb) {
            this.callbacks.remove(cb);
        }

        public void clearListenerAndCallbacks() {
            ViewTreeObserver observer = this.view.getViewTreeObserver();
            // ViewTreeObserver throws if listeners are removed from an observer that is no longer
            // alive, so removal is only tried on a live one.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this.preDrawListener);
            }
            this.preDrawListener = null;
            this.callbacks.clear();
        }

        private boolean isDimensionValid(int size) {
            // Positive sizes are ready. Integer.MIN_VALUE is also accepted and passed through as
            // ready.
            return size > 0 || size == Integer.MIN_VALUE;
        }

        private boolean areDimensionsValid(int width, int height) {
            return this.isDimensionValid(width) && this.isDimensionValid(height);
        }

        private int getTargetWidth() {
            int padding = this.view.getPaddingLeft() + this.view.getPaddingRight();
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            // Missing layout params count as 0, which sends getDimension on to the measured size.
            int layoutWidth = layoutParams != null ? layoutParams.width : 0;
            return this.getDimension(this.view.getWidth(), layoutWidth, padding);
        }

        private int getTargetHeight() {
            int padding = this.view.getPaddingTop() + this.view.getPaddingBottom();
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            int layoutHeight = layoutParams != null ? layoutParams.height : 0;
            return this.getDimension(this.view.getHeight(), layoutHeight, padding);
        }

        /**
         * Tried in order: layout param minus padding (300 with padding 20 gives 280); 0 if waiting
         * for a pending layout; measured size minus padding (MATCH_PARENT -1 gives a negative
         * value, then width 500 gives 480); 0 to wait; otherwise the display length.
         */
        private int getDimension(int viewSize, int paramSize, int paddingSize) {
            int adjustedParamSize = paramSize - paddingSize;
            if (adjustedParamSize > 0) {
                return adjustedParamSize;
            }
            if (this.ignoreLayoutRequest && this.view.isLayoutRequested()) {
                return DIMENSION_NONE;
            }
            int adjustedViewSize = viewSize - paddingSize;
            if (adjustedViewSize > 0) {
                return adjustedViewSize;
            }
            // Only a WRAP_CONTENT view with no pending layout and no usable measured size reaches
            // the display length. Every other case returns 0 and waits for a later pre-draw.
            if (this.view.isLayoutRequested() || paramSize != ViewGroup.LayoutParams.WRAP_CONTENT) {
                return DIMENSION_NONE;
            }
            Log.isLoggable(TAG, Log.INFO);
            return getMaxDisplayLength(this.view.getContext());
        }

        private static int getMaxDisplayLength(@NonNull Context context) {
            if (maxDisplayLength == null) {
                // Takes the larger side of the default display, for example 2340 for a 1080x2340
                // screen, whatever the orientation.
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                windowManager = Preconditions.checkNotNull(windowManager);
                Display display = windowManager.getDefaultDisplay();
                Point point = new Point();
                display.getSize(point);
                maxDisplayLength = Math.max(point.x, point.y);
            }
            return maxDisplayLength;
        }

        public static final class SizeDeterminerPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
            /**
             * A weak reference, so the listener registered on the view tree does not keep the
             * determiner alive. Once it is collected, onPreDraw does nothing.
             */
            private final WeakReference<SizeDeterminer> sizeDeterminerRef;

            public SizeDeterminerPreDrawListener(@NonNull SizeDeterminer sizeDeterminer) {
                this.sizeDeterminerRef = new WeakReference<>(sizeDeterminer);
            }

            @Override
            public boolean onPreDraw() {
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    String message = "OnGlobalLayoutListener called attachStateListener=" + this;
                }
                SizeDeterminer determiner = this.sizeDeterminerRef.get();
                if (determiner != null) {
                    determiner.checkCurrentDimensions();
                }
                // Returning true always lets the current draw pass go ahead.
                return true;
            }
        }
    }
}
