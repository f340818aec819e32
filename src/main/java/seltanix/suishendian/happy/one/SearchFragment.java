package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class SearchFragment extends ViewModelFragment<SearchViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.llililll;
    }

    @Override
    public void observeData() {
        if (viewModel == null) return;
        viewModel.result.observe(this, result -> openDetail(result));
    }

    @Override
    public Class<SearchViewModel> getViewModelClass() {
        return SearchViewModel.class;
    }

    private void openDetail(SearchViewModel.SearchResult result) {
        if (result == null) return;
        Intent intent = new Intent(getContext(), WordDetailActivity.class);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), result.word);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), result.entries);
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
            return true;
        });
    }
}
