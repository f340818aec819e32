/*
 * Binds an ItemsViewModel to a panel made of an image, a container, a RecyclerView and a title
 * text. Changes are tracked as bits in mDirtyFlags. setViewModel, invalidateAll and the
 * observable-change handlers set bits and request a rebind. executeBindings takes and clears the
 * bits under the lock, then re-reads only the values whose bits are set and pushes them to their
 * views. onFieldChange routes changes from the four observed values, by local field id, to the
 * handler that sets the matching bit.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListPanelBinding extends TaskPanelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // listeners
    private OnClickListenerImpl onClickListener;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x20, so the
     * first executeBindings still refreshes every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.loadingVisibility
        flag 2 (0x4L): viewModel.emptyVisibility
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
    public ListPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views collected from the layout: bindings[0] is the root, and indices
        // 1 to 4 are the image, container, list and title passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.container.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.taskList.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x20 overlaps every branch mask in executeBindings
                // (0x31, 0x30, 0x32, 0x34, 0x38), so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable changes that have not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (DataBindingIds.viewModel == variableId) {
            setViewModel((ItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Every branch mask includes 0x10, so swapping the model re-reads all four values and
            // re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(DataBindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during the rest of this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleGet = null;
        androidx.lifecycle.LiveData viewModelItems = null;
        seltanix.suishendian.happy.one.ItemsViewModel viewModel = this.viewModel;
        seltanix.suishendian.happy.one.ListPanelBinding.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        java.util.List viewModelItemsValueGetValue = null;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;
        androidx.databinding.ObservableInt viewModelEmptyVisibility = null;
        int viewModelLoadingVisibilityGet = 0;
        int viewModelEmptyVisibilityGet = 0;

        // 0x3f is the union of all six flags; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change sets 0x1. Since 0x1 & 0x31 is nonzero, the title is re-read,
            // while 0x1 masked with 0x30, 0x32, 0x34 and 0x38 is zero, so the other views are left
            // alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        title = viewModel.text;
                    }
                    // Runs even when title is null, so any earlier registration at id 0 is
                    // replaced; later changes to the field return through onFieldChange case 0.
                    updateRegistration(0, title);


                    if (title != null) {
                        titleGet = title.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // The listener object is created once and reused, and bindViewModel only
                        // swaps its target. When the model is null this block is skipped, the
                        // local stays null, and the image's click listener is cleared.
                        if (onClickListener == null) {
                            onClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnClickAndroidViewViewOnClickListener = onClickListener.bindViewModel(viewModel);
                    }
            }
            // When the model or the observable is null, the visibility stays 0 and that 0 is still
            // passed to bindVisibility.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        viewModelLoadingVisibility = viewModel.loadingVisibility;
                    }
                    updateRegistration(1, viewModelLoadingVisibility);


                    if (viewModelLoadingVisibility != null) {
                        viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        viewModelEmptyVisibility = viewModel.emptyVisibility;
                    }
                    updateRegistration(2, viewModelEmptyVisibility);


                    if (viewModelEmptyVisibility != null) {
                        viewModelEmptyVisibilityGet = viewModelEmptyVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        viewModelItems = viewModel.items;
                    }
                    // Registered through the LiveData variant; later changes to the items arrive
                    // at onChangeViewModelItems under local id 3.
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // getValue can be null while the LiveData holds no value, and that null is
                        // passed on to setDetailItems.
                        viewModelItemsValueGetValue = (java.util.List) viewModelItems.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            this.imageView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The loading-visibility value is applied to container, and the empty-visibility value
            // to taskList.
            BindingAdapters.bindVisibility(this.container, viewModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapters.bindVisibility(this.taskList, viewModelEmptyVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            seltanix.suishendian.happy.one.DetailListAdapter.setDetailItems(this.taskList, viewModelItemsValueGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleGet);
        }
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> dataBinder, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and reports no change.
        switch (fieldId) {
            case 0: {
                synchronized(ListPanelBinding.this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt dataBinder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(ListPanelBinding.this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibility(androidx.databinding.ObservableInt dataBinder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(ListPanelBinding.this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(seltanix.suishendian.happy.one.MutableValue<java.util.List<WordEntry>> dataBinder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(ListPanelBinding.this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 title, 1 loading, 2
        // empty, 3 items.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItems((seltanix.suishendian.happy.one.MutableValue) object, fieldId);
        }
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private seltanix.suishendian.happy.one.ItemsViewModel value;

        /**
         * Returning null for a null model lets the caller clear the view's click listener instead
         * of attaching one with no target.
         */
        public OnClickListenerImpl bindViewModel(seltanix.suishendian.happy.one.ItemsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only after a non-null bindViewModel, so value is set whenever this runs.
            this.value.onClick(arg0); 
        }
    }
}
