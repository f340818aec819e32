package seltanix.suishendian.happy.one;

public class ResultActivity extends ViewModelActivity<ResultViewModel> {
    @Override
    public Class<ResultViewModel> getViewModelClass() {
        return ResultViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.lillill;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            viewModel.load(getIntent().getStringExtra(kCc.ej5(new byte[]{}, new byte[]{})),
                    getIntent().getStringExtra(kCc.ej5(new byte[]{}, new byte[]{})));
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
