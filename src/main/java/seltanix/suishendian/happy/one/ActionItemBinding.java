/*
 * Binds one ActionItem to a row of an image and three text views, keeping pending work in a bit
 * mask. Setters and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings then takes and clears the mask, copies the item's values into the views, and
 * applies fixed margins only when the full-rebind bit is set.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActionItemBinding extends BaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final TextView priceView;
    /**
     * Bit 1 means the item changed and bit 2 means a full rebind. The constructor's invalidateAll
     * replaces this initial all-ones value with 2.
     */
    private long mDirtyFlags = -1L;

    public ActionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into the array that the private constructor
        // indexes. With no includes and no id table, every view is found by its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]);
        this.imageView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.priceView = (TextView) bindings[4];
        this.priceView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough here, because mask 3 in executeBindings also
            // rebinds the item when only bit 2 is set.
            mDirtyFlags = 2;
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
    public void setItem(@Nullable ActionItem item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(DataBindingIds.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DataBindingIds.item == variableId) {
            setItem((ActionItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock means a setter that runs during binding
            // sets a fresh bit and triggers its own rebind.
            mDirtyFlags = 0;
        }
        ActionItem item = this.item;

        String itemTitle = null;
        String itemSummary = null;
        int itemId = 0;
        String itemPrice = null;

        // Example: a new binding that is given an item has mask 2|1 = 3, so both blocks run. A
        // later setItem leaves mask 1, which refreshes the image and texts but not the margins.
        if ((dirtyFlags & 3) != 0) {
            // A null item leaves null texts and image resource id 0.
            if(item != null) {
                itemTitle = item.getTitle();
                itemSummary = item.getSummary();
                itemId = item.getId();
                // The price view is filled from the item's link value.
                itemPrice = item.getLink();
            }
        }
        // batch finished
        if ((dirtyFlags & 3) != 0) {
            ImageBindingAdapters.bindImageResource(this.imageView, itemId);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
            TextViewBindingAdapter.setText(this.subtitleView, itemSummary);
            TextViewBindingAdapter.setText(this.priceView, itemPrice);
        }
        if((dirtyFlags & 2) != 0) {
            BindingAdapters.setMargin(this.rootLayout, 10.0f);
            BindingAdapters.setMargin(this.priceView, 35.0f);
        }
    }

}
