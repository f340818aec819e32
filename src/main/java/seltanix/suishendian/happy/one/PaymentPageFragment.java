/*
 * Hosts a CheckInViewModel: initData initializes it, and every onResume reloads its items so the
 * page refreshes when it returns to the foreground. Both calls are skipped while the view model is
 * null.
 */
package seltanix.suishendian.happy.one;

public class PaymentPageFragment extends ViewModelFragment<CheckInViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_page;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            viewModel.initialize();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.loadItems();
        }
    }

    @Override
    public Class<CheckInViewModel> getViewModelClass() {
        return CheckInViewModel.class;
    }
}
