package seltanix.suishendian.happy.one;

/** The detail page of a dictionary search (SearchFragment and HomeSearchFragment open it): WordDetailViewModel. */
public class WordDetailActivity extends ViewModelActivity<WordDetailViewModel> {

    @Override
    public Class<WordDetailViewModel> getViewModelClass() {
        return WordDetailViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.iliilii;
    }

    @Override
    public void initData() {
        viewModel.loadArguments(getIntent().getExtras());
    }

    @Override
    public void observeData() {
        viewModel.closeEvent.observe(this, event -> finish());
    }
}
