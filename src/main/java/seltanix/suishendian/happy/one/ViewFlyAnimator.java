/*
 * Plays a burst of copies of an image that appear scattered around the screen centre and fly along
 * curved paths into a source view, then removes them and reports when the last one has landed.
 * burst creates up to maxCount image views in the container. Each view gets a ValueAnimator whose
 * updates move, scale and spin it along a quadratic Bézier curve. Finished animators are counted
 * in a shared one-element array. The chained setters change size, duration, count cap and fallback
 * image, and are read when burst runs.
 */
package seltanix.suishendian.happy.one;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

public class ViewFlyAnimator {
    private final Context context;
    private final ViewGroup container;
    private int imageResId;
    private final Random random = new Random();

    /**
     * Edge length of each flying image in dp, converted to pixels at each burst.
     */
    private int size = 40;

    /**
     * Flight time of each image in milliseconds, not counting its start delay.
     */
    private int duration = 600;

    /**
     * Upper bound on images per burst, whatever count is requested.
     */
    private int maxCount = 15;

    // 摇散范围参数
    private final float spreadX = 150f; // 水平散乱范围
    /**
     * Both spreads are in dp and define a rectangle centred on the screen middle from which the
     * images start.
     */
    private final float spreadY = 100f; // 垂直散乱范围

