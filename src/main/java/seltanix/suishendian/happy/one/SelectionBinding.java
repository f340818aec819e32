/*
 * Data binding for a list page driven by a CollectViewModel, showing its title, count, state and
 * items as the title text, the visibility of the list container and recycler, and the recycler's
 * rows with a click listener. Change callbacks set one dirty bit per observable; executeBindings
 * snapshots and clears the bits, then re-reads and applies only the parts whose bit is set. The
 * view-model bit 0x10 and full bit 0x20 are in every mask, so setting a model or invalidating
 * refreshes all four parts.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public class SelectionBinding extends ListPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.liiiilll0, 4);
        sViewsWithIds.put(R.id.ll4, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reused across rebinds and pointed at each new view model instead of being recreated.
     */
    private ItemClickListener mItemClickListener;

    /**
     * Length of the bindings array, covering indices 0 to 5.
     */
    private static final int NUM_ITEMS = 6;

    // dirty bits: 0x1 title, 0x2 count, 0x4 state, 0x8 items, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public SelectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, NUM_ITEMS, sIncludes, sViewsWithIds));
    }
    private SelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields: title, count, state and items,
        // registration ids 0 to 3.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[5]
        );
        // Clearing the tags removes the binding markers the layout placed on these views.
        this.listContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit, which every mask in executeBindings includes.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    private boolean onChangeViewModelTitle(ObservableField<String> viewModelTitle, int fieldId) {
        // fieldId 0 means the whole observable changed; changes to any other property id are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableInt viewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveEvent<List<PinyinRecord>> viewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableInt viewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id used in executeBindings: 0 title, 1 count, 2 state,
        // 3 items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelState((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItems((LiveEvent<List<PinyinRecord>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the bind sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        seltanix.suishendian.happy.one.CollectViewModel viewModel = this.viewModel;
        int viewModelCountGetValue = 0;
        int viewModelStateGetValue = 0;
        java.lang.String viewModelTitleGetValue = null;
        ItemClickListener itemClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableInt viewModelCount = null;
        java.util.List<seltanix.suishendian.happy.one.PinyinRecord> viewModelItemsGetValue = null;
        androidx.databinding.ObservableInt viewModelState = null;
        androidx.lifecycle.LiveData<java.util.List<seltanix.suishendian.happy.one.PinyinRecord>> viewModelItems = null;

        // 0x38 is items 0x8 plus view model 0x10 plus full 0x20; likewise 0x32, 0x34 and 0x31 pair
        // count, state and title with those two bits.
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                itemClickListener = mItemClickListener;
                if (itemClickListener == null) {
                    itemClickListener = new ItemClickListener();
                    mItemClickListener = itemClickListener;
                }
                // The listener forwards each click to this model's onItemClick.
                itemClickListener = itemClickListener.bindViewModel(viewModel);
                viewModelItems = viewModel.items;
            }else{
                itemClickListener = null;
                viewModelItems = null;
            }
            // Registering null drops any earlier observation, so an old model's items stop
            // triggering rebinds.
            updateLiveDataRegistration(3, viewModelItems);

            if (viewModelItems != null) {
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if(viewModel != null) {
                viewModelCount = viewModel.count;
            }
            // With no model the count stays 0 and the registration is cleared.
            updateRegistration(1, viewModelCount);

            if (viewModelCount != null) {
                viewModelCountGetValue = viewModelCount.get();
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {
            if(viewModel != null) {
                viewModelState = viewModel.state;
            }
            updateRegistration(2, viewModelState);

            if (viewModelState != null) {
                viewModelStateGetValue = viewModelState.get();
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            if(viewModel != null) {
                viewModelTitle = viewModel.title;
            }
            updateRegistration(0, viewModelTitle);

            if (viewModelTitle != null) {
                viewModelTitleGetValue = viewModelTitle.get();
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            {
                // The raw int from the model is handed to BindingAdapters.setVisibility, which
                // decides what it means.
                BindingAdapters.setVisibility(listContainer, viewModelCountGetValue);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            {
                BindingAdapters.setVisibility(recyclerView, viewModelStateGetValue);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            {
                // With no model the list and listener are both null here.
                seltanix.suishendian.happy.one.WordBookAdapter.setWordBookItems(this.recyclerView, viewModelItemsGetValue, itemClickListener);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // viewModel is the only variable of this layout; any other id returns false.
        switch (variableId) {
            case DataBindingIds.viewModel:
                setViewModel((seltanix.suishendian.happy.one.CollectViewModel) object);
                break;
            default:
                variableSet = false ;
                break;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable seltanix.suishendian.happy.one.CollectViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(DataBindingIds.viewModel);
        super.requestRebind();
    }

    public static class ItemClickListener implements seltanix.suishendian.happy.one.BaseListAdapter.OnItemClickListener {
        private seltanix.suishendian.happy.one.CollectViewModel value;
        @Override
        public void onItemClick(android.view.View view, int position) {
            // Calls the model last given to bindViewModel, which must have been non-null.
            this.value.onItemClick(view, position);
        }
        public ItemClickListener bindViewModel(seltanix.suishendian.happy.one.CollectViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller passes no listener rather than one with
            // nothing to call.
            return this.value == null ? null : this;
        }
    }
}
