/*
 * List screen backed by SelectableItemsViewModel. On creation it loads the view model with two
 * string extras from the launching intent. It opens CollectActivity for each word the view model
 * reports as selected, and finishes when its clickEvent emits.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;

public class WordListActivity extends ViewModelActivity<SelectableItemsViewModel> {
    private void onClose(Object unused) {
        finish();
    }

    private void openWordDetail(WordEntry wordEntry) {
        if (wordEntry == null) {
            return;
        }
        Intent intent = new Intent(this, CollectActivity.class);
        // Each extra key is one decoded prefix with an index from 0 to 3 appended as text. The
        // receiving screen must read key, pinyin, content and form under these same four keys.
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 0, wordEntry.key);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 1, wordEntry.pinyin);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 2, wordEntry.content);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 3, wordEntry.form);
        startActivity(intent);
    }

    @Override
    public Class<SelectableItemsViewModel> getViewModelClass() {
        return SelectableItemsViewModel.class;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            ((SelectableItemsViewModel) viewModel).load(getIntent().getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{})), getIntent().getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.illllll;
    }

    @Override
    public void observeData() {
        if (viewModel == null) {
            return;
        }
        this.viewModel.selectedItem.observe(this, wordEntry -> openWordDetail(wordEntry));
        this.viewModel.clickEvent.observe(this, unused -> onClose(unused));
    }
}
