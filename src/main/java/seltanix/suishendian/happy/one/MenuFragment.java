/*
 * Shows a screen backed by WordViewModel. It loads the word list once, and it starts a new
 * activity whenever the view model fires either its play event or its dismiss event.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;

public class MenuFragment extends ViewModelFragment<WordViewModel> {
    private void onPlayEvent(Object option) {
        startActivity(new Intent(getContext(), GameActivity.class));
    }

    private void onDismissEvent(Object option) {
        startActivity(new Intent(getContext(), ObservingFragment.class));
    }


    @Override
    public int getLayoutId() {
        return R.layout.ililiil;
    }

    @Override
    public void initData() {
        // Loads only when a view model exists and words still holds no value. A later initData
        // call after the words arrive does not reload them.
        if (viewModel != null && viewModel.words.getValue() == null) {
            viewModel.loadWords();
        }
    }

    @Override
    public void observeData() {
        if (viewModel == null) return;

        // The fragment is the lifecycle owner, so LiveData delivers events only while it is
        // started and removes the observers when it is destroyed.
        viewModel.playEvent.observe(this, v -> {
            onPlayEvent(v);
        });

        viewModel.dismissEvent.observe(this, v -> {
            onDismissEvent(v);
        });

    }

    @Override
    public Class<WordViewModel> getViewModelClass() {
        return WordViewModel.class;
    }
}
