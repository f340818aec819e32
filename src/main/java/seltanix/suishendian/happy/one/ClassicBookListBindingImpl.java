/*
 * Binds a ClassicBookListViewModel to a layout holding a clickable container, two text views and a
 * RecyclerView. Setting the view model, or a change in one of its observed fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and touches only the views whose masks overlap them. The view model's title and countText
 * are ObservableFields and bookList is LiveData; they are registered as local fields 0, 1 and 2 so
 * onFieldChange can mark them dirty. Clicks go through two reusable stub listeners that forward to
 * the view model.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.evrefen.game.classic.adapter.ClassicRowAdapter;
import com.evrefen.game.classic.viewmodel.ClassicBookListViewModel;

import java.util.List;

public class ClassicBookListBindingImpl extends ClassicBookListBinding  {

    /**
     * Both are null: the layout has no included layouts and no views located only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private ViewModelClickListener mViewModelOpenClickAndroidViewViewOnClickListener;
    /**
     * Cached listener stubs are created lazily in executeBindings and re-pointed at the current
     * view model on each rebind rather than allocated again.
     */
    private ItemClickHandler mViewModelOnItemClickListener;

    public ClassicBookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from the root into an array, index 0 being the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClassicBookListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local field ids 0 to 2 used in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The layout tags were needed only to locate views during mapBindings, so they are reset
        // to null here.
        this.container.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it is part of every mask in executeBindings (0x19, 0x1a,
                // 0x1c, 0x18), so this one bit forces every branch to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for other ids the method returns false, so the caller
        // knows this layout lacks that variable.
        if (BR.viewModel == variableId) {
            setViewModel((ClassicBookListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClassicBookListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is also in every mask, so a new view model re-reads all of its fields
            // and moves the observers to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // title, 1 countText, 2 bookList. Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBookList((LiveData<List<Idiom>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // fieldId 0 is the catch-all property id; it is the only change that marks flag 0 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(ObservableField<String> ViewModelCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookList(LiveData<List<Idiom>> ViewModelBookList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        String viewModelCountTextGet = null;
        List<Idiom> viewModelBookListValue = null;
        ObservableField<String> viewModelTitle = null;
        ClassicBookListViewModel viewModel = this.viewModel;
        ObservableField<String> viewModelCountText = null;
        LiveData<List<Idiom>> viewModelBookList = null;
        ViewModelClickListener viewModelOpenClickAndroidViewViewOnClickListener = null;
        ItemClickHandler viewModelOnItemClickListener = null;

        // 0x1f covers all five flags; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means title (0x1), viewModel (0x8) or invalidate-all (0x10). For example, a
            // title change sets only 0x1; since 0x1 & 0x1a and 0x1 & 0x1c are 0, countText and
            // bookList are not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registering moves the observer from the old ObservableField to the
                    // current one, or drops it when the view model is null.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countText
                        viewModelCountText = viewModel.countText;
                    }
                    updateRegistration(1, viewModelCountText);


                    if (viewModelCountText != null) {
                        // read viewModel.countText.get()
                        viewModelCountTextGet = viewModelCountText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bookList
                        viewModelBookList = viewModel.bookList;
                        // read viewModel::onItemClick
                        if (mViewModelOnItemClickListener == null) {
                            mViewModelOnItemClickListener = new ItemClickHandler();
                        }
                        viewModelOnItemClickListener = mViewModelOnItemClickListener.setValue(viewModel);
                    }
                    // Observes the LiveData in slot 2 so that value changes reach
                    // onChangeViewModelBookList.
                    updateLiveDataRegistration(2, viewModelBookList);


                    if (viewModelBookList != null) {
                        // read viewModel.bookList.getValue()
                        viewModelBookListValue = viewModelBookList.getValue();
                    }
            }
            // The open-click listener depends only on the view model itself, so its mask has no
            // field bit.
            if (((dirtyFlags & 0x18L) != 0)
                        && viewModel != null) {
                        // read viewModel::onOpenClick
                        if (mViewModelOpenClickAndroidViewViewOnClickListener == null) {
                            mViewModelOpenClickAndroidViewViewOnClickListener = new ViewModelClickListener();
                        }
                        viewModelOpenClickAndroidViewViewOnClickListener = mViewModelOpenClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model the listener stays null, which clears the container's click
            // listener.
            this.container.setOnClickListener(viewModelOpenClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when the list or the view model changes; the list and handler are null when
            // there is no view model.
            ClassicRowAdapter.bindRowItems(this.recyclerView, viewModelBookListValue, viewModelOnItemClickListener, ClassicRowAdapter.MODE_NONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // titleText shows countText and is refreshed on flag 1, 3 or 4.
            TextViewBindingAdapter.setText(this.titleText, viewModelCountTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // emptyText shows title and is refreshed on flag 0, 3 or 4.
            TextViewBindingAdapter.setText(this.emptyText, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class ViewModelClickListener implements View.OnClickListener{
        private ClassicBookListViewModel value;
        public ViewModelClickListener setValue(ClassicBookListViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the listener instead
            // of attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to whichever view model was last set.
            this.value.onOpenClick(arg0); 
        }
    }
    /**
     * Same stub pattern as ViewModelClickListener, forwarding item clicks together with their
     * position.
     */
    public static class ItemClickHandler implements BaseListAdapter.OnItemClickListener{
        private ClassicBookListViewModel value;
        public ItemClickHandler setValue(ClassicBookListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemClick(View arg0, int arg1) {
            this.value.onItemClick(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.countText
        flag 2 (0x4L): viewModel.bookList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
