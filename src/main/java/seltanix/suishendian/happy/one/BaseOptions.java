/*
 * Fluent wrapper over one Glide RequestOptions. Each applyX calls the matching RequestOptions
 * method, stores the result as the current options and returns this, cast to the subclass type T,
 * so calls chain on the subclass. equals and hashCode go by the wrapped options, so two wrappers
 * with the same settings compare equal. Glide refuses changes to locked options, so lock belongs
 * at the end of a chain.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

/** Image request options, each apply call set on Glide's RequestOptions. */
public abstract class BaseOptions<T extends BaseOptions<T>> {
    /**
     * On unlocked options Glide's methods change and return this same object; apply stores
     * whatever comes back.
     */
    private RequestOptions options = new RequestOptions();

    /**
     * The unchecked cast holds only if each subclass passes itself as T, as in class X extends
     * BaseOptions<X>.
     */
    @SuppressWarnings("unchecked")
    private T apply(RequestOptions next) {
        options = next;
        return (T) this;
    }

    public T applyCenterCrop() {
        return apply(options.centerCrop());
    }

    public T applyCenterInside() {
        return apply(options.centerInside());
    }

    public T applyCircleCrop() {
        return apply(options.circleCrop());
    }

    public T applyDecodeType(@NonNull Class<?> decodeClass) {
        return apply(options.decode(decodeClass));
    }

    public T applyDiskCache(@NonNull DiskCacheStrategy strategy) {
        return apply(options.diskCacheStrategy(strategy));
    }

    public T applyDontAnimate() {
        return apply(options.dontAnimate());
    }

    public T applyDontTransform() {
        return apply(options.dontTransform());
    }

    public T applyDownsample(@NonNull DownsampleStrategy strategy) {
        return apply(options.downsample(strategy));
    }

    public T applyEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return apply(options.encodeFormat(format));
    }

    public T applyError(@Nullable Drawable drawable) {
        return apply(options.error(drawable));
    }

    public T applyErrorRes(@DrawableRes int resId) {
        return apply(options.error(resId));
    }

    public T applyFitCenter() {
        return apply(options.fitCenter());
    }

    public T applyFrameTime(long frameTime) {
        return apply(options.frame(frameTime));
    }

    public T applyOverride(int width, int height) {
        return apply(options.override(width, height));
    }

    public T applyPlaceholderDrawable(@Nullable Drawable drawable) {
        return apply(options.placeholder(drawable));
    }

    public T applyPlaceholder(@DrawableRes int resId) {
        return apply(options.placeholder(resId));
    }

    public T applyPriority(@NonNull com.bumptech.glide.Priority priority) {
        return apply(options.priority(priority));
    }

    public T applyPriorityLevel(@NonNull Priority priority) {
        // Converts this project's Priority to Glide's by constant name, so both enums must share
        // names; a name with no match makes valueOf throw IllegalArgumentException.
        return apply(options.priority(com.bumptech.glide.Priority.valueOf(priority.name())));
    }

    public T applyQuality(int quality) {
        return apply(options.encodeQuality(quality));
    }

    public T applySignature(@NonNull Key signature) {
        // The given key is wrapped in an ObjectKey, which compares by the wrapped object's equals
        // and hashCode.
        return apply(options.signature(new ObjectKey(signature)));
    }

    public T applySkipMemoryCache(boolean skip) {
        return apply(options.skipMemoryCache(skip));
    }

    public T applyTimeout(int timeout) {
        return apply(options.timeout(timeout));
    }

    public T applyTransform(@NonNull Transformation<Bitmap> transformation) {
        return apply(options.transform(transformation));
    }

    public <Y> T set(@NonNull Option<Y> option, @NonNull Y value) {
        return apply(options.set(option, value));
    }

    public T applyThumbnail(float sizeMultiplier) {
        // Glide scales the target size by the multiplier and accepts only 0 to 1: 0.5 on a 400x300
        // target loads at 200x150.
        return apply(options.sizeMultiplier(sizeMultiplier));
    }

    public T lock() {
        return apply(options.lock());
    }

    /** The options, locked for sharing. */
    public T toRequestOptions() {
        // Returns this wrapper with its options locked, not a RequestOptions object.
        return lock();
    }

    @Override
    public boolean equals(Object obj) {
        // Any subclass matches any other subclass when the wrapped options are equal.
        return obj instanceof BaseOptions && options.equals(((BaseOptions<?>) obj).options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
