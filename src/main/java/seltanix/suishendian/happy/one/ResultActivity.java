package seltanix.suishendian.happy.one;

/**
 * Screen backed by ItemsViewModel. initData passes two intent string extras to load, and the
 * activity finishes whenever clickEvent emits. Both steps are skipped while viewModel is null.
 */
public class ResultActivity extends ViewModelActivity<ItemsViewModel> {
    @Override
    public Class<ItemsViewModel> getViewModelClass() {
        return ItemsViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.lillill;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            // The + 0 and + 1 are string concatenation, so the two keys differ only in their
            // trailing digit.
            viewModel.load(getIntent().getStringExtra(kCc.ej5(new byte[]{}, new byte[]{}) + 0),
                    getIntent().getStringExtra(kCc.ej5(new byte[]{}, new byte[]{}) + 1));
        }
    }

    @Override
    public void observeData() {
        if (viewModel != null) {
            viewModel.clickEvent.observe(this, event -> onResult(event));
        }
    }

    private void onResult(Object event) {
        finish();
    }
}
