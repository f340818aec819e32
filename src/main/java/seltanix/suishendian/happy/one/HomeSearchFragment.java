/*
 * Screen driven by a HomeSearchViewModel. initData asks the model to load an entry picked from a
 * bundled asset. observeData subscribes to the model's UI events and turns each one into a
 * WordDetailActivity launch that carries the event's code, data and message as extras. A binding
 * adapter lets the layout run a search callback when the keyboard's action key is pressed.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class HomeSearchFragment extends ViewModelFragment<HomeSearchViewModel> {
    @BindingAdapter("editorSearch")
    public static void bindEditorSearch(EditText editText, final Runnable onSearch) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Action ids 3, 6 and 0 are EditorInfo's IME_ACTION_SEARCH, IME_ACTION_DONE and
                // IME_ACTION_UNSPECIFIED; the last also arrives for a hardware Enter key. The
                // search runs only for these ids and only when a Runnable is bound.
                if ((i == 3 || i == 6 || i == 0) && onSearch != null) {
                    onSearch.run();
                    return true;
                }
                return true;
            }
        });
    }

    private void openDetailActivity(HomeSearchViewModel.UiEvent uiEvent) {
        if (uiEvent == null) {
            return;
        }
        // Extra names share one decoded base string plus a digit suffix: 2 for code, 1 for data
        // and 0 for message. The code extra is added only when the event has a code, so the detail
        // screen must cope with it being absent.
        Intent intent = new Intent(getContext(), WordDetailActivity.class);
        if (uiEvent.code != null) {
            intent.putExtra(StringDecoder3.decode(new byte[0], new byte[0]) + 2, uiEvent.code.intValue());
        }
        intent.putExtra(StringDecoder3.decode(new byte[0], new byte[0]) + 1, uiEvent.data);
        intent.putExtra(StringDecoder3.decode(new byte[0], new byte[0]) + 0, uiEvent.message);
        startActivity(intent);
    }

    @Override
    public Class<HomeSearchViewModel> getViewModelClass() {
        return HomeSearchViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.iiii;
    }

    @Override
    public void initData() {
        HomeSearchViewModel homeViewModel = (HomeSearchViewModel) this.viewModel;
        if (homeViewModel != null) {
            homeViewModel.loadRandomEntry();
        }
    }

    @Override
    public void observeData() {
        // With no view model, no observer is registered and no detail screen can be opened.
        if (this.viewModel == null) {
            return;
        }
        ((HomeSearchViewModel) this.viewModel).uiEvents.observe(this, uiEvent -> openDetailActivity(uiEvent));
    }
}
