/*
 * A fragment backed by SearchHistoryViewModel. It reloads search history when first set up and
 * again on every resume. It opens ResultActivity with the title and subtitle of each search result
 * the view model emits. Three data-binding attributes restyle the layout: where the title is
 * anchored, which tab the selection line sits under, and how a tab label looks when selected.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

public class TabsFragment extends ViewModelFragment<SearchHistoryViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.ill;
    }

    @Override
    public void initData() {
        // viewModel can be null here; the guard then skips the refresh.
        if (viewModel != null) {
            viewModel.refreshHistory();
        }
    }

    @Override
    public void observeData() {
        if (viewModel == null) {
            return;
        }
        // Observing with the fragment as owner ties the subscription to its lifecycle.
        viewModel.searchResult.observe(this, this::openSearchResult);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume shows history added while the fragment was in the background.
        if (viewModel != null) {
            viewModel.refreshHistory();
        }
    }

    private void openSearchResult(SearchHistoryViewModel.TitleSubtitle item) {
        if (item == null) {
            return;
        }
        Intent intent = new Intent(getContext(), ResultActivity.class);
        // The two extra keys share one decoded prefix; string concatenation appends "0" for the
        // title and "1" for the subtitle.
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 0, item.title);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 1, item.subtitle);
        startActivity(intent);
    }

    @Override
    public Class<SearchHistoryViewModel> getViewModelClass() {
        return SearchHistoryViewModel.class;
    }

    @BindingAdapter(value = "titleAnchorToHistory")
    public static void bindTitleAnchorToHistory(TextView title, boolean showHistory) {
        ViewGroup.LayoutParams params = title.getLayoutParams();
        // Only ConstraintLayout children can be re-anchored; other parents leave the view
        // unchanged.
        if (!(params instanceof ConstraintLayout.LayoutParams)) {
            return;
        }
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) params;
        // The title's top is constrained below one of two views, depending on whether history is
        // shown.
        lp.topToBottom = showHistory ? R.id.lll3 : R.id.ilii9;
        title.setLayoutParams(lp);
    }

    @BindingAdapter(value = "selectedTabIndex")
    public static void bindSelectedTabIndex(ImageView selectionLine, int index) {
        ViewGroup.LayoutParams params = selectionLine.getLayoutParams();
        if (!(params instanceof ConstraintLayout.LayoutParams)) {
            return;
        }
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) params;
        int anchorId;
        // Indexes 1 and 2 pick their own anchors; 0, negatives and any other value fall back to
        // the default anchor.
        switch (index) {
            case 1:
                anchorId = R.id.iilili0;
                break;
            case 2:
                anchorId = R.id.llilili3;
                break;
            default:
                anchorId = R.id.illiiiiill;
                break;
        }
        // Constraining both start and end to the same view centres the line horizontally under
        // that tab.
        lp.startToStart = anchorId;
        lp.endToEnd = anchorId;
        // Setting the params again makes the view lay itself out with the new constraints.
        selectionLine.setLayoutParams(lp);
    }

    @BindingAdapter(value = "tabSelected")
    public static void bindTabSelected(TextView textView, boolean selected) {
        // Selected tabs get the first color and a bold typeface; unselected tabs get the second
        // color and normal weight.
        textView.setTextColor(selected ? 0xFFDE5028 : 0xFF886247);
        textView.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
    }
}
