package seltanix.suishendian.happy.one;

/** The page HomePage extends: BaseActivity with its view step named initViewModel. */
public abstract class BaseScreen extends BaseActivity {
    public abstract void initViewModel();

    @Override
    public void initViews() {
        initViewModel();
    }
}
