/*
 * Lets any View act as an image-loading target. The current Request is stored as a view tag under
 * VIEW_TAG_ID. An optional attach-state listener clears the request when the view leaves its
 * window and begins it again when the view returns. The nested SizeDeterminer works out the size
 * from layout params, the measured size and padding. If no valid size is known yet, getSize queues
 * the callback and installs a pre-draw listener that checks again before each draw. onLoadCleared
 * drops pending size callbacks and removes the attach listener unless clearRequest started the
 * clear.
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

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class CustomViewTarget<T extends View, Z> implements ImageTarget<Z> {
  private static final String TAG = "CustomViewTarget";
  /**
   * Fixed tag key under which the Request is stored on the view; getRequest throws if any other
   * kind of object sits under it.
   */
  @IdRes private static final int VIEW_TAG_ID = ResourceIds.MipmapIds.tagKey;

  public final T view;
  private final SizeDeterminer sizeDeterminer;
  @Nullable private View.OnAttachStateChangeListener attachListener;
  /**
   * True only while clearRequest runs request.clear(); onLoadCleared reads it to keep the attach
   * listener when a detach caused the clear.
   */
  private boolean isClearedByUs;
  /**
   * Records whether the listener is registered with the view, so repeated add or remove calls do
   * nothing.
   */
  private boolean isAttachStateListenerAdded;

  /**
   * @param view The view to wrap.
   */
  public CustomViewTarget(@NonNull T view) {
    this.view = Preconditions.checkNotNull(view);
    sizeDeterminer = new SizeDeterminer(view);
  }

  /**
   * Returns the current {@link View} wrapped by this target.
   */
  @NonNull
  public final T getView() {
    return view;
  }

  /**
   * Takes effect only when a listener exists and is registered, so calling it twice is harmless.
   */
  private void removeAttachListener() {
    if (attachListener != null && isAttachStateListenerAdded) {
      view.removeOnAttachStateChangeListener(attachListener);
      isAttachStateListenerAdded = false;
    }
  }

  /**
   * Ignores its argument; the tag key always stays VIEW_TAG_ID.
   */
  @Deprecated
  public final CustomViewTarget<T, Z> setTagId(@IdRes int tagId) {
    return this;
  }

  @Nullable
  private Object getTag() {
    return view.getTag(VIEW_TAG_ID);
  }

  /**
   * Does nothing until ensureAttachListener has created a listener; onLoadStarted uses it to
   * register again after onLoadCleared removed it.
   */
  private void addAttachListener() {
    View.OnAttachStateChangeListener listener = attachListener;
    if (listener != null && !isAttachStateListenerAdded) {
      view.addOnAttachStateChangeListener(listener);
      isAttachStateListenerAdded = true;
    }
  }

  private void setTag(@Nullable Object tag) {
    view.setTag(VIEW_TAG_ID, tag);
  }

  /**
   * Called from {@link #onLoadStarted(Drawable)} with the placeholder; does nothing by default.
   */
  public void onPlaceholderChanged(@Nullable Drawable placeholder) {

  }

  /**
   * Called from {@link #onLoadCleared(Drawable)} with the placeholder.
   */
  public abstract void setResourceDrawable(@Nullable Drawable resource);

  /**
   * Adds a listener that resumes the request when the view is attached and clears it when the
   * view is detached.
   *
   * @return A reference to this Target object, to enable method call chaining
   */
  @NonNull
  public final CustomViewTarget<T, Z> ensureAttachListener() {
    // An early return keeps one listener per target however often this is called.
    if (attachListener != null) {
      return this;
    }
    attachListener = new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        resumeRequest();
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        clearRequest();
      }
    };
    addAttachListener();
    return this;
  }

  @Override
  public String toString() {
    return "Target for: " + view;
  }

  // Works out the size of the wrapped View and notifies waiting callbacks once it is known.
  @VisibleForTesting
  public static final class SizeDeterminer {
    /**
     * Zero stands for an unknown dimension, and isDimensionValid rejects it.
     */
    private static final int UNSET_SIZE = 0;

    /**
     * Static cache shared by every SizeDeterminer and filled on first use by getMaxDisplayLength.
     */
    @VisibleForTesting
    @Nullable
    public static Integer maxDisplayLength;

    private final View view;
    private final List<SizeReadyCallback> callbacks = new ArrayList<>();

    /**
     * When true, getTargetDimen reports an unknown size while a layout is pending, instead of
     * using the view's current, possibly stale, size.
     */
    public boolean waitForLayout;
    @Nullable private PreDrawListener preDrawListener;

    public SizeDeterminer(@NonNull View view) {
      this.view = view;
    }

    private void notifyCallbacks(int width, int height) {
      // Loops over a copy so a callback can call removeCallback during notification without a
      // ConcurrentModificationException.
      for (SizeReadyCallback cb : new ArrayList<>(callbacks)) {
        cb.onSizeReady(width, height);
      }
    }

    /**
     * Called before each draw. It does nothing when no callbacks wait or either dimension is still
     * invalid. Otherwise it notifies every queued callback once, then removes the pre-draw
     * listener and empties the queue.
     */
    public void checkCurrentDimens() {
      if (callbacks.isEmpty()) {
        return;
      }
      int currentWidth = getTargetWidth();
      int currentHeight = getTargetHeight();
      if (!isViewStateAndSizeValid(currentWidth, currentHeight)) {
        return;
      }

      notifyCallbacks(currentWidth, currentHeight);
      clearCallbacksAndListener();
    }

    /**
     * Answers at once when both dimensions are already valid. Otherwise it queues the callback and
     * starts waiting for a draw.
     */
    public void getSize(@NonNull SizeReadyCallback cb) {
      int currentWidth = getTargetWidth();
      int currentHeight = getTargetHeight();
      if (isViewStateAndSizeValid(currentWidth, currentHeight)) {
        cb.onSizeReady(currentWidth, currentHeight);
        return;
      }

      // A callback queued twice is stored once, so it is told the size only once.
      if (!callbacks.contains(cb)) {
        callbacks.add(cb);
      }
      // Only one pre-draw listener is installed, however many callbacks wait.
      if (preDrawListener == null) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        preDrawListener = new PreDrawListener(this);
        observer.addOnPreDrawListener(preDrawListener);
      }
    }

    public void removeCallback(@NonNull SizeReadyCallback cb) {
      callbacks.remove(cb);
    }

    private int getTargetHeight() {
      int verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      // Missing layout params count as unset, so only the measured height can give a value.
      int layoutParamSize = layoutParams != null ? layoutParams.height : UNSET_SIZE;
      return getTargetDimen(view.getHeight(), layoutParamSize, verticalPadding);
    }

    private int getTargetWidth() {
      int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int layoutParamSize = layoutParams != null ? layoutParams.width : UNSET_SIZE;
      return getTargetDimen(view.getWidth(), layoutParamSize, horizontalPadding);
    }

    /**
     * Tries layout param size minus padding, then measured size minus padding, then the display's
     * longer side for WRAP_CONTENT, and otherwise reports unknown. Example: width param 300 with
     * 20 px of padding gives 280. MATCH_PARENT (-1) gives -21, so a measured width of 500 gives
     * 480. WRAP_CONTENT with width 0 and no layout pending gives, on a 1080x2340 display, 2340
     * without subtracting padding.
     */
    private int getTargetDimen(int viewSize, int paramSize, int paddingSize) {
      int adjustedParamSize = paramSize - paddingSize;
      if (adjustedParamSize > 0) {
        return adjustedParamSize;
      }
      if (waitForLayout && view.isLayoutRequested()) {
        return UNSET_SIZE;
      }
      int adjustedViewSize = viewSize - paddingSize;
      if (adjustedViewSize > 0) {
        return adjustedViewSize;
      }
      if (!view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
        Log.isLoggable(TAG, Log.INFO);
        return getMaxDisplayLength(view.getContext());
      }
      return UNSET_SIZE;
    }

    // Use the maximum to avoid depending on the device's current orientation.
    private static int getMaxDisplayLength(@NonNull Context context) {
      // The display size is read once and the longer side cached, so later calls skip the
      // WindowManager lookup.
      if (maxDisplayLength == null) {
        Display display = Preconditions.checkNotNull(
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)))
            .getDefaultDisplay();
        Point displayDimensions = new Point();
        display.getSize(displayDimensions);
        maxDisplayLength = Math.max(displayDimensions.x, displayDimensions.y);
      }
      return maxDisplayLength;
    }

    private boolean isViewStateAndSizeValid(int width, int height) {
      return isDimensionValid(width) && isDimensionValid(height);
    }

    // Integer.MIN_VALUE is accepted as a valid size as well.
    private boolean isDimensionValid(int size) {
      return size > 0 || size == ImageTarget.UNSPECIFIED_SIZE;
    }

    /**
     * The listener is removed only while the observer is alive, but preDrawListener is nulled
     * either way so the next getSize installs a fresh one.
     */
    public void clearCallbacksAndListener() {
      ViewTreeObserver observer = view.getViewTreeObserver();
      if (observer.isAlive()) {
        observer.removeOnPreDrawListener(preDrawListener);
      }
      preDrawListener = null;
      callbacks.clear();
    }

    public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
      /**
       * A weak reference keeps the registered listener from holding the determiner, and through it
       * the view, alive.
       */
      private final WeakReference<SizeDeterminer> sizeDeterminerRef;

      public PreDrawListener(@NonNull SizeDeterminer sizeDeterminer) {
        sizeDeterminerRef = new WeakReference<>(sizeDeterminer);
      }

      @Override
      public boolean onPreDraw() {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
          String message = "OnGlobalLayoutListener called attachStateListener=" + this;
        }
        SizeDeterminer sizeDeterminer = sizeDeterminerRef.get();
        if (sizeDeterminer != null) {
          sizeDeterminer.checkCurrentDimens();
        }
        // Returning true lets the pending draw go ahead.
        return true;
      }
    }
  }

  /**
   * Registers the attach listener again, which onLoadCleared may have removed, before handing on
   * the placeholder.
   */
  @Override
  public final void onLoadStarted(@Nullable Drawable placeholder) {
    addAttachListener();
    onPlaceholderChanged(placeholder);
  }

  /**
   * Drops pending size callbacks and shows the placeholder. The attach listener is removed only
   * when the clear did not come from clearRequest, so a detached view can still resume on
   * reattach.
   */
  @Override
  public final void onLoadCleared(@Nullable Drawable placeholder) {
    sizeDeterminer.clearCallbacksAndListener();
    setResourceDrawable(placeholder);
    if (!isClearedByUs) {
      removeAttachListener();
    }
  }

  /**
   * Returns null when no tag is set and throws IllegalArgumentException when the tag is not a
   * Request.
   */
  @Nullable
  @Override
  public final Request getRequest() {
    Object tag = getTag();
    Request request = null;
    if (tag != null) {
      if (tag instanceof Request) {
        request = (Request) tag;
      } else {
        throw new IllegalArgumentException("You must not pass non-R.id ids to setTag(id)");
      }
    }
    return request;
  }

  @Override
  public final void setRequest(@Nullable Request request) {
    setTag(request);
  }

  /** Clears the current request, if any, while keeping the attach listener. */
  public final void clearRequest() {
    // The flag wraps request.clear() so that an onLoadCleared arriving during that call keeps the
    // attach listener, letting a later attach resume the request.
    Request request = getRequest();
    if (request != null) {
      isClearedByUs = true;
      request.clear();
      isClearedByUs = false;
    }
  }

  /** Begins the current request again if it reports {@code isCleared()}. */
  public final void resumeRequest() {
    // Restarts only a request that reports it is cleared; other requests are left alone.
    Request request = getRequest();
    if (request != null && request.isCleared()) {
      request.begin();
    }
  }

  @Override
  public final void getSize(@NonNull SizeReadyCallback cb) {
    sizeDeterminer.getSize(cb);
  }

  @Override
  public final void removeSizeCallback(@NonNull SizeReadyCallback cb) {
    sizeDeterminer.removeCallback(cb);
  }

  @Override
  public void onStart() {
    // Default empty impl.
  }

  @Override
  public void onStop() {
    // Default empty impl.
  }

  @Override
  public void onDestroy() {
    // Default empty impl.
  }

  /**
   * Makes size lookups ignore the current view size while a layout is pending; returns this for
   * chaining.
   */
  @NonNull
  public final CustomViewTarget<T, Z> waitForLayout() {
    sizeDeterminer.waitForLayout = true;
    return this;
  }
}
