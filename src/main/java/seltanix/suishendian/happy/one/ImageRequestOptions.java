/*
 * Static factories for image request options, each returning an ImageRequestOptions with one
 * setting applied through the matching apply method of BaseOptions. Options that take no argument,
 * and the two skipMemoryCache variants, are built once on first call, locked and kept in static
 * fields, so every caller gets the same instance; factories that take an argument build a new,
 * unlocked instance on each call. @CheckResult flags calls whose result is dropped, since a
 * factory has no other effect.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class ImageRequestOptions extends BaseOptions<ImageRequestOptions> {
    /**
     * Shared instances, each null until its factory's first call and then returned on every later
     * call.
     */
    @Nullable
    private static ImageRequestOptions centerCropOptions;
    @Nullable
    private static ImageRequestOptions centerInsideOptions;
    @Nullable
    private static ImageRequestOptions circleCropOptions;
    @Nullable
    private static ImageRequestOptions dontAnimateOptions;
    @Nullable
    private static ImageRequestOptions dontTransformOptions;
    @Nullable
    private static ImageRequestOptions fitCenterOptions;
    @Nullable
    private static ImageRequestOptions skipMemoryFalseOptions;
    @Nullable
    private static ImageRequestOptions skipMemoryTrueOptions;

    @CheckResult
    @NonNull
    public static ImageRequestOptions centerCrop() {
        if (centerCropOptions == null) {
            // lock() is applied before caching because this one object is handed to every caller
            // of centerCrop.
            centerCropOptions = new ImageRequestOptions().applyCenterCrop().lock();
        }
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions centerInside() {
        if (centerInsideOptions == null) {
            centerInsideOptions = new ImageRequestOptions().applyCenterInside().lock();
        }
        return centerInsideOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions circleCrop() {
        if (circleCropOptions == null) {
            circleCropOptions = new ImageRequestOptions().applyCircleCrop().lock();
        }
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeType(@NonNull Class<?> decodeClass) {
        // Argument-taking factories like this one allocate a new instance per call, since the
        // value varies between callers and cannot share a cached object.
        return new ImageRequestOptions().applyDecodeType(decodeClass);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions diskCache(@NonNull DiskCacheStrategy cacheStrategy) {
        return new ImageRequestOptions().applyDiskCache(cacheStrategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions dontAnimate() {
        if (dontAnimateOptions == null) {
            dontAnimateOptions = new ImageRequestOptions().applyDontAnimate().lock();
        }
        return dontAnimateOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions dontTransform() {
        if (dontTransformOptions == null) {
            dontTransformOptions = new ImageRequestOptions().applyDontTransform().lock();
        }
        return dontTransformOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return new ImageRequestOptions().applyDownsample(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().applyEncodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().applyError(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorRes(@DrawableRes int resId) {
        return new ImageRequestOptions().applyErrorRes(resId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenter() {
        if (fitCenterOptions == null) {
            fitCenterOptions = new ImageRequestOptions().applyFitCenter().lock();
        }
        return fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions frameTime(@IntRange(from = 0) long frameTime) {
        // The @IntRange of 0 upward is a lint hint only; the value goes to applyFrameTime with no
        // check here.
        return new ImageRequestOptions().applyFrameTime(frameTime);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideSize(int width, int height) {
        return new ImageRequestOptions().applyOverride(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideSquare(int size) {
        // Square shorthand: overrideSquare(100) gives the same result as overrideSize(100, 100).
        return overrideSize(size, size);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().applyPlaceholderDrawable(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderRes(@DrawableRes int resId) {
        return new ImageRequestOptions().applyPlaceholder(resId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions priority(@NonNull com.bumptech.glide.Priority priority) {
        return new ImageRequestOptions().applyPriority(priority);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions priorityLevel(@NonNull Priority priority) {
        // Takes this package's Priority type rather than Glide's and applies it with
        // applyPriorityLevel; the overload above takes com.bumptech.glide.Priority.
        return new ImageRequestOptions().applyPriorityLevel(priority);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions quality(@IntRange(from = 0, to = 100) int quality) {
        // The 0 to 100 range is checked only by lint, not at run time here.
        return new ImageRequestOptions().applyQuality(quality);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions signature(@NonNull Key signature) {
        return new ImageRequestOptions().applySignature(signature);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions skipMemoryCache(boolean skip) {
        // Two cached instances, one per flag value, so skipMemoryCache(true) and
        // skipMemoryCache(false) each return their own shared object.
        if (skip) {
            if (skipMemoryTrueOptions == null) {
                skipMemoryTrueOptions = new ImageRequestOptions().applySkipMemoryCache(true).lock();
            }
            return skipMemoryTrueOptions;
        } else {
            if (skipMemoryFalseOptions == null) {
                skipMemoryFalseOptions = new ImageRequestOptions().applySkipMemoryCache(false).lock();
            }
            return skipMemoryFalseOptions;
        }
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions timeout(@IntRange(from = 0) int timeout) {
        return new ImageRequestOptions().applyTimeout(timeout);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return new ImageRequestOptions().applyTransform(transformation);
    }

    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions withOption(@NonNull Option<T> option, @NonNull T value) {
        // Stores any Option with its value through set, e.g. an Option<Integer> paired with 5.
        return new ImageRequestOptions().set(option, value);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions thumbnailScale(@FloatRange(from = 0.0, to = 1.0) float thumbnailScale) {
        // Annotated to lie between 0.0 and 1.0 and passed straight to applyThumbnail.
        return new ImageRequestOptions().applyThumbnail(thumbnailScale);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality needs the other object to be an ImageRequestOptions as well as equal settings
        // in BaseOptions, so another BaseOptions subclass with the same settings is not equal.
        return obj instanceof ImageRequestOptions && super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Delegates to BaseOptions so equal instances keep equal hashes, as equals adds only a
        // type check.
        return super.hashCode();
    }
}
