/*
 * Custom View drawing a loading spinner of eight rounded bars placed around the center at
 * 45-degree steps. onMeasure fixes a square size and derives the bar width and length from it.
 * onDraw builds the bar rectangle from those values on the first draw and picks each bar's color
 * index from the shared frame counter. It then schedules another draw after 150 ms, so the colors
 * appear to rotate.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingSpinnerView extends View {
    //各条形颜色
    private final String[] colors = new String[]{
    };

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Animation step, advanced once per draw and kept in 0..7.
     */
    private int frame = 0;
    //控件宽高
    private int size;
    //单个条形宽度
    private int barWidth;
    //单个条形长度
    private int barHeight;

    /**
     * Rectangle for the top bar, centered horizontally from y=0; the other bars reuse it after the
     * canvas rotates.
     */
    private RectF bounds;

    public LoadingSpinnerView(Context context) {
        this(context, null);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Built only once, so it keeps the size from the measure pass before the first draw.
        if (null == bounds) {
            //刚开始画,尺寸数据初始化
            bounds = new RectF((size - barWidth) / 2f, 0, (size + barWidth) / 2f, barHeight);
        }

        //依次绘制每个条形
        for (int i = 7; i >= 0; i--) {
            //当前帧数+循环次数，计算出该条形的颜色下标
            int index = frame + i;

            //此值如果不大于0，则应该从头开始
            index = (8 - index) <= 0 ? index - 8 : index;

            //保证此条形不会越界
            index = Math.min(index, colors.length - 1);
            paint.setColor(Color.parseColor(colors[index]));

            //画布的旋转的角度，每次移动45°
            canvas.drawRoundRect(bounds, barWidth / 2f, barWidth / 2f, paint);
            // Eight 45-degree rotations add up to 360, so the canvas ends at its starting angle.
            canvas.rotate(360 / 8f, size / 2f, size / 2f);
        }

        // Wrapping after 7 keeps frame+i within 0..14, so subtracting 8 once is enough; for
        // example frame 3 and bar 6 give 9, then 1.
        frame++;
        if(frame>7){
            frame=0;
        }

        //多久重画一次
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        //如果用户没有测量具体的宽高，设置一个默认的宽高
        if (widthSpecMode == MeasureSpec.AT_MOST || heightSpecMode == MeasureSpec.AT_MOST) {
            // AT_MOST, as with wrap_content, ignores the given limit and uses 200 px.
            size = 200;
        } else {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            // The smaller side keeps the view square, so rotating about size/2 stays centered.
            size = Math.min(width, height);
        }
        // Size 200 gives bars 20 wide and 60 long; a size under 10 gives zero-width bars.
        barWidth = size / 10;
        barHeight = barWidth * 3;
        //保存测量后的结果
        setMeasuredDimension(size, size);
    }
}
