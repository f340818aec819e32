/*
 * Home screen that binds LAYOUT_HOME with HomeViewModel under KEY_SLOT_11 and a PageClickHandler
 * for this page under KEY_SLOT_1.
 */
package seltanix.suishendian.happy.one;

public class HomePage extends BaseScreen {

    private HomeViewModel viewModel;

    @Override
    public DataBindingConfig getPageSpec() {
        PageClickHandler dataBindingClass = new PageClickHandler(this);
        return new DataBindingConfig(ResourceIds5.Attr.LAYOUT_HOME, BindingIds.KEY_SLOT_11, viewModel)
                .bindIfAbsent(BindingIds.KEY_SLOT_1, dataBindingClass);
    }

    @Override
    public String getScreenName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * getPageSpec reads viewModel, so it passes a null model unless this method has run first;
     * this method also initializes WithdrawalManager.
     */
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HomeViewModel.class);
        viewModel.attach(this);
        WithdrawalManager.getInstance().initialize();
    }
}