    /**
     * 构造函数
     *
     * @param activity 使用其内容区域作为承载动画View的容器
     */
    public ViewFlyAnimator(Activity activity) {
        this.context = activity;
        // The images are added to the activity's content area rather than to a particular layout.
        this.container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * 构造函数
     *
     * @param container 用于承载动画View的容器
     */
    public ViewFlyAnimator(ViewGroup container) {
        this.context = container.getContext();
        this.container = container;
    }

    /**
     * 启动飞行动画
     *
     * @param sourceView 触发动画的源View
     * @param giftCount  数量（控制动画数量）
     * @param listener   动画结束监听（可选）
     */
    public void burst(ImageView sourceView, int giftCount
            , AnimationEndListener listener) {
        // With nothing to show, the listener is called at once, synchronously, so callers still
        // receive an end callback.
        if (giftCount <= 0 || sourceView == null) {
            if (listener != null) {
                listener.onAnimationEnd();
            }
            return;
        }
        Drawable d = sourceView.getDrawable();

        // 计算动画数量（不超过maxCount）
        int animCount = Math.min(giftCount, maxCount);

        // 计算屏幕中心（用于散乱中心点）
        Point center = computeCenter();

        // 获取源View的位置和尺寸

        int[] sourceLoc = new int[2];
        // The flight target is the source view's centre in window coordinates.
        sourceView.getLocationInWindow(sourceLoc);
        float sourceX = sourceLoc[0] + sourceView.getWidth() / 2f;
        float sourceY = sourceLoc[1] + sourceView.getHeight() / 2f;

        // 计算散乱区域
        float scatterWidth = dpToPx(spreadX);  // 散乱宽度
        float scatterHeight = dpToPx(spreadY); // 散乱高度
        int viewSize = dpToPx(size);      // 动画View大小

        // A one-element array lets the end listeners, which cannot reassign a captured local,
        // share and increment one count.
        final int[] counter = {0};

        // 创建多个动画View
        for (int i = 0; i < animCount; i++) {
            // 创建动画View
            ImageView animView = createImageView(viewSize, d);
            container.addView(animView);

            // 计算散乱起始位置
            float startX = center.x + (random.nextFloat() * scatterWidth) - (scatterWidth / 2);
            float startY = center.y + (random.nextFloat() * scatterHeight) - (scatterHeight / 2);

            // 设置初始位置
            animView.setX(startX - viewSize / 2f);
            animView.setY(startY - viewSize / 2f);
            animView.setZ(sourceView.getZ());
            // 创建飞行动画

            // 随机延迟启动
            long startDelay = i * 50L + random.nextInt(100);

            // 飞行动画
            ValueAnimator flyAnim = ValueAnimator.ofFloat(0, 1f);
            flyAnim.setDuration(duration);
            flyAnim.setStartDelay(startDelay);
            flyAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            // offsetX in [-50, 50) shifts the arc's peak sideways and offsetY in [0, 50) raises
            // it, so each image follows a slightly different arc.
            float offsetX = random.nextFloat() * 100 - 50;
            float offsetY = random.nextFloat() * 50;
            flyAnim.addUpdateListener(animation -> applyCurvePosition(startX, sourceX, startY, sourceY, offsetX, offsetY, animView, viewSize, animation));

            flyAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // 移除View
                    container.removeView(animView);
                    // Each view removes itself. The listener fires only when the count reaches
                    // animCount, after the last staggered animator ends, whatever order they
                    // finish in.
                    counter[0]++;
                    // 如果是最后一个动画结束
                    if (listener != null && animCount == counter[0]) {
                        listener.onAnimationEnd();
                    }
                }
            });
            flyAnim.start();

        }
    }

    /**
     * Uses the source's drawable first and falls back to imageResId; with neither, the view stays
     * empty.
     */
    private ImageView createImageView(int viewSize, Drawable d) {
        // 创建动画View
        ImageView animView = new ImageView(context);
        if (d != null) {
            animView.setImageDrawable(d);
        } else if (imageResId != 0) {
            animView.setImageResource(imageResId);
        }
        // 设置布局参数
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(viewSize, viewSize);
        animView.setLayoutParams(params);
        return animView;
    }

    // 按二次贝塞尔曲线更新动画View的位置、缩放和旋转
    private void applyCurvePosition(float startX,
                                    float endX,
                                    float startY,
                                    float endY,
                                    float offsetX,
                                    float offsetY,
                                    ImageView animView,
                                    int viewSize,
                                    ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();

        // 创建二次贝塞尔曲线控制点
        // 控制点位于起点和终点连线的上方，形成圆弧效果
        float controlX = (startX + endX) / 2 + offsetX; // 水平方向随机偏移
        // Screen y grows downward, so subtracting 100 plus offsetY puts the control point 100 to
        // 150 px above the higher of the two ends.
        float controlY = Math.min(startY, endY) - 100 - offsetY; // 垂直方向向上弯曲

        // 计算贝塞尔曲线位置
        float x = quadraticBezier(progress, startX, controlX, endX);
        float y = quadraticBezier(progress, startY, controlY, endY);

        // 更新View位置
        animView.setX(x - viewSize / 2f);
        animView.setY(y - viewSize / 2f);

        // 添加缩放效果（中途放大，接近终点缩小）
        float scaleFactor = 1.0f;
        // The scale grows from 1.0 towards 1.15 over the first 30% of progress, is 1.5 at progress
        // 0.3, then falls to 1.01 at the end (1.5 - 0.7 × 0.7).
        if (progress < 0.3f) {
            scaleFactor = 1.0f + progress * 0.5f; // 快速放大
        } else {
            scaleFactor = 1.5f - (progress - 0.3f) * 0.7f; // 接近终点缩小
        }

        animView.setScaleX(scaleFactor);
        animView.setScaleY(scaleFactor);

        // 添加旋转效果
        animView.setRotation(progress * 360 * 2); // 旋转两圈
    }

    private Point computeCenter() {
        // 获取屏幕中心坐标
        Point center = new Point();
        // The centre comes from the ScreenMetrics screen size, halved with integer division.
        center.x = ScreenMetrics.getScreenWidth(context) / 2;
        center.y = ScreenMetrics.getScreenHeight(context) / 2;

        return center;
    }

    // 获取承载动画View的容器
    public static ViewGroup getContainer(ViewFlyAnimator animator) {
        return animator.container;
    }

    // 二次贝塞尔曲线计算
    private float quadraticBezier(float t, float p0, float p1, float p2) {
        float u = 1 - t;
        // With t = 0.5, p0 = 0, p1 = 100 and p2 = 200, this gives 0.25×0 + 0.5×100 + 0.25×200 =
        // 100.
        return u * u * p0 + 2 * u * t * p1 + t * t * p2;
    }

    // DP转PX
    private int dpToPx(float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 14 dp at density 2.75 is 38.5,
        // plus 0.5 gives 39.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Setters return this so calls can be chained; the new values take effect on the next burst.
     */
    public ViewFlyAnimator setSize(int size) {
        this.size = size;
        return this;
    }

    public ViewFlyAnimator setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 动画结束回调接口
     */
    public interface AnimationEndListener {
        void onAnimationEnd();
    }

    public ViewFlyAnimator setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * Only used when the source view has no drawable.
     */
    public ViewFlyAnimator setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }
}
