package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.LottieDrawable;


/**
 * Allows you to replace text for {@link LottieAnimationView} at runtime.
 */
public class TextDelegate {

  @Nullable
  private final LottieAnimationView lottieView;
  @Nullable
  private final LottieDrawable drawable;
  private final Map<String, String> cache = new HashMap<>();
  private boolean enabled = true;

  @VisibleForTesting
  public TextDelegate() {
    drawable = null;
    lottieView = null;
  }

  public TextDelegate(LottieAnimationView lottieView) {
    this.lottieView = lottieView;
    drawable = null;
  }

  public TextDelegate(LottieDrawable lottieDrawable) {
    drawable = lottieDrawable;
    lottieView = null;
  }

  private void invalidateSelf() {
    if (lottieView != null) {
      lottieView.invalidate();
    }
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  public void invalidateText(String key) {
    cache.remove(key);
    invalidateSelf();
  }

  /**
   * Return the text that should be used on a specific layer, cached while enabled.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final String getText(String layerName, String text) {
    if (enabled && cache.containsKey(text)) {
      return cache.get(text);
    }
    String computed = computeText(layerName, text);
    if (enabled) {
      cache.put(text, computed);
    }
    return computed;
  }

  /**
   * Clears all cached text and redraws.
   */
  public void clearCache() {
    cache.clear();
    invalidateSelf();
  }

  /**
   * Whether to use the internal cache when {@link #getText(String, String)} is called.
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Set a text replacement for a layer.
   */
  public void setText(String old, String newText) {
    cache.put(old, newText);
    invalidateSelf();
  }

  public String applyReplacement(String text) {
    return text;
  }

  /**
   * Override this to alter text before it gets sent to layers.
   */
  public String computeText(String layerName, String text) {
    text = applyReplacement(text);
    return text;
  }
}
