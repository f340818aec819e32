/*
 * Binds a detail layout of nine views to three inputs: a presenter, a click handler and an
 * ItemState whose four LiveData fields are observed. Each input change, whether from a setter or a
 * LiveData callback, ORs one bit into dirtyFlags under the object lock and asks for a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, re-reads only the LiveData whose
 * bits are set, and pushes values into only the views those bits touch. updateLiveDataRegistration
 * swaps the observed LiveData when the item changes, so callbacks from a previous item stop
 * marking this binding dirty.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemDetailBinding extends ItemDetailBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 1 count, 2 title, 4 subtitle, 8 items, 16 presenter, 32 click handler, 64 item, 128
     * full invalidate. The starting value of -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 128.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final NestedScrollView rootScroll;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;

    static {
        // Puts this image view at slot 8 of the bindings array that mapBindings fills. The private
        // constructor reads it from there as the second ImageView.
        sViewsWithIds.put(ItemDetailViewIds.Drawable3.imageView, 8);
    }

    public ItemDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array. The private constructor reads slots 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields. It matches local field ids 0 to 3 in onFieldChange
        // and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4, (ImageView) bindings[2], (ImageView) bindings[8], (RecyclerView) bindings[6], (TextView) bindings[4], (TextView) bindings[7]);
        this.iconView.setTag(null);
        this.rootScroll = (NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[5];
        this.subtitleView.setTag(null);
        this.recyclerView.setTag(null);
        this.actionView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // Runs last, after every view is assigned, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 128 alone. Every mask tested in executeBindings includes 128, so a full
            // invalidate runs every branch.
            dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, telling the caller this layout has no such variable.
        if (BindingIds.KEY_SLOT_1 == variableId) {
            setPresenter((Presenter) variable);
        } else if (BindingIds.KEY_SLOT_5 == variableId) {
            setOnClickHandler((View.OnClickListener) variable);
        } else if (BindingIds.KEY_SLOT_11 == variableId) {
            setItem((ItemState) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration, so 0 is count, 1
        // title, 2 subtitle and 3 items.
        switch (localFieldId) {
            case 0:
                return onCountChanged((MutableValue<Integer>) object, fieldId);
            case 1:
                return onTitleChanged((MutableValue<CharSequence>) object, fieldId);
            case 2:
                return onSubtitleChanged((MutableValue<CharSequence>) object, fieldId);
            case 3:
                return onItemsChanged((MutableValue<List<Withdrawal>>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onCountChanged(MutableValue<Integer> liveData, int fieldId) {
        // Only fieldId KEY_SLOT_0 marks the binding dirty. Any other id returns false and changes
        // nothing.
        if (fieldId == BindingIds.KEY_SLOT_0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(MutableValue<CharSequence> liveData, int fieldId) {
        if (fieldId == BindingIds.KEY_SLOT_0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onSubtitleChanged(MutableValue<CharSequence> liveData, int fieldId) {
        if (fieldId == BindingIds.KEY_SLOT_0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onItemsChanged(MutableValue<List<Withdrawal>> liveData, int fieldId) {
        if (fieldId == BindingIds.KEY_SLOT_0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the mask in one locked step. A change that arrives while the views
            // are being bound sets new bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter presenter = this.presenter;
        View.OnClickListener clickHandler = this.clickHandler;
        ItemState item = this.item;
        int itemV = 0;
        CharSequence itemV1 = null;
        CharSequence itemV2 = null;
        List<Withdrawal> itemV3 = null;
        // 223 is every bit except 32. A change to the click handler alone skips all LiveData
        // reads.
        if ((dirtyFlags & 223L) != 0) {
            // 193 is 128|64|1, so count is re-read on a full invalidate, a new item, or a count
            // change. 194, 196 and 216 follow the same pattern for their own bits. 216 also
            // contains 16, so a new presenter re-reads the list.
            if ((dirtyFlags & 193L) != 0) {
                LiveData countData = item != null ? item.count : null;
                // Registering null, which happens when item is null, stops observing the previous
                // count LiveData.
                updateLiveDataRegistration(0, countData);
                // safeUnbox turns a missing or null count into 0, which then reaches setTopMargin.
                itemV = ViewDataBinding.safeUnbox(countData != null ? (Integer) countData.getValue() : null);
            }
            if ((dirtyFlags & 194L) != 0) {
                LiveData titleData = item != null ? item.title : null;
                updateLiveDataRegistration(1, titleData);
                if (titleData != null) {
                    itemV1 = (CharSequence) titleData.getValue();
                }
            }
            if ((dirtyFlags & 196L) != 0) {
                LiveData subtitleData = item != null ? item.subtitle : null;
                updateLiveDataRegistration(2, subtitleData);
                if (subtitleData != null) {
                    itemV2 = (CharSequence) subtitleData.getValue();
                }
            }
            if ((dirtyFlags & 216L) != 0) {
                LiveData itemsData = item != null ? item.items : null;
                updateLiveDataRegistration(3, itemsData);
                if (itemsData != null) {
                    itemV3 = (List<Withdrawal>) itemsData.getValue();
                }
            }
        }
        // 160 is 128|32. The three click targets are rebound only on a full invalidate or a new
        // click handler.
        if ((dirtyFlags & 160L) != 0) {
            this.iconView.setOnClickListener(clickHandler);
            this.actionView.setOnClickListener(clickHandler);
            this.priceView.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 193L) != 0) {
            BindingAdapters.setTopMargin(this.container, itemV);
        }
        if ((dirtyFlags & 196L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemV2);
        }
        if ((dirtyFlags & 194L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, itemV1);
        }
        if ((dirtyFlags & 128L) != 0) {
            // The spacing value 5 is fixed, so it is applied only on a full invalidate.
            RecyclerBindings.setSpacing(this.recyclerView, 5);
        }
        if ((dirtyFlags & 216L) != 0) {
            // The presenter must also be a RecyclerView.Adapter, or this cast throws
            // ClassCastException. A null presenter passes through as null.
            RecyclerBindings.setAdapterList(this.recyclerView, (RecyclerView.Adapter) presenter, itemV3);
        }
    }

    /**
     * Each setter stores its value, sets its own dirty bit under the lock, notifies observers of
     * the property, and then requests a rebind. The stored value is read later in executeBindings.
     */
    @Override
    public void setPresenter(@Nullable Presenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(BindingIds.KEY_SLOT_1);
        super.requestRebind();
    }

    @Override
    public void setOnClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(BindingIds.KEY_SLOT_5);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable ItemState item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(BindingIds.KEY_SLOT_11);
        super.requestRebind();
    }
}
