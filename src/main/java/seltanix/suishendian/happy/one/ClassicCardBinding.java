/*
 * Binds a ClassicCardViewModel to the classic card layout. The constructor maps the layout's views
 * into a 19-slot array, hands them to the superclass, clears their tags and calls invalidateAll.
 * setViewModel and title changes set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears the flags, re-reads the title and, when the view model changed,
 * rebinds five reusable click-listener holders and attaches them to the views. Bit 0x1 marks the
 * title field, 0x2 the view model and 0x4 a full invalidation.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClassicCardBinding extends ActivityClassicCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot (7–18) in the bindings array the private constructor
        // receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iliilllli9, 7);
        sViewsWithIds.put(R.id.iilllli7, 8);
        sViewsWithIds.put(R.id.ilii3, 9);
        sViewsWithIds.put(R.id.ilii6, 10);
        sViewsWithIds.put(R.id.llilili9, 11);
        sViewsWithIds.put(R.id.iillllli, 12);
        sViewsWithIds.put(R.id.llilili2, 13);
        sViewsWithIds.put(R.id.lii0, 14);
        sViewsWithIds.put(R.id.iilllll6, 15);
        sViewsWithIds.put(R.id.iliilllli7, 16);
        sViewsWithIds.put(R.id.lllllll1, 17);
        sViewsWithIds.put(R.id.illiiiiil8, 18);
    }
    // views
    @NonNull
    private final FrameLayout contentFrame;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // holders for the view model's click handlers
    private SubmitClickListener mBackClickListener;
    private RetryClickListener mRetryClickListener;
    private BackClickListener mSubmitClickListener;
    private ViewModelClickListener mViewModelClickListener;
    private CloseClickListener mCloseClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 19 is the slot count (0–18) that mapBindings fills from the root view.
     */
    public ClassicCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observed local fields: the title ObservableField at local
     * id 0.
     */
    private ClassicCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings reads tags on the bound views; clearing them after mapping leaves the views
        // untagged.
        this.submitButton.setTag(null);
        this.retryButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[4];
        this.contentFrame.setTag(null);
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every view receives its initial value and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 on its own matches both the 0x7 and 0x6 masks,
                // so the next executeBindings redoes every step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves everything unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.evrefen.game.classic.viewmodel.ClassicCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrefen.game.classic.viewmodel.ClassicCardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both masks, so a new view model refreshes the title and all five
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the title field that executeBindings registers with updateRegistration(0,
        // ...).
        switch (localFieldId) {
            case 0 :
                return onViewModelTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle
        , int fieldId) {
        switch (fieldId) {
            // fieldId 0 reports a change of the whole field. Setting 0x1 makes the 0x7 blocks
            // re-read the title but skips the listener blocks, because 0x1 & 0x6 is 0.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes arriving during the bind set fresh bits
            // and request another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.evrefen.game.classic.viewmodel.ClassicCardViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        ClassicCardBinding.SubmitClickListener viewModelOnBackClickAndroidViewViewAndroidViewViewOnClickListener = null;
        ClassicCardBinding.CloseClickListener viewModelOnNextClickAndroidViewViewAndroidViewViewOnClickListener = null;
        ClassicCardBinding.RetryClickListener viewModelOnFavoriteClickAndroidViewViewAndroidViewViewOnClickListener = null;
        ClassicCardBinding.ViewModelClickListener viewModelOnBookListClickAndroidViewViewAndroidViewViewOnClickListener = null;
        ClassicCardBinding.BackClickListener viewModelOnMarkClickAndroidViewViewAndroidViewViewOnClickListener = null;

        // Title, view model or full invalidation: re-read the title.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Re-registers local id 0 on the current title field, which is null when there is no
            // view model, so the field of an earlier view model is not kept as the observed one.
            updateRegistration(0, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        // Listeners depend on the view model, not on the title text, so title-only changes (0x1)
        // skip this.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each holder is created on first use and then reused; setValue points it at the
                // current view model. With a null view model the locals stay null and the views
                // below get null listeners.
                if (viewModel != null) {
                    // read viewModel::onBackClick
                    viewModelOnBackClickAndroidViewViewAndroidViewViewOnClickListener = (((mBackClickListener == null) ? (mBackClickListener = new ClassicCardBinding.SubmitClickListener()) : mBackClickListener).setValue(viewModel));
                    // read viewModel::onNextClick
                    viewModelOnNextClickAndroidViewViewAndroidViewViewOnClickListener = (((mCloseClickListener == null) ? (mCloseClickListener = new ClassicCardBinding.CloseClickListener()) : mCloseClickListener).setValue(viewModel));
                    // read viewModel::onFavoriteClick
                    viewModelOnFavoriteClickAndroidViewViewAndroidViewViewOnClickListener = (((mRetryClickListener == null) ? (mRetryClickListener = new ClassicCardBinding.RetryClickListener()) : mRetryClickListener).setValue(viewModel));
                    // read viewModel::onBookListClick
                    viewModelOnBookListClickAndroidViewViewAndroidViewViewOnClickListener = (((mViewModelClickListener == null) ? (mViewModelClickListener = new ClassicCardBinding.ViewModelClickListener()) : mViewModelClickListener).setValue(viewModel));
                    // read viewModel::onMarkClick
                    viewModelOnMarkClickAndroidViewViewAndroidViewViewOnClickListener = (((mSubmitClickListener == null) ? (mSubmitClickListener = new ClassicCardBinding.BackClickListener()) : mSubmitClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.contentFrame.setOnClickListener(viewModelOnBookListClickAndroidViewViewAndroidViewViewOnClickListener);
            this.backButton.setOnClickListener(viewModelOnMarkClickAndroidViewViewAndroidViewViewOnClickListener);
            this.closeButton.setOnClickListener(viewModelOnNextClickAndroidViewViewAndroidViewViewOnClickListener);
            this.retryButton.setOnClickListener(viewModelOnFavoriteClickAndroidViewViewAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(viewModelOnBackClickAndroidViewViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelTitleGet stays null when the view model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        private com.evrefen.game.classic.viewmodel.ClassicCardViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener instead of one holding
         * a null target.
         */
        public BackClickListener setValue(com.evrefen.game.classic.viewmodel.ClassicCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to backButton in executeBindings; forwards the click to onMarkClick.
            this.value.onMarkClick(arg0); 
        }
    }
    public static class CloseClickListener implements android.view.View.OnClickListener{
        private com.evrefen.game.classic.viewmodel.ClassicCardViewModel value;
        public CloseClickListener setValue(com.evrefen.game.classic.viewmodel.ClassicCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to closeButton; forwards to onNextClick.
            this.value.onNextClick(arg0); 
        }
    }
    public static class RetryClickListener implements android.view.View.OnClickListener{
        private com.evrefen.game.classic.viewmodel.ClassicCardViewModel value;
        public RetryClickListener setValue(com.evrefen.game.classic.viewmodel.ClassicCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to retryButton; forwards to onFavoriteClick.
            this.value.onFavoriteClick(arg0); 
        }
    }
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        private com.evrefen.game.classic.viewmodel.ClassicCardViewModel value;
        public SubmitClickListener setValue(com.evrefen.game.classic.viewmodel.ClassicCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to submitButton; forwards to onBackClick.
            this.value.onBackClick(arg0); 
        }
    }
    public static class ViewModelClickListener implements android.view.View.OnClickListener{
        private com.evrefen.game.classic.viewmodel.ClassicCardViewModel value;
        public ViewModelClickListener setValue(com.evrefen.game.classic.viewmodel.ClassicCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to contentFrame; forwards to onBookListClick.
            this.value.onBookListClick(arg0); 
        }
    }
}
