/*
 * Hosts a letter quiz screen whose view model reloads in initData. It also supplies the
 * iconAnchorIndex binding attribute, which pins an icon's end and top edges to one of four anchor
 * views in a ConstraintLayout.
 */
package seltanix.suishendian.happy.one;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

public class IconAnchorFragment extends ViewModelFragment<LetterQuizViewModel> {

    // 将图标的右上角对齐到第 targetIndex 个锚点视图
    @BindingAdapter({"iconAnchorIndex"})
    public static void setIconAnchor(ImageView iconView, int targetIndex) {
        ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
        // Icons outside a ConstraintLayout are left as they are.
        if (!(layoutParams instanceof ConstraintLayout.LayoutParams)) {
            return;
        }

        int targetId;
        switch (targetIndex) {
            case 0:
                targetId = R.id.lllllll6;
                break;
            case 1:
                targetId = R.id.lllllll7;
                break;
            case 2:
                targetId = R.id.lllllll8;
                break;
            case 3:
                targetId = R.id.lllllll9;
                break;
            // Any index other than 0 to 3 leaves the current anchors untouched.
            default:
                return;
        }

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        params.endToEnd = targetId;
        params.topToTop = targetId;
        // Setting the params back makes the changed constraints take effect.
        iconView.setLayoutParams(params);
    }

    @Override
    public int getLayoutId() {
        return R.layout.liliiill;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            viewModel.reload();
        }
    }

    @Override
    public Class<LetterQuizViewModel> getViewModelClass() {
        return LetterQuizViewModel.class;
    }
}
