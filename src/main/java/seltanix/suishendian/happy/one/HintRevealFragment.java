/*
 * Shows progress through a set of character cards along with four hint texts that stay blurred
 * until the view model reveals them. Each positionState update sets the bar and blurs every hint
 * again, while revealEvent either restores the hints or blurs them. Blurring draws a hint into a
 * bitmap, uses the blurred bitmap as its background and makes the text transparent. Because of
 * that, the first text color seen for each view is cached so the blur can be undone.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HintRevealFragment extends ViewModelFragment<CharacterCardViewModel> {

    // 模糊半径
    private static final int MAX_BLUR_RADIUS = 8;

    private ProgressBar progressBar;
    private ImageView progressImage;


    private final List<TextView> hintViews = new ArrayList<>();

    /**
     * Keyed by view id; holds each hint's color from before it was first made transparent.
     */
    private final Map<Integer, Integer> originalTextColors = new HashMap<>();

    // 立即执行挂起的数据绑定
    private void refreshBindings() {
        // Before the view exists, or after it is gone, there is no binding to run.
        View view = getView();
        if (view == null) {
            return;
        }
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    private void showNoticeToast(Boolean isTrue) {
        ToastBuilder.showToast(getContext(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    // 根据 ViewModel 中的位置更新进度条
    private void updateProgress(CharacterCardViewModel.PositionState state) {
        if (state == null) return;

        progressBar.setMax(state.total);
        // Shown as position + 1, so position 0 with total 5 fills one of five steps.
        progressBar.setProgress(state.position + 1);
        refreshBindings();

        // Each new position hides the hints again and shows the closed icon.
        setProgressIcon(false);

    }

    // 将文字绘制成模糊背景并隐藏原文字；视图尚未测量时最多重试 3 次
    private void blurHintText(TextView view, int index) {
        if (view == null || TextUtils.isEmpty(view.getText())) {
            return;
        }
        // Read before posting, because once a blur has run, the view's own text color is
        // transparent.
        final int originColor = getOriginalTextColor(view);
        view.post(() -> {
            int width = view.getWidth();
            int height = view.getHeight();
            // No size yet means no layout; the call posts again with index + 1, so indexes 0 to 3
            // give at most four attempts, each on a later message-queue pass.
            if (width <= 0 || height <= 0) {
                if (index < 3) {
                    blurHintText(view,index+1);
                }
                return;
            }
            // Removing the old blurred background and restoring the text color makes the snapshot
            // show plain text, so a second blur does not blur an earlier one.
            view.setBackground(null);
            view.setTextColor(originColor);
            Bitmap source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(source);
            view.draw(canvas);

            Bitmap blurred = BlurUtil.blur(source, MAX_BLUR_RADIUS);
            view.setBackground(new BitmapDrawable(getResources(), blurred));
            // 字体颜色设为全透明，只显示模糊背景
            view.setTextColor(Color.TRANSPARENT);
            source.recycle();
        });
    }

    private void startBlur(TextView view) {
        blurHintText(view, 0);
    }


    private int getOriginalTextColor(TextView view) {
        Integer cached = originalTextColors.get(view.getId());
        if (cached == null) {
            cached = view.getCurrentTextColor();
            // A transparent color here means the view was already hidden, so black is cached
            // instead to keep restored text visible.
            if (cached == Color.TRANSPARENT) {
                cached = Color.BLACK;
            }
            // Cached once per id, so later calls keep returning the first color even after the
            // blur sets the text transparent.
            originalTextColors.put(view.getId(), cached);
        }
        return cached;
    }

    // 切换图标，并还原或模糊提示文字
    private void setProgressIcon(boolean isOpen) {
        progressImage.setImageResource(isOpen ? R.mipmap.lliillilii: R.mipmap.liill);
        for (TextView view : hintViews) {
            if (isOpen) {
                restoreHintView(view);
            } else {
                startBlur(view);
            }
        }
    }
    // 移除模糊背景，还原原始文字颜色
    private void restoreHintView(TextView view) {
        if (view == null) {
            return;
        }
        view.setBackground(null);
        view.setTextColor(getOriginalTextColor(view));
    }

    // 提示显示状态变化时刷新绑定并切换模糊状态
    private void onHintStateChanged(Boolean isOpen) {
        refreshBindings();
        // A null reveal value counts as closed and blurs the hints.
        setProgressIcon(isOpen!=null&&isOpen);
    }

    // ---------------------------------------------------------
    //  以下是业务框架（数据层和生命周期）
    // ---------------------------------------------------------
    @Override
    public int getLayoutId() {
        return R.layout.llilliiiil;
    }

    @Override
    public void initData() {
        if (viewModel == null) {
            return;
        }
        // 1. 观察进度
        viewModel.positionState.observe(this, state -> {
            updateProgress(state);
        });

        // 2. 观察提示显示状态
        viewModel.revealEvent.observe(this, this::onHintStateChanged);
        // 3. 观察提示消息
        viewModel.toastEvent.observe(this, this::showNoticeToast);

        viewModel.loadCards();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        progressBar = view.findViewById(R.id.illllil6);
        progressImage = view.findViewById(R.id.lilillllii1);

        // Cleared first so a recreated view does not keep text views from an earlier one.
        hintViews.clear();
        hintViews.add(view.findViewById(R.id.iliillii2));
        hintViews.add(view.findViewById(R.id.iililil));
        hintViews.add(view.findViewById(R.id.iliillii3));
        hintViews.add(view.findViewById(R.id.iilllll8));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public Class<CharacterCardViewModel> getViewModelClass() {
        return CharacterCardViewModel.class;
    }
}
