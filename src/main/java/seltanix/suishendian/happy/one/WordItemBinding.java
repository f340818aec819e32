/*
 * Data binding for a word detail layout, driven by a WordDetailViewModel set through setItem or
 * setVariable. The view model's word, empty visibility, content visibility and results are
 * observed in local slots 0 to 3. Each change sets one dirty bit and requests a rebind.
 * executeBindings then re-reads only the sources whose bits are set and pushes them to the title,
 * container visibility, list visibility and list items. A reused click listener sends icon clicks
 * to the view model's onCloseClick.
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

public class WordItemBinding extends WordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 5 is the only view mapped by id here; slots 0 to 4 are not listed.
        sViewsWithIds.put(R.id.llllil, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached so executeBindings reuses one listener across view model changes and rebinds it to
     * the current view model.
     */
    private WordDetailItemClickListener mCloseClickListener;

    /**
     * Covers slots 0 through 5 of the bindings array.
     */
    private static final int NUM_ITEMS = 6;

    // dirty bits: 0x1 word, 0x2 empty visibility, 0x4 content visibility, 0x8 results, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public WordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, NUM_ITEMS, sIncludes, sViewsWithIds));
    }
    private WordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each id handled in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.iconView.setTag(null);
        this.container.setTag(null);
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
            // 0x20 alone satisfies every mask in executeBindings, so the next pass refreshes all
            // views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only fieldId 0 sets the bit and reports a change; any other field id returns false and
     * leaves the flags untouched. The three handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeViewModelEmptyVisibility(ObservableInt viewModelEmptyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWord(ObservableField<String> viewModelWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisibility(ObservableInt viewModelContentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResults(androidx.lifecycle.LiveData<List<WordEntry>> viewModelResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots in executeBindings: 0 word, 1 empty
        // visibility, 2 content visibility, 3 results. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWord((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelContentVisibility((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelResults((androidx.lifecycle.LiveData<List<WordEntry>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        seltanix.suishendian.happy.one.WordDetailViewModel viewModel = mItem;
        int viewModelContentVisibilityGetValue = 0;
        java.lang.String viewModelWordGetValue = null;
        WordDetailItemClickListener closeClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWord = null;
        androidx.databinding.ObservableInt viewModelContentVisibility = null;
        int viewModelEmptyVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.util.List<seltanix.suishendian.happy.one.WordEntry>> viewModelResults = null;
        androidx.databinding.ObservableInt viewModelEmptyVisibility = null;
        java.util.List<seltanix.suishendian.happy.one.WordEntry> viewModelResultsGetValue = null;

        // Each mask is one source bit plus 0x30 (new view model or full rebind). For example, a
        // word change alone sets 0x1, which matches only 0x31, so only the title is rewritten.
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                viewModelResults = viewModel.results;
            }
            // Called even with null, so a previous view model's LiveData stops being observed in
            // slot 3.
            updateLiveDataRegistration(3, viewModelResults);

            if (viewModelResults != null) {
                viewModelResultsGetValue = viewModelResults.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if(viewModel != null) {
                viewModelContentVisibility = viewModel.contentVisibility;
            }
            updateRegistration(2, viewModelContentVisibility);

            if (viewModelContentVisibility != null) {
                viewModelContentVisibilityGetValue = viewModelContentVisibility.get();
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            if(viewModel != null) {
                viewModelEmptyVisibility = viewModel.emptyVisibility;
            }
            updateRegistration(1, viewModelEmptyVisibility);

            if (viewModelEmptyVisibility != null) {
                viewModelEmptyVisibilityGetValue = viewModelEmptyVisibility.get();
            }
        }

        // With a null view model this block is skipped and closeClickListener stays null, so the
        // icon's click listener is cleared below.
        if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
            closeClickListener = mCloseClickListener;
            if (closeClickListener == null) {
                closeClickListener = new WordDetailItemClickListener();
                mCloseClickListener = closeClickListener;
            }
            // bindViewModel returns null only for a null view model, which cannot reach this line.
            closeClickListener = closeClickListener.bindViewModel(viewModel);
        }

        if ((dirtyFlags & 0x31L) != 0) {
            if(viewModel != null) {
                viewModelWord = viewModel.word;
            }
            updateRegistration(0, viewModelWord);

            if (viewModelWord != null) {
                viewModelWordGetValue = viewModelWord.get();
            }
        }

        // All writes run after all reads, and each write uses the same mask as the read that fed
        // it.
        if ((dirtyFlags & 0x30L) != 0) {
            {
                this.iconView.setOnClickListener(closeClickListener);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            {
                BindingAdapters.setVisibility(container, viewModelEmptyVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            {
                BindingAdapters.setVisibility(recyclerView, viewModelContentVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            {
                // A null list is passed through when there is no view model or the LiveData has no
                // value yet.
                seltanix.suishendian.happy.one.DetailListAdapter.setDetailItems(this.recyclerView, viewModelResultsGetValue);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelWordGetValue);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Only the view model id is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        switch (variableId) {
            case DataBindingIds.viewModel:
                setItem((seltanix.suishendian.happy.one.WordDetailViewModel) object);
                break;
            default:
                variableSet = false ;
                break;
        }
        return variableSet;
    }
    @Override
    public void setItem(@Nullable seltanix.suishendian.happy.one.WordDetailViewModel item) {
        this.mItem = item;
        synchronized(this) {
            // 0x10 is part of every mask, so the next pass re-registers every observable against
            // the new view model and refreshes all views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(DataBindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards icon clicks to onCloseClick of the bound view model. bindViewModel returns the
     * listener only for a non-null view model, so a null view model yields no listener at all.
     */
    public static class WordDetailItemClickListener implements android.view.View.OnClickListener {
        private seltanix.suishendian.happy.one.WordDetailViewModel value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onCloseClick(view);
        }
        public WordDetailItemClickListener bindViewModel(seltanix.suishendian.happy.one.WordDetailViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
}
