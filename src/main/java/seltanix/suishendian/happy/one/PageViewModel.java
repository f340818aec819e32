/*
 * Backs a paged list screen. It requests pages of four entries, turns each returned map into an
 * ItemViewModel, and exposes the page text, prev/next button states and progress/empty visibility
 * as observable values. currentPage and totalPages are shared between the request callback and the
 * navigation methods, and totalPages is refreshed from each response. observeAmount separately
 * formats the amount of the config manager's GameState into amountText.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PageViewModel extends AndroidViewModel {
    public MutableValue<Integer> pageLabel = new MutableValue<>();
    public MutableValue<String> subtitle = new MutableValue<>();
    public final MutableValue<List<ItemViewModel>> items = new MutableValue<>();
    public final MutableValue<String> amountText = new MutableValue<>();
    public final MutableValue<String> pageInfoText = new MutableValue<>();
    public final MutableValue<Integer> emptyVisibility = new MutableValue<>();
    public final MutableValue<Integer> prevButtonState = new MutableValue<>();
    public final MutableValue<Integer> nextButtonState = new MutableValue<>();
    public final MutableValue<Integer> progressVisibility = new MutableValue<>();

    /**
     * Both start at 1, so prevPage and nextPage do nothing until a response raises totalPages.
     */
    private int currentPage = 1;
    private int totalPages = 1;
    public PageViewModel(@NonNull Application app) {
        super(app);
        this.pageLabel.setValue(ThemeHelper.getThemeName() + DimenUtil.dpToPx(app, 10.0F));
        this.subtitle.setValue(DeviceInfo.getDeviceId(getApplication()));
        pageInfoText.setValue(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Kept as one instance so the same observer object goes to every observeAll call.
     */
    private final Observer<GameState> pageObserver = this::onAmountChanged;
    private void loadPage(int page) {
        // Requests the given page with a page size of 4; the same 4 divides the total below.
        SdkFacade.getService(PageRequest.class)
                .requestPage(page, 4)
                .enqueue(new EnvelopeCallback<Map<String, Object>>() {
                    @Override
                    public void onError(int code, String msg, @Nullable ApiResponse<Map<String, Object>> apiResponse) {
                        progressVisibility.setValue(View.VISIBLE);
                        emptyVisibility.setValue(View.GONE);
                    }

                    @Override
                    public void onSuccess(int status, @Nullable Map<String, Object> data, @Nullable ApiResponse<Map<String, Object>> apiResponse, String msg) {
                        List<ItemViewModel> next = new ArrayList<>();
                        if (data != null) {
                            int total = MapReader.getInt(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                            // The page count is total divided by 4, rounded up, with a minimum of
                            // 1. For example, a total of 9 gives ceil(2.25) = 3 pages, and a total
                            // of 0 gives 1.
                            totalPages = Math.max(Math.max(1, (int) Math.ceil(total / (double) 4)), 1);
                            updateControls();

                            List<Map<String, Object>> list = MapReader.getList(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                            // items is replaced only when the response holds a non-empty list, so
                            // an empty page keeps the previous entries.
                            if (list != null && !list.isEmpty()) {
                                for (Map<String, Object> m : list) {
                                    next.add(new ItemViewModel(m));
                                }
                                items.setValue(next);
                            }
                        }
                        // Both visibilities depend only on whether this response produced any
                        // entries, and that includes a null data map.
                        progressVisibility.setValue(next.isEmpty() ? View.VISIBLE : View.GONE);
                        emptyVisibility.setValue(next.isEmpty() ? View.GONE : View.VISIBLE);
                    }
                });
    }
    private void onAmountChanged(GameState state) {
        if (state != null) {
            DecimalFormat format = new DecimalFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // RoundingMode.DOWN truncates toward zero, so a positive amount is never shown higher
            // than its value.
            format.setRoundingMode(RoundingMode.DOWN);
            amountText.setValue(format.format(state.getAmount()));
        }
    }
    private void updateControls() {
        pageInfoText.setValue(currentPage+ StringDecoder2.decode(new byte[]{}, new byte[]{})+totalPages);
        // Prev is enabled only above page 1, and next only below the last known page.
        prevButtonState.setValue(currentPage > 1 ? ResourceIds5.ConfigIds.PREV_ENABLED : ResourceIds5.ConfigIds.PREV_DISABLED);
        nextButtonState.setValue(currentPage < totalPages ? ResourceIds5.ConfigIds.NEXT_ENABLED : ResourceIds5.ConfigIds.NEXT_DISABLED);
    }

    public void resetPages() {
        // Controls are not refreshed here; they update when the response's callback runs
        // updateControls.
        currentPage = 1;
        loadPage(currentPage);
    }

    public void observeAmount(LifecycleOwner owner) {
        ConfigManager.getInstance().getConfigData().observeAll(owner, pageObserver);
    }
    public void prevPage() {
        if (currentPage > 1) {
            currentPage--;
            // The request is asynchronous, so updateControls shows the new page at once with the
            // old total, and the callback refreshes the controls again once the total arrives.
            loadPage(currentPage);
            updateControls();
        }
    }
    public void nextPage() {
        if (currentPage < totalPages) {
            currentPage++;
            loadPage(currentPage);
            updateControls();
        }
    }
}
