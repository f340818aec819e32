/*
 * Reads four string extras from the launching Intent, keyed by one decoded prefix followed by 0 to
 * 3, and passes them to CardEditViewModel.loadCard. The page closes itself when the view model's
 * event fires.
 */
package seltanix.suishendian.happy.one;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.ViewModel;

/**
 * 收藏页面。
 * <p>
 * 从 Intent 读取四个参数交给 {@link CardEditViewModel}，收到事件后关闭页面。
 * </p>
 * @see CardEditViewModel
 */
public class CollectActivity extends ViewModelActivity<CardEditViewModel> {

    @Override
    public void initData() {
        if (viewModel == null) return;
        // A missing extra comes back as null and is passed on as is.
        String id = getIntent().getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 0);
        String name = getIntent().getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 1);
        String group = getIntent().getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 2);
        String value = getIntent().getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}) + 3);
        viewModel.loadCard(id, name, group, value);
    }

    @Override
    public int getLayoutId() {
        return R.layout.iilil;
    }

    @Override
    public void observeData() {
        if (viewModel != null) {
            viewModel.event.observe(this, event -> {
                // Any event closes the page; its value is ignored.
                onCollectChanged(event);
            });
        }
    }

    /**
     * Data binding calls this for the collectIcon attribute and sets the image from a drawable
     * resource id.
     */
    @BindingAdapter("collectIcon")
    public static void bindCollectIcon(ImageView imageView, int iconRes) {
        imageView.setImageResource(iconRes);
    }

    private void onCollectChanged(Object event) {
        finish();
    }

    @Override
    public Class<CardEditViewModel> getViewModelClass() {
        return CardEditViewModel.class;
    }
}
