/*
 * Base activity that gets a view model of the subclass's class in initViews and hands it to data
 * binding under DataBindingIds.viewModel. After super.onCreate returns, it calls initData and then
 * observeData, both of which are empty hooks here.
 */
package seltanix.suishendian.happy.one;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

public abstract class ViewModelActivity<VM extends ViewModel> extends BaseActivity {
    public VM viewModel;

    public abstract Class<VM> getViewModelClass();

    @Override
    public DataBindingConfig getPageSpec() {
        // Reads viewModel at call time, so the config carries null if this runs before initViews.
        return new DataBindingConfig(getLayoutId(), DataBindingIds.viewModel, this.viewModel);
    }

    public void initData() {
    }

    public abstract int getLayoutId();

    @Override
    public void initViews() {
        this.viewModel = getActivityViewModel(getViewModelClass());
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        initData();
        observeData();
    }

    @Override
    public String getScreenName() {
        return "";
    }

    public void observeData() {
    }
}
