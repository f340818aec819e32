/*
 * Backs a check-in screen with data-binding fields for status text, icon, button state and a count
 * label, plus a list of progress items. initialize loads the saved count and last check-in day
 * from the default MMKV store and refreshes the fields. A click calls checkIn, which allows one
 * check-in per day string, bumps and saves the count and date, and shows a toast. Only the day
 * string from getTodayDate is compared, so a new day re-enables the button on the next load.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 签到视图模型
 * 管理签到状态、已签到数量、签到项目列表。
 * 签到数据通过 MMKV 持久化。
 * <p>
 * 支持一键签到，每日限签一次，签到计数持久化到 MMKV。
 * </p>
 * @see MMKV#defaultMMKV()
 */
public class CheckInViewModel extends AndroidViewModel {

    /** 签到次数 MMKV key */
    private static final String KEY_COUNT = StringDecoder3.decode(new byte[]{}, new byte[]{});

    /** 签到日期 MMKV key */
    private static final String KEY_DATE = StringDecoder3.decode(new byte[]{}, new byte[]{});

    private static final String KEY_BEST = StringDecoder3.decode(new byte[]{}, new byte[]{});

    public final ObservableField<String> statusText = new ObservableField<>(StringDecoder3.decode(new byte[]{}, new byte[]{}));
    public final ObservableInt statusIcon = new ObservableInt(R.drawable.iiiliil);
    public final ObservableBoolean buttonEnabled = new ObservableBoolean(true);
    public final ObservableField<String> countText = new ObservableField<>("");
    public final MutableValue<List<TaskProgress>> items = new MutableValue<>();

    private boolean checkedInToday;
    private int checkInCount;

    /**
     * 构造签到视图模型。
     *
     * @param application 应用上下文
     */
    public CheckInViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 更新签到计数文本。
     */
    private void updateCountText() {
        countText.set(StringDecoder3.decode(new byte[]{}, new byte[]{}) + checkInCount + StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 从 MMKV 加载签到状态，并判断今日是否已签到。
     */
    private void loadState() {
        MMKV mmkv = MMKV.defaultMMKV();
        checkInCount = mmkv.decodeInt(KEY_COUNT, 0);
        // The empty default means a first run never matches today, so the screen starts as not
        // checked in.
        String savedDate = mmkv.decodeString(KEY_DATE, "");
        String todayDate = getTodayDate();
        checkedInToday = todayDate.equals(savedDate);
        updateStatusViews();
        updateCountText();
    }

    private void checkIn() {
        // The in-memory flag blocks a second check-in until loadState sees a different day.
        if (checkedInToday) return;
        checkedInToday = true;
        checkInCount++;
        MMKV mmkv = MMKV.defaultMMKV();
        // Count and date are written together, so a reload reproduces both the total and today's
        // checked-in state.
        mmkv.encode(KEY_COUNT, checkInCount);
        mmkv.encode(KEY_DATE, getTodayDate());
        updateStatusViews();
        updateCountText();
        String toastMessage = StringDecoder3.decode(new byte[]{}, new byte[]{});
        ToastBuilder.showToast(getApplication(), toastMessage);
    }

    private void updateStatusViews() {
        if (checkedInToday) {
            statusText.set(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            buttonEnabled.set(false);
            statusIcon.set(R.drawable.liiliilii);
        } else {
            statusText.set(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            buttonEnabled.set(true);
            statusIcon.set(R.drawable.iiiliil);
        }
    }

    private String getTodayDate() {
        String pattern = StringDecoder3.decode(new byte[]{}, new byte[]{});
        // With an empty pattern, the day becomes whole days since the epoch: 1,700,000,000,000 ms
        // divided by 86,400,000 gives 19675. That number changes at UTC midnight rather than at
        // local midnight.
        if (pattern.isEmpty()) return String.valueOf(System.currentTimeMillis() / (24 * 60 * 60 * 1000));
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        return dateFormat.format(new Date());
    }

    public void loadItems() {
        // The stored best value, defaulting to 0, is passed to each item alongside its target
        // number.
        int best = MMKV.defaultMMKV().decodeInt(KEY_BEST, 0);
        List<TaskProgress> checkinItems = new ArrayList<>();
        int[] values = {};
        for (int i = 0; i < values.length; i++) {
            int num = values[i];
            String title = StringDecoder3.decode(new byte[]{}, new byte[]{}) + num;
            String subtitle = StringDecoder3.decode(new byte[]{}, new byte[]{}) + num + StringDecoder3.decode(new byte[]{}, new byte[]{});
            checkinItems.add(new TaskProgress(title, subtitle, num, best, num));
        }
        // setValue publishes the list, empty or not, to observers of items.
        items.setValue(checkinItems);
    }

    /**
     * Must run before the fields mean anything, since the constructor reads nothing from storage.
     */
    public void initialize() {
        loadState();
        loadItems();
    }

    public void onCheckInClick(View view) {
        checkIn();
    }
}
