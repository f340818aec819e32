package seltanix.suishendian.happy.one;

import android.content.Intent;

public class MenuFragment extends ViewModelFragment<WordViewModel> {
    private void onAccountClicked(Object option) {
        startActivity(new Intent(getContext(), GameActivity.class));
    }

    private void onSettingsClicked(Object option) {
        startActivity(new Intent(getContext(), ObservingFragment.class));
    }


    @Override
    public int getLayoutId() {
        return R.layout.ililiil;
    }

    @Override
    public void initData() {
        if (viewModel != null && viewModel.words.getValue() == null) {
            viewModel.loadWords();
        }
    }

    @Override
    public void observeData() {
        if (viewModel == null) return;

        viewModel.playEvent.observe(this, v -> {
            onAccountClicked(v);
        });

        viewModel.dismissEvent.observe(this, v -> {
            onSettingsClicked(v);
        });

    }

    @Override
    public Class<WordViewModel> getViewModelClass() {
        return WordViewModel.class;
    }
}
