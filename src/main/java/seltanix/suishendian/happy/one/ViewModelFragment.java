/*
 * Fragment counterpart of ViewModelActivity. setupData gets the view model through
 * getActivityViewModel, and getBindingConfig passes it to data binding. Once the view exists, the
 * fragment sets a 60 dp bottom margin on the root and then runs initData and observeData.
 */
package seltanix.suishendian.happy.one;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

public abstract class ViewModelFragment<VM extends ViewModel> extends BaseFragment {
    public VM viewModel;

    // Sets the bottom margin in dp
    private void setBottomMargin(View view, int dp) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Nothing happens when the root has no margin-capable layout params, for example before it
        // is attached to a parent. The dp value is scaled by screen density and truncated: at
        // density 1.5, 60 dp becomes 90 px. setLayoutParams makes the new margin take effect.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
            view.setLayoutParams(layoutParams);
        }
    }

    public abstract Class<VM> getViewModelClass();

    public abstract int getLayoutId();

    public void initData() {
    }

    public void observeData() {
    }

    @Override
    public void setupData() {
        this.viewModel = getActivityViewModel(getViewModelClass());
    }

    @Override
    public DataBindingConfig getBindingConfig() {
        return new DataBindingConfig(getLayoutId(), DataBindingIds.viewModel, this.viewModel);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        setBottomMargin(view, 60);
        initData();
        observeData();
    }

    @Override
    public String getPageName() {
        return "";
    }
}
