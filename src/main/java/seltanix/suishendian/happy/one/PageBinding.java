/*
 * Data binding for a quiz page. It maps thirteen views and keeps six LiveData fields of a
 * QuizViewModel shown in them. A LiveData change, setViewModel and invalidateAll each only set
 * bits in dirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, re-registers and reads each LiveData whose bit is set, and writes the values to the
 * matching views. Click and option listeners are created once, cached, and pointed at the current
 * view model on every rebind that touches them.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class PageBinding extends QuizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.liiiilll0, 9);
        sViewsWithIds.put(R.id.lilii3, 10);
        sViewsWithIds.put(R.id.iilllll2, 11);
        sViewsWithIds.put(R.id.lilliii9, 12);
    }
    /**
     * Cached across rebinds so each executeBindings reuses one instance instead of allocating a
     * new listener.
     */
    private NextClickListener forwardClickListener;
    private BackClickListener backClickListener;
    private ListItemCallback listCallback;
    // One bit per observed LiveData (0x01-0x20), 0x40 for the view model, 0x80 for a full rebind
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public PageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 13-slot array. Slots 0 to 8 come from tagged views in the layout,
        // and slots 9 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange. Array indexes are mapped onto the parent's view fields here.
        super(bindingComponent, root, 6, (Button) bindings[8], (ImageView) bindings[1], (ImageView) bindings[10], (LinearLayout) bindings[6], (RelativeLayout) bindings[12], (RecyclerView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[9]);
        // Clears the layout tags that mapBindings used to find the bound views.
        this.actionButton.setTag(null);
        this.primaryImage.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view.
        invalidateAll();
    }

    /**
     * Field 0 means the LiveData value itself changed. The change only marks bit 0x04 and returns
     * true so the framework schedules a rebind. The five handlers below do the same with their own
     * bits: question 0x02, explanation 0x08, next 0x10, wrong 0x20 and correct 0x01.
     */
    private boolean onOptionsChanged(LiveEvent<List<QuizOption>> options, int field) {
        if (field == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onQuestionTextChanged(LiveEvent<CharSequence> questionText, int field) {
        if (field == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onWrongVisibilityChanged(LiveEvent<Integer> wrongVisibility, int field) {
        if (field == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onNextVisibilityChanged(LiveEvent<Integer> nextVisibility, int field) {
        if (field == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onExplanationTextChanged(LiveEvent<CharSequence> explanationText, int field) {
        if (field == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onCorrectVisibilityChanged(LiveEvent<Integer> correctVisibility, int field) {
        if (field == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared together under the lock. A change arriving while
            // the views are being updated then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        QuizViewModel viewModel = this.mViewModel;
        LiveData correctVisibility = null;
        CharSequence explanationText = null;
        BackClickListener backClickListener = null;
        CharSequence questionText = null;
        List<QuizOption> options = null;
        ListItemCallback listCallback = null;
        NextClickListener forwardClickListener = null;
        LiveData wrongVisibility = null;
        LiveData nextVisibility = null;
        int correctVisibilityUnboxed = 0;
        int nextVisibilityUnboxed = 0;
        int wrongVisibilityUnboxed = 0;
        // 192 is 0x40 | 0x80, so listeners are rebuilt only after a new view model or a full
        // invalidate, not on LiveData changes.
        boolean bindClickListeners = (dirtyFlags & 192L) != 0L && viewModel != null;
        if ((255L & dirtyFlags) != 0L) {
            // Each mask pairs one LiveData bit with 0xC0. For example, if only questionText fired,
            // flags are 2: 2 & 193 is 0, so this block is skipped, while 2 & 194 is 2, so the
            // question text is read again.
            if ((dirtyFlags & 193L) != 0L) {
                correctVisibility = viewModel != null ? viewModel.correctVisibility : null;
                // Moves observer slot 0 to the current view model's LiveData. If the view model is
                // gone, the LiveData is null and the slot stops observing.
                updateLiveDataRegistration(0, correctVisibility);
                // safeUnbox turns a null value into 0, which is View.VISIBLE, so a missing value
                // leaves the view shown.
                correctVisibilityUnboxed = ViewDataBinding.safeUnbox(correctVisibility != null ? (Integer) correctVisibility.getValue() : null);
            }
            if ((dirtyFlags & 194L) != 0L) {
                LiveData questionTextData = viewModel != null ? viewModel.questionText : null;
                updateLiveDataRegistration(1, questionTextData);
                questionText = questionTextData != null ? (CharSequence) questionTextData.getValue() : null;
            }
            if ((dirtyFlags & 196L) != 0L) {
                if (viewModel != null) {
                    listCallback = this.listCallback;
                    if (listCallback == null) {
                        listCallback = new ListItemCallback();
                        this.listCallback = listCallback;
                    }
                    // Re-pointed whenever the options bit or a view-model bit is set, so option
                    // clicks always reach the current view model.
                    listCallback = listCallback.setViewModel(viewModel);
                }
                LiveData optionsData = viewModel != null ? viewModel.options : null;
                updateLiveDataRegistration(2, optionsData);
                options = optionsData != null ? (List<QuizOption>) optionsData.getValue() : null;
            }
            if ((dirtyFlags & 200L) != 0L) {
                LiveData explanationTextData = viewModel != null ? viewModel.explanationText : null;
                updateLiveDataRegistration(3, explanationTextData);
                explanationText = explanationTextData != null ? (CharSequence) explanationTextData.getValue() : null;
            }
            if ((dirtyFlags & 208L) != 0L) {
                nextVisibility = viewModel != null ? viewModel.nextVisibility : null;
                updateLiveDataRegistration(4, nextVisibility);
                nextVisibilityUnboxed = ViewDataBinding.safeUnbox(nextVisibility != null ? (Integer) nextVisibility.getValue() : null);
            }
            if ((dirtyFlags & 224L) != 0L) {
                wrongVisibility = viewModel != null ? viewModel.wrongVisibility : null;
                updateLiveDataRegistration(5, wrongVisibility);
                wrongVisibilityUnboxed = ViewDataBinding.safeUnbox(wrongVisibility != null ? (Integer) wrongVisibility.getValue() : null);
            }
        }
        // Without a view model both listeners stay null, and the calls below then remove the click
        // handlers.
        if (bindClickListeners) {
            if (viewModel != null) {
                forwardClickListener = this.forwardClickListener;
                if (forwardClickListener == null) {
                    forwardClickListener = new NextClickListener();
                    this.forwardClickListener = forwardClickListener;
                }
                forwardClickListener = forwardClickListener.setViewModel(viewModel);
                backClickListener = this.backClickListener;
                if (backClickListener == null) {
                    backClickListener = new BackClickListener();
                    this.backClickListener = backClickListener;
                }
                backClickListener = backClickListener.setViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 192L) != 0L) {
            // The button triggers onRetryClicked and the image triggers onNextClicked on the view
            // model.
            this.actionButton.setOnClickListener(backClickListener);
            this.primaryImage.setOnClickListener(forwardClickListener);
        }
        if ((dirtyFlags & 208L) != 0L) {
            // Container visibility follows nextVisibility, titleText follows wrongVisibility and
            // subtitleText follows correctVisibility. priceText shows the explanation and
            // countText shows the question.
            BindingAdapters.setVisibility(this.container, nextVisibilityUnboxed);
        }
        if ((dirtyFlags & 196L) != 0L) {
            // The list and its click callback are passed together; both are null when there is no
            // view model.
            OptionAdapter.setOptionItems(this.recyclerView, options, listCallback);
        }
        if ((dirtyFlags & 224L) != 0L) {
            BindingAdapters.setVisibility(this.titleText, wrongVisibilityUnboxed);
        }
        if ((dirtyFlags & 193L) != 0L) {
            BindingAdapters.setVisibility(this.subtitleText, correctVisibilityUnboxed);
        }
        if ((dirtyFlags & 200L) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, explanationText);
        }
        if ((dirtyFlags & 194L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, questionText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x80 alone already selects every block in
            // executeBindings.
            this.dirtyFlags = 128L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onCorrectVisibilityChanged((LiveEvent<Integer>) object, fieldId);
            case 1:
                return onQuestionTextChanged((LiveEvent<CharSequence>) object, fieldId);
            case 2:
                return onOptionsChanged((LiveEvent<List<QuizOption>>) object, fieldId);
            case 3:
                return onExplanationTextChanged((LiveEvent<CharSequence>) object, fieldId);
            case 4:
                return onNextVisibilityChanged((LiveEvent<Integer>) object, fieldId);
            case 5:
                return onWrongVisibilityChanged((LiveEvent<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (DataBindingIds.viewModel == variableId) {
            setViewModel((QuizViewModel) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuizViewModel viewModel) {
        // The field is written outside the lock. Bit 0x40 then makes the next executeBindings
        // re-read every LiveData and rebuild the listeners.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(DataBindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Click listener that forwards to onRetryClicked. setViewModel returns null for a null view
     * model, so no listener is installed and onClick is never reached without one.
     */
    public static class BackClickListener implements View.OnClickListener {
        private QuizViewModel viewModel;

        public BackClickListener setViewModel(QuizViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onRetryClicked(view);
        }
    }

    /**
     * Same pattern as BackClickListener, but forwards clicks to onNextClicked.
     */
    public static class NextClickListener implements View.OnClickListener {
        private QuizViewModel viewModel;

        public NextClickListener setViewModel(QuizViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onNextClicked(view);
        }
    }

    /**
     * Forwards a tapped option to selectOption on the stored view model. Like the click listeners,
     * setViewModel returns null when given a null view model.
     */
    public static class ListItemCallback implements OptionAdapter.OptionClickListener {
        private QuizViewModel viewModel;

        @Override
        public void onOptionClick(QuizOption item) {
            this.viewModel.selectOption(item);
        }

        public ListItemCallback setViewModel(QuizViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
    }
}
