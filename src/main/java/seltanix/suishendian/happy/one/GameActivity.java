/*
 * Screen that hosts GameViewModel. On creation it asks the view model to load data, and it
 * finishes the activity as soon as the view model's clickEvent emits, whatever the event's value.
 */
package seltanix.suishendian.happy.one;

public class GameActivity extends ViewModelActivity<GameViewModel> {
    private void onFinishEvent(Object event) {
        finish();
    }

    @Override
    public Class<GameViewModel> getViewModelClass() {
        return GameViewModel.class;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            viewModel.loadData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.lllil;
    }

    @Override
    public void observeData() {
        if (viewModel != null) {
            this.viewModel.clickEvent.observe(this, event -> onFinishEvent(event));
        }
    }
}
