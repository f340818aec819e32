package seltanix.suishendian.happy.one;

import android.content.Intent;

public class WordListActivity extends ViewModelActivity<WordListViewModel> {
    private void onClose(Object unused) {
        finish();
    }

    private void openWordDetail(WordEntry wordEntry) {
        if (wordEntry == null) {
            return;
        }
        Intent intent = new Intent(this, CollectActivity.class);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}), wordEntry.key);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}), wordEntry.pinyin);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}), wordEntry.content);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}), wordEntry.form);
        startActivity(intent);
    }

    @Override
    public Class<WordListViewModel> getViewModelClass() {
        return WordListViewModel.class;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            ((WordListViewModel) viewModel).load(getIntent().getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{})), getIntent().getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{})));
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
        ((WordListViewModel) this.viewModel).selectedItem.observe(this, wordEntry -> openWordDetail(wordEntry));
        ((WordListViewModel) this.viewModel).clickEvent.observe(this, unused -> onClose(unused));
    }
}
