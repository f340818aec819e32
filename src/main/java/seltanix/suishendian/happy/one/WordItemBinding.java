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

public class WordItemBinding extends ListPanelBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llllil, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private WordDetailItemClickListener mViewModelOnCloseClicka;

    private static final int NUM_ITEMS = 6;

    // dirty bits: 0x1 word, 0x2 empty visibility, 0x4 content visibility, 0x8 results, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public WordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, NUM_ITEMS, sIncludes, sViewsWithIds));
    }
    private WordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    private boolean onChangeViewModelCount(ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<List<WordEntry>> ViewModelItems, int fieldId) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<List<WordEntry>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        seltanix.suishendian.happy.one.WordDetailViewModel viewModel = mItem;
        int ViewModelContentVisibilityGetValue = 0;
        java.lang.String ViewModelWordGetValue = null;
        WordDetailItemClickListener viewModelOnCloseClicka = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelWord = null;
        androidx.databinding.ObservableInt ViewModelContentVisibility = null;
        int ViewModelEmptyVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.util.List<seltanix.suishendian.happy.one.WordEntry>> ViewModelResults = null;
        androidx.databinding.ObservableInt ViewModelEmptyVisibility = null;
        java.util.List<seltanix.suishendian.happy.one.WordEntry> ViewModelResultsGetValue = null;

        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                ViewModelResults = viewModel.results;
            }
            updateLiveDataRegistration(3, ViewModelResults);

            if (ViewModelResults != null) {
                ViewModelResultsGetValue = ViewModelResults.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if(viewModel != null) {
                ViewModelContentVisibility = viewModel.contentVisibility;
            }
            updateRegistration(2, ViewModelContentVisibility);

            if (ViewModelContentVisibility != null) {
                ViewModelContentVisibilityGetValue = ViewModelContentVisibility.get();
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            if(viewModel != null) {
                ViewModelEmptyVisibility = viewModel.emptyVisibility;
            }
            updateRegistration(1, ViewModelEmptyVisibility);

            if (ViewModelEmptyVisibility != null) {
                ViewModelEmptyVisibilityGetValue = ViewModelEmptyVisibility.get();
            }
        }

        if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
            viewModelOnCloseClicka = mViewModelOnCloseClicka;
            if (viewModelOnCloseClicka == null) {
                viewModelOnCloseClicka = new WordDetailItemClickListener();
                mViewModelOnCloseClicka = viewModelOnCloseClicka;
            }
            viewModelOnCloseClicka = viewModelOnCloseClicka.bindViewModel(viewModel);
        }

        if ((dirtyFlags & 0x31L) != 0) {
            if(viewModel != null) {
                ViewModelWord = viewModel.word;
            }
            updateRegistration(0, ViewModelWord);

            if (ViewModelWord != null) {
                ViewModelWordGetValue = ViewModelWord.get();
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            {
                this.iconView.setOnClickListener(viewModelOnCloseClicka);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            int viewPagerVisibility = ViewModelEmptyVisibilityGetValue;
            {
                BindingAdapters.setVisibility(container, viewPagerVisibility);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            int recyclerViewVisibility = ViewModelContentVisibilityGetValue;
            {
                BindingAdapters.setVisibility(recyclerView, recyclerViewVisibility);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            {
                seltanix.suishendian.happy.one.DetailListAdapter.setDetailItems(this.recyclerView, ViewModelResultsGetValue);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ViewModelWordGetValue);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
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
    public void setItem(@Nullable seltanix.suishendian.happy.one.WordDetailViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(DataBindingIds.viewModel);
        super.requestRebind();
    }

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
