/*
 * Shows collected records and reloads them in initData and again on every resume. When the view
 * model posts a record on openRecord, the fragment opens CollectActivity with that record's four
 * fields as extras.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;

public class CollectFragment extends ViewModelFragment<CollectViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.illiillii;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            viewModel.loadRecords();
        }
    }

    @Override
    public void observeData() {
        if (viewModel == null) return;
        viewModel.openRecord.observe(this, this::openWordDetail);
    }

    /**
     * Ignores null. Every extra key is the same decoded prefix followed by 0 to 3, so the
     * receiving activity must read key, pinyin, content and form under those suffixes in that
     * order.
     */
    private void openWordDetail(PinyinRecord entity) {
        if (entity == null) return;
        Intent intent = new Intent(getContext(), CollectActivity.class);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 0, entity.key);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 1, entity.pinyin);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 2, entity.content);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 3, entity.form);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.loadRecords();
        }
    }

    @Override
    public Class<CollectViewModel> getViewModelClass() {
        return CollectViewModel.class;
    }
}
