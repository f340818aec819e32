/*
 * Builds the display values for a balance screen. marginPx and appVersion are set once in the
 * constructor. priceText and detailText are rebuilt each time the config data observed in
 * observeData changes, and emptyVisibility follows the notice list. noticeList and tipList are the
 * objects WithdrawalManager returns. Only marginPx and appVersion hold values until observeData is
 * called with a lifecycle owner. Styled text is assembled in SpannableStringBuilder instances
 * using colour spans and bitmap-backed icon spans.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class BalanceViewModel extends AndroidViewModel {

    public LiveEvent<Integer> marginPx = new LiveEvent<>();
    public LiveEvent<String> appVersion = new LiveEvent<>();
    public LiveEvent<List<Withdrawal>> tipList;
    public LiveEvent<CharSequence> priceText = new LiveEvent<>();

    public final LiveEvent<List<ListItemData>> noticeList;
    public final LiveEvent<CharSequence> detailText = new LiveEvent<>();
    /**
     * View.GONE when the notice list has items, View.VISIBLE when it is null or empty.
     */
    public final LiveEvent<Integer> emptyVisibility = new LiveEvent<>();

    public BalanceViewModel(@NonNull Application application) {
        super(application);
        marginPx.setValue(ThemeHelper.getStatusBarHeight() + ScreenMetrics.dp2px(application, 10.0F));

        appVersion.setValue(DeviceIdHelper.getAppVersion(getApplication()));

        noticeList = WithdrawalManager.getInstance().getNoticeList();

        tipList = WithdrawalManager.getInstance().getTipList();
    }


    /**
     * Returns null for null or empty text. Otherwise the text is split on the decoded separator,
     * which String.split treats as a regex. If exactly three pieces a, b, c result, the text is
     * rebuilt as a, then b through appendInColor, then c. Any other count returns the text
     * unstyled. split drops trailing empty pieces, so text ending right at the second separator
     * gives two pieces and stays plain.
     */
    private CharSequence buildHighlightedText(String text) {
        if (TextUtils.isEmpty(text)) return null;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Text made of exactly three parts gets its middle part colored
        String[] parts = text.split(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (parts.length == 3) {
            builder.append(parts[0]);
            appendInColor(builder, parts[1], StringDecoder2.decode(new byte[]{}, new byte[]{}));
            builder.append(parts[2]);
            return builder;
        }
        return text;
    }

    private void onQuoteChanged(BalanceInfo data) {
        if (data != null) {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            decimalFormat.setRoundingMode(RoundingMode.DOWN);
            // The balance is divided by 10000, so 123456 becomes 12.3456 before formatting.
            // RoundingMode.DOWN cuts digits beyond the pattern's precision instead of rounding
            // them up.
            priceText.setValue(decimalFormat.format(data.getBalance() / 10000d));
            detailText.setValue(WithdrawalManager.getInstance().isIconStyle() ? buildPriceSpan(data) : buildHighlightedText(data.getTip()));
        }
    }

    /**
     * The append order is the visual order. The count is coloured, and two icon spans of width 12
     * and 15, given to createIconSpan as dp, each cover only the decoded text appended with them.
     */
    private CharSequence buildPriceSpan(@NonNull BalanceInfo data) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        appendInColor(builder, String.valueOf(data.getCount()), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{}), createIconSpan(AppResources.ConfigIds.AaL, 12), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        appendInColor(builder, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder2.decode(new byte[]{}, new byte[]{}), createIconSpan(AppResources.ConfigIds.ONo, 15), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        appendInColor(builder, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return builder;
    }

    /** Appends the text in the colour, or plain where the colour is empty. */
    private static void appendInColor(SpannableStringBuilder builder, CharSequence text, String color) {
        // A null colour throws NullPointerException. A non-empty colour that Color.parseColor
        // cannot read throws IllegalArgumentException.
        if (!color.isEmpty()) {
            builder.append(text, new ForegroundColorSpan(Color.parseColor(color)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder.append(text);
        }
    }


    private void updateEmptyState(List<ListItemData> data) {
        emptyVisibility.setValue(data != null && !data.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Draws the drawable into a bitmap of the target width, with the height scaled to the
     * intrinsic aspect ratio and truncated. For example, a 40x20 drawable at a 36px target gives
     * 36*20/40 = 18px. A drawable with no positive intrinsic width falls back to a square. Heights
     * are raised to at least 1 because Bitmap.createBitmap rejects zero.
     */
    private ImageSpan createIconSpan(int resId, int sizeDp) {
        Drawable drawable = getApplication().getResources().getDrawable(resId);
        int targetWidth = ScreenMetrics.dp2px(getApplication(), sizeDp);
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        int targetHeight = intrinsicWidth > 0 ? (targetWidth * intrinsicHeight) / intrinsicWidth : targetWidth;
        Bitmap bitmap = Bitmap.createBitmap(targetWidth, Math.max(targetHeight, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, targetWidth, Math.max(targetHeight, 1));
        drawable.draw(canvas);
        return new CenteredImageSpan(getApplication(), bitmap);
    }

    private final Observer<BalanceInfo> quoteObserver = this::onQuoteChanged;

    public void observeData(LifecycleOwner owner) {
        ConfigManager.getInstance().getConfigData().observe(owner, quoteObserver);
        noticeList.observeEvent(owner, this::updateEmptyState);
    }

    public static class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(@NonNull Context context, @NonNull Bitmap bitmap) {
            super(context, bitmap);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            if (drawable == null) return;
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // ascent is negative, so this is the vertical midpoint of the text. With ascent -28
            // and descent 8 it is y - 10.
            int center = y + (fm.ascent + fm.descent) / 2;
            // Places the image's top so its middle sits on that midpoint. A 30px image gives y -
            // 10 - 15 = y - 25.
            int transY = center - drawable.getBounds().height() / 2;
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Drawable drawable = getDrawable();
            if (drawable == null) return 0;
            Rect bounds = drawable.getBounds();
            if (fm != null) {
                Paint.FontMetricsInt tmp = paint.getFontMetricsInt();
                int center = (tmp.ascent + tmp.descent) / 2;
                int top = center - bounds.height() / 2;
                int bottom = center + bounds.height() / 2;
                fm.ascent = Math.min(tmp.ascent, top);
                fm.descent = Math.max(tmp.descent, bottom);
                fm.top = Math.min(tmp.top, fm.ascent);
                fm.bottom = Math.max(tmp.bottom, fm.descent);
            }
            return bounds.width();
        }
    }

}
