/*
 * Data binding adapters that set ImageView content from layout attributes. URL attributes ("gif",
 * or "image" bound to a String) go through ImageLoader's request builder, adding size, circle
 * crop, placeholder and center crop only when their attributes hold non-default values, and
 * loading only while the view's activity is still alive. The other "image" overloads take a
 * resource id, drawable, bitmap or URI and set it on the view directly; data binding picks the
 * overload by the bound expression's type.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

public class ImageBindingAdapters {
    /**
     * With requireAll false, unset attributes arrive as 0, false or null, so each option below is
     * applied only when its value differs from that default.
     */
    @BindingAdapter(requireAll = false, value = {"gif", "imageWidth", "imageHeight", "circle", "placeholder"})
    public static void bindGif(ImageView view, String url, int width, int height, boolean circle, int placeholderRes) {
        if (!canLoad(view)) {
            return;
        }

        Context context = view.getContext();

        ImageRequestBuilder requestBuilder = ImageLoader.with(view).asGif().load(url).applyDontAnimate();

        // Sizes are applied only when both are positive, converted by DimenUtil.toPx; e.g.
        // imageWidth 40 with imageHeight 0 adds no override.
        if (width > 0 && height > 0) {
            int pxWidth = DimenUtil.toPx(context, width);
            int pxHeight = DimenUtil.toPx(context, height);
            requestBuilder = requestBuilder.applyOverride(pxWidth, pxHeight);
        }

        if (circle) {
            requestBuilder = requestBuilder.applyCircleCrop();
        }

        if (placeholderRes != 0) {
            requestBuilder = requestBuilder.applyPlaceholder(placeholderRes);
        }

        requestBuilder.into(view);
    }

    @BindingAdapter(requireAll = false, value = {"image", "imageWidth", "imageHeight", "circle", "placeholder", "centerCrop"})
    public static void bindImageOptions(
            ImageView view, String imageUrl, int width, int height, boolean circle, int placeholderRes, boolean centerCrop
    ) {
        if (!canLoad(view)) {
            return;
        }

        Context context = view.getContext();
        ImageRequestBuilder requestBuilder = ImageLoader.with(view).load(imageUrl);

        if (centerCrop) {
            requestBuilder = requestBuilder.applyCenterCrop();
        }

        if (width > 0 && height > 0) {
            int pxWidth = DimenUtil.toPx(context, width);
            int pxHeight = DimenUtil.toPx(context, height);
            requestBuilder = requestBuilder.applyOverride(pxWidth, pxHeight);
        }

        if (circle) {
            requestBuilder = requestBuilder.applyCircleCrop();
        }

        if (placeholderRes != 0) {
            requestBuilder = requestBuilder.applyPlaceholder(placeholderRes);
        }

        requestBuilder.into(view);
    }

    @BindingAdapter("imageTint")
    public static void bindTintColor(ImageView view, String color) {
        // Any failure, such as an unparsable color string, is swallowed and the current tint is
        // left as it was.
        try {
            view.setImageTintList(ColorStateList.valueOf(Color.parseColor(color)));
        } catch (Throwable ignore) {
        }
    }

    /**
     * Returns false for a null view or a finishing or destroyed activity, so no load is started
     * for a screen that is going away.
     */
    private static boolean canLoad(ImageView view) {
        if (view == null || !isActivityAlive(view.getContext())) {
            return false;
        }

        return true;
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageResourceId(ImageView view, @DrawableRes Integer resId) {
        // A null boxed id becomes 0 so that a null Integer is never unboxed.
        view.setImageResource(resId == null ? 0 : resId);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageResource(ImageView view, @DrawableRes int resId) {
        view.setImageResource(resId);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageUri(ImageView view, Uri uri) {
        view.setImageURI(uri);
    }

    @BindingAdapter("imageTint")
    public static void bindImageTint(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    @BindingAdapter("animation")
    public static void bindAnimation(ImageView view, int resourceId) {
        // Resource 0 is what an unset attribute yields, so it means no animation.
        if (resourceId == 0) {
            return;
        }

        Animation a = AnimationUtils.loadAnimation(view.getContext(), resourceId);
        if (a == null) {
            return;
        }

        view.setAnimation(a);
    }

    public static boolean isActivityAlive(Context context) {
        if (context == null) {
            return false;
        }

        // Only an Activity context is checked; any other non-null context, such as the application
        // context, counts as alive.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
        }

        return true;
    }
}
