/*
 * Holds the home screen's header, card and visibility state as LiveEvent fields and fills them
 * from one network fetch. loadData enqueues the request through SdkFacade, and a successful
 * response with a non-null model goes to applyResponse. applyResponse reads a nested detail map,
 * sets the title fields, builds bold-and-coloured card texts, then hides the progress and shows
 * the content. onHideClicked switches to the progress-and-footer state; only a later successful
 * response reverses this, and applyResponse leaves footerVisibility untouched. Failures are only
 * logged.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.Map;

public class HomeViewModel extends AndroidViewModel {
    private static final String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /* ================= Header ================= */
    public final LiveEvent<CharSequence> titleText = new LiveEvent<>();
    public final LiveEvent<CharSequence> subtitleText = new LiveEvent<>();
    /* ================= Card ================= */
    public final LiveEvent<CharSequence> leftText = new LiveEvent<>();
    public final LiveEvent<CharSequence> rightText = new LiveEvent<>();
    /* ================= Content ================= */
    public final LiveEvent<Integer> progressVisibility = new LiveEvent<>();
    public final LiveEvent<Integer> contentVisibility = new LiveEvent<>();
    public final LiveEvent<Integer> footerVisibility = new LiveEvent<>();
    /* ================= Event ================= */
    public final LiveEvent<Object> clickEvent = new LiveEvent<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
        // The initial state shows the content with progress and footer hidden, before any data
        // arrives.
        progressVisibility.setValue(View.GONE);
        contentVisibility.setValue(View.VISIBLE);
        footerVisibility.setValue(View.GONE);
    }

    /* ================= UI Event ================= */
    public void onActionClicked(View view) {
        // A fresh Object is posted on each click, so two consecutive clicks never carry an equal
        // value.
        clickEvent.setValue(new Object());
    }

    /* ================= 业务方法 ================= */
    public void onRefreshClicked(View view) {
        loadData();
    }

    private String toStringOrEmpty(Object value) {
        // Null maps to the empty string; anything else goes through String.valueOf, for example
        // Integer 12 becomes "12".
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Bolds the first boldLength characters of prefix plus normalText, clamped to the full length;
     * for example, a 4-character prefix, boldLength 5 and empty normalText bolds only 4
     * characters. It then colours from the first occurrence of the marker to the end.
     */
    private CharSequence buildHighlightedText(String boldPrefix, int boldLength, String normalText) {
        String full = boldPrefix + normalText;
        SpannableString span = new SpannableString(full);
        // 加粗前缀
        span.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                Math.min(boldLength, full.length()),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // 从标记处起到末尾着色
        int index = full.indexOf(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot parse.
        String color = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Colouring needs both a found marker and a non-empty colour; if the marker first appears
        // at index 6 of a 10-character string, characters 6 to 9 are coloured.
        if (index >= 0 && !color.isEmpty()) {
            span.setSpan(
                    new ForegroundColorSpan(Color.parseColor(color)),
                    index,
                    full.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        return span;
    }

    /**
     * Each attach starts a new load.
     */
    public void attach(HomePage page) {
        loadData();
    }

    public void loadData() {
        // enqueue returns at once and the callback applies the result later; each call sends its
        // own request, so overlapping loads apply their results in the order they complete.
        SdkFacade.getService(HomeApi.class).fetchData(StringDecoder2.decode(new byte[]{}, new byte[]{}), "").enqueue(new ApiCallback<ApiPayload<Map<String, Object>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<ApiPayload<Map<String, Object>>> call, @NonNull ApiResult<ApiPayload<Map<String, Object>>> result) {
                ApiPayload<Map<String, Object>> body = result.body();
                // A missing body or model leaves every field as it was, including the progress
                // state.
                if (body == null || body.getModel() == null) {
                    return;
                }
                applyResponse(body.getModel());
            }

            @Override
            public void onFailure(@NonNull ApiCall<ApiPayload<Map<String, Object>>> call, @NonNull Throwable t) {
                // On failure, visibility and text fields are left unchanged.
                Log.e(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}) + t);
            }
        });
    }

    private void applyResponse(Map<String, Object> data) {
        // Only a nested Map under this key is used; any other type, or no value, returns without
        // updating anything.
        Object detailObj = data.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (!(detailObj instanceof Map)) {
            return;
        }

        Map<?, ?> detail = (Map<?, ?>) detailObj;

        // All four values pass through toStringOrEmpty, so a missing key shows as empty text
        // rather than "null".
        String heading = toStringOrEmpty(detail.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        String title = toStringOrEmpty(detail.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        String cardLeftRaw = toStringOrEmpty(detail.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        String cardRightRaw = toStringOrEmpty(detail.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));

        titleText.setValue(heading);
        subtitleText.setValue(title);

        // The bold lengths 5 and 3 cover the respective prefixes; the clamp in
        // buildHighlightedText stops a shorter string from being overrun.
        leftText.setValue(buildHighlightedText(StringDecoder2.decode(new byte[]{}, new byte[]{}), 5, cardLeftRaw));

        rightText.setValue(buildHighlightedText(StringDecoder2.decode(new byte[]{}, new byte[]{}), 3, cardRightRaw));

        // footerVisibility is not reset here, so a footer shown by onHideClicked stays visible.
        progressVisibility.setValue(View.GONE);
        contentVisibility.setValue(View.VISIBLE);
    }

    /**
     * 将解析后的响应数据应用到指定的视图模型。
     */
    public static void applyResponseTo(HomeViewModel viewModel, Map data) {
        // Lets outside code push an already parsed map through the same path as a network
        // response.
        viewModel.applyResponse(data);
    }

    public void onHideClicked(View view) {
        // The reverse of the state applyResponse sets, with the footer shown as well.
        progressVisibility.setValue(View.VISIBLE);
        contentVisibility.setValue(View.GONE);
        footerVisibility.setValue(View.VISIBLE);
    }
}
