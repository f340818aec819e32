/*
 * Fragment driven by QuizTabViewModel: it inflates layout R.layout.iiilill and asks the view model
 * to reload when data is initialised, skipping the call while the view model is null. Its static
 * quizTabSelected adapter styles a tab TextView by selection state.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class QuizTabFragment extends ViewModelFragment<QuizTabViewModel> {
    @BindingAdapter({"quizTabSelected"})
    public static void setTabSelectedStyle(TextView view, boolean selected) {
        int resourceId;
        // Selected tabs get the decoded text color only when that string is non-empty, plus one
        // mipmap background; unselected tabs get white text and the other background.
        if (selected) {
            String selectedColor = StringDecoder3.decrypt(new byte[0], new byte[0]);
            if (!selectedColor.isEmpty()) view.setTextColor(Color.parseColor(selectedColor));
            resourceId = R.mipmap.lilliilii;
        } else {
            view.setTextColor(Color.WHITE);
            resourceId = R.mipmap.liiilllli;
        }
        view.setBackgroundResource(resourceId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.iiilill;
    }

    @Override
    public void initData() {
        QuizTabViewModel quizViewModel = this.viewModel;
        if (quizViewModel != null) {
            quizViewModel.reload();
        }
    }

    @Override
    public Class<QuizTabViewModel> getViewModelClass() {
        return QuizTabViewModel.class;
    }
}
