package seltanix.suishendian.happy.one;

/** The screen of the online 4-choice quiz (QuizViewModel bound by PageBinding), a tab of the main screen:
 * it asks for the first question; the layout's next button and its retry tap (retryEvent) ask for the following ones. */
public class QuizQuestionFragment extends ViewModelFragment<QuizViewModel> {
    @Override
    public Class<QuizViewModel> getViewModelClass() {
        return QuizViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.illilllii;
    }

    @Override
    public void initData() {
        viewModel.loadQuestion();
    }

    @Override
    public void observeData() {
        viewModel.retryEvent.observe(getViewLifecycleOwner(), event -> viewModel.loadQuestion());
    }
}
