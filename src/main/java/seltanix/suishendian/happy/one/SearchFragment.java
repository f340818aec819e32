/*
 * Fragment for a word search screen. It observes the view model's result LiveData and opens
 * WordDetailActivity for each non-null result. It also supplies an editorSearch binding adapter
 * that runs a bound action when the keyboard's search, done or enter action fires.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class SearchFragment extends ViewModelFragment<WordSearchViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.llililll;
    }

    @Override
    public void observeData() {
        // Without a view model there is nothing to observe, so no detail screen can open.
        if (viewModel == null) return;
        viewModel.result.observe(this, result -> openDetail(result));
    }

    @Override
    public Class<WordSearchViewModel> getViewModelClass() {
        return WordSearchViewModel.class;
    }

    private void openDetail(WordSearchViewModel.SearchResult result) {
        if (result == null) return;
        Intent intent = new Intent(getContext(), WordDetailActivity.class);
        // The tag goes under the decoded key plus 0, and the text under the same key plus 1.
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}) + 0, result.tag);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}) + 1, result.text);
        startActivity(intent);
    }

    @BindingAdapter("editorSearch")
    public static void setEditorSearchAction(EditText editText, Runnable runnable) {
        editText.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
                if (runnable != null) {
                    runnable.run();
                }
            }
            // Returns true for every action, so the listener consumes even actions that did not
            // run the runnable.
            return true;
        });
    }
}
