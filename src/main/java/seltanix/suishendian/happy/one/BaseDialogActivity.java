package seltanix.suishendian.happy.one;

/** The dialog-style page TextInputPage extends: BaseActivity's steps under the names its subclass gives them. */
public abstract class BaseDialogActivity extends ExitAnimationActivity {
    public abstract void initViewModel();

    public abstract String getPageTitle();

    public abstract DataBindingConfig getDataBindingConfig();

    @Override
    public void initViews() {
        initViewModel();
    }

    @Override
    public String getScreenName() {
        return getPageTitle();
    }

    @Override
    public DataBindingConfig getPageSpec() {
        return getDataBindingConfig();
    }
}
