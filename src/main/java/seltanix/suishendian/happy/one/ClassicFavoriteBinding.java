/*
 * Binds a ClassicFavoriteViewModel to a favorites screen made of a back layout, an empty-state
 * layout, a list and a title text. Seven dirty bits in mDirtyFlags record what changed: bits 0 to
 * 4 are set by onFieldChange when an observed field of the view model fires, bit 5 by setViewModel
 * and bit 6 by invalidateAll. Each change is followed by a rebind request. executeBindings later
 * takes and clears the bits, rereads only the view model fields whose bit is set, re-registers
 * observers on them and pushes the values into the views.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrefen.game.classic.viewmodel.ClassicFavoriteViewModel;

public class ClassicFavoriteBinding extends ClassicFavoriteBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * Both listener wrappers are created once and reused; each rebind only points them at the
     * current view model.
     */
    private OnClickListenerImpl mOnBackClickListener;
    private OnItemClickImpl mOnItemClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ClassicFavoriteBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots are mapped from the inflated tree: 0 the root, 1 the back layout, 2
        // the title, 3 the list and 4 the empty layout, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClassicFavoriteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views have been mapped into fields.
        this.backLayout.setTag(null);
        this.emptyLayout.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is contained in every mask tested in executeBindings (0x60, 0x61, 0x62, 0x64,
            // 0x68, 0x70), so a full invalidation refreshes all views in one pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by invalidateAll before a view model exists, counts
            // as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ClassicFavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClassicFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is also in every mask, so swapping the view model rereads all fields and
            // rebinds all views; with a null view model every value stays at its default and the
            // registrations are updated with null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 title text, 1 list visibility, 2 empty visibility, 3 footer
        // visibility, 4 items.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelSize((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelItems((androidx.lifecycle.LiveData<java.util.List<Idiom>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the field dirty; any other id returns
        // false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIndex(androidx.databinding.ObservableInt ModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSize(androidx.databinding.ObservableInt ModelSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCount(androidx.databinding.ObservableInt ModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.lifecycle.LiveData<java.util.List<Idiom>> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableInt ModelListVisibility = null;
        int modelListVisibilityGet = 0;
        int modelEmptyVisibilityGet = 0;
        int modelFooterVisibilityGet = 0;
        androidx.databinding.ObservableInt ModelEmptyVisibility = null;
        androidx.lifecycle.LiveData<java.util.List<Idiom>> ModelItems = null;
        androidx.databinding.ObservableInt ModelFooterVisibility = null;
        java.util.List<Idiom> viewModelItemsGet = null;
        com.evrefen.game.classic.viewmodel.ClassicFavoriteViewModel viewModel = mViewModel;

        OnClickListenerImpl viewModelOnBackClickAndroidxDatabindingViewDataBindingOnClickListener = null;
        ClassicFavoriteBinding.OnItemClickImpl viewModelOnItemClickAndroidBuildersKotlinUnitAndroidViewView = null;

        // 0x7f covers all seven bits. Each inner mask joins one field bit with 0x20 and 0x40; for
        // example 0x64 is empty visibility (0x4) plus view model (0x20) plus invalidate-all
        // (0x40).
        if ((dirtyFlags & 0x7fL) != 0) {
        
                if ((dirtyFlags & 0x61L) != 0) {
        
                    if (viewModel != null) {
                        // read ViewModel.title
                        ModelTitle = viewModel.countText;
                    }
                    // Registering even a null value replaces any observer left in slot 0 by an
                    // earlier view model.
                    updateRegistration(0, ModelTitle);


                    if (ModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = ModelTitle.get();
                    }
                }
                // If only the item list changed, the flags are 0x10: just this block and the
                // matching bindRowItems call run, and the other views keep their values.
                if ((dirtyFlags & 0x70L) != 0) {
        
                    if (viewModel != null) {
                        if (mOnItemClickListener == null) {
                            mOnItemClickListener = new ClassicFavoriteBinding.OnItemClickImpl();
                        }
                        // setViewModel returns null for a null view model, so the list then
                        // receives no item click listener.
                        viewModelOnItemClickAndroidBuildersKotlinUnitAndroidViewView = mOnItemClickListener.setViewModel(viewModel);
                        // read ViewModel.items
                        ModelItems = viewModel.items;
                    }
                    // Slot 4 observes LiveData, so getValue below can be null until a value has
                    // been set, and that null is passed on to bindRowItems.
                    updateLiveDataRegistration(4, ModelItems);


                    if (ModelItems != null) {
                        // read ViewModel.items.getValue()
                        viewModelItemsGet = ModelItems.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
        
                    if (viewModel != null) {
                        // read ViewModel.listVisibility
                        ModelListVisibility = viewModel.listVisibility;
                    }
                    updateRegistration(1, ModelListVisibility);


                    if (ModelListVisibility != null) {
                        // read ViewModel.listVisibility.get()
                        modelListVisibilityGet = ModelListVisibility.get();
                    }
                }
                if ((dirtyFlags & 0x60L) != 0) {
        
                    if (viewModel != null) {
                        // read ViewModel::onBackClick
                        if (mOnBackClickListener == null) {
                            mOnBackClickListener = new OnClickListenerImpl();
                        }
                        // A null view model leaves this null, which clears the back layout's click
                        // listener.
                        viewModelOnBackClickAndroidxDatabindingViewDataBindingOnClickListener = mOnBackClickListener.setViewModel(viewModel);
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
        
                    if (viewModel != null) {
                        // read ViewModel.emptyVisibility
                        ModelEmptyVisibility = viewModel.emptyVisibility;
                    }
                    updateRegistration(2, ModelEmptyVisibility);


                    if (ModelEmptyVisibility != null) {
                        // read ViewModel.emptyVisibility.get()
                        modelEmptyVisibilityGet = ModelEmptyVisibility.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
        
                    if (viewModel != null) {
                        // read ViewModel.footerVisibility
                        ModelFooterVisibility = viewModel.footerVisibility;
                    }
                    updateRegistration(3, ModelFooterVisibility);


                    if (ModelFooterVisibility != null) {
                        // read ViewModel.footerVisibility.get()
                        modelFooterVisibilityGet = ModelFooterVisibility.get();
                    }
                }
        }
        // Views are written only after all reads, and each write uses the same mask as the read
        // that produced its value, so an unset view model writes defaults (null text, 0
        // visibility, null listeners) instead of skipping the views.
        if ((dirtyFlags & 0x60L) != 0) {

            this.backLayout.setOnClickListener(viewModelOnBackClickAndroidxDatabindingViewDataBindingOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.bindVisibility(this.emptyLayout, modelEmptyVisibilityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The footer visibility value is applied to the title view.
            BindingAdapters.bindVisibility(this.titleView, modelFooterVisibilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Items, the item click listener and MODE_MARK go in together; the items may be null
            // when the LiveData holds no value.
            com.evrefen.game.classic.adapter.ClassicRowAdapter.bindRowItems(this.recyclerView, viewModelItemsGet, viewModelOnItemClickAndroidBuildersKotlinUnitAndroidViewView, com.evrefen.game.classic.adapter.ClassicRowAdapter.MODE_MARK);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list visibility value goes to the list itself.
            BindingAdapters.bindVisibility(this.recyclerView, modelListVisibilityGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClassicFavoriteViewModel value;
        /**
         * Returns null for a null view model so the binding can hand that null straight to the
         * view and clear its listener.
         */
        public OnClickListenerImpl setViewModel(ClassicFavoriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the view model set last; this listener is installed only while a
            // non-null view model is bound.
            this.value.onBackClick(arg0); 
        }
    }
    public static class OnItemClickImpl implements BaseListAdapter.OnItemClickListener{
        private ClassicFavoriteViewModel value;
        public OnItemClickImpl setViewModel(ClassicFavoriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onItemClick(android.view.View arg0, int arg1) {
            // The view and position are passed on unchanged; as with the back click, this reaches
            // the list only while a view model is set.
            this.value.onItemClick(arg0, arg1); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.listVisibility
        flag 2 (0x4L): viewModel.emptyVisibility
        flag 3 (0x8L): viewModel.footerVisibility
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
