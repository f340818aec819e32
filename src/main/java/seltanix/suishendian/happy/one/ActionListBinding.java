/*
 * Binds a ListViewModel, a QuizAdapter presenter and a click handler to a layout that holds a
 * RecyclerView and two clickable text views. Each setter sets its own dirty bit and requests a
 * rebind. The view model's items LiveData is observed under local field id 0, and its changes set
 * another bit. executeBindings maps each combination of bits to the view updates it affects, so
 * only the parts whose inputs changed are redone.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ActionListBinding extends BaseListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The frame is looked up by view id rather than by binding tag, and it lands at index 4 of
        // the mapped array.
        sViewsWithIds.put(ResourceIds12.DrawableIds2.frame, 4);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Bits: 0x1 items LiveData changed, 0x2 presenter, 0x4 click handler, 0x8 view model, 0x10
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x10 is set here, but every mask tested in executeBindings includes 0x10, so
            // every binding is redone.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable QuizAdapter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingIds.presenter);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(DataBindingIds.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable seltanix.suishendian.happy.one.ListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(DataBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DataBindingIds.presenter == variableId) {
            setPresenter((QuizAdapter) variable);
        }
        else if (DataBindingIds.clickHandler == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (DataBindingIds.viewModel == variableId) {
            setViewModel((seltanix.suishendian.happy.one.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items LiveData registered in executeBindings. Any other id
                // reports no change.
                return onListLiveDataChanged((MutableValue<List<ActionItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onListLiveDataChanged(MutableValue<List<ActionItem>> liveData, int fieldId) {
        // Only the items property marks bit 0x1. Returning true tells the base class a rebind is
        // needed; false means there is nothing to update.
        if (fieldId == DataBindingIds.items) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuizAdapter presenter = this.presenter;
        View.OnClickListener clickHandler = this.clickHandler;
        ListViewModel viewModel = this.viewModel;

        List<ActionItem> itemItemsGet = null;

        // 0x1b covers items, presenter, view model and full rebind. Example: setViewModel sets
        // 0x8, and 0x8 & 0x1b = 8, so the LiveData is re-registered and its list pushed. Because
        // 0x8 & 0x14 = 0, the listeners are left alone.
        if ((dirtyFlags & 0x1bL) != 0) {
            LiveData<List<ActionItem>> ActionItemListListLiveData = null;
            if (viewModel != null) {
                ActionItemListListLiveData = viewModel.items;
            }
            // Registering null when there is no view model drops any previous registration at id
            // 0.
            updateLiveDataRegistration(0, ActionItemListListLiveData);
            if (ActionItemListListLiveData != null) {
                // The list stays null when there is no view model or no value.
                itemItemsGet = ActionItemListListLiveData.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 covers the click handler and full rebind. Both text views share the one
            // listener.
            this.leftText.setOnClickListener(clickHandler);
            this.rightText.setOnClickListener(clickHandler);
        }
        // Spacing and margin are constants, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            RecyclerBindings.setSpacing(this.recyclerView, 10);
            BindingAdapters.setMargin(this.leftText, 50.0f);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The presenter and the current list are handed over together, even when only one of
            // them changed.
            RecyclerBindings.setAdapterList(this.recyclerView, presenter, itemItemsGet);
        }

    }
}
