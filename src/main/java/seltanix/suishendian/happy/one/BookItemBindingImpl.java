/*
 * Binds a Book to a row of two TextViews. setItem stores the item and sets dirty bit 1, and
 * invalidateAll sets bit 2; both then request a rebind. executeBindings takes and clears the dirty
 * bits under this object's lock, and if bit 1 or 2 is set it copies the item's initial and name
 * into the two views.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BookItemBindingImpl extends BookItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public BookItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views from the root: index 0 is the root layout, and indexes 1 and
        // 2 are the TextViews passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BookItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        // All bits are set so that nothing counts as bound yet; invalidateAll at the end of the
        // constructor then replaces this with 2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.initialView.setTag(null);
        this.nameView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a bit set by setItem during this pass is kept
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Book item = this.mItem;
        String itemName = null;
        // Mask 3 covers bit 1 (item changed) and bit 2 (invalidate all). For example, after
        // invalidateAll the flags are 2, and 2 & 3 = 2, so the views rebind even though setItem
        // was never called.
        long dirtyFlagsValue = dirtyFlags & 3L;
        String itemInitial = null;
        // A null item leaves both strings null, so both views get null text and show as empty.
        if (dirtyFlagsValue != 0L && item != null) {
            itemName = item.name;
            itemInitial = item.initial;
        }

        if (dirtyFlagsValue != 0L) {
            TextViewBindingAdapter.setText(this.initialView, itemInitial);
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending bit 1 is replaced; bit 2 alone still
            // passes the mask of 3.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is recognised. Any other id returns false, so the caller can tell
        // it was not applied.
        if (DataBindingIds.item == variableId) {
            this.setItem((Book) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable Book Item) {
        // Only the flag update is done under the lock; the item field is written outside it.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(DataBindingIds.item);
        super.requestRebind();
    }
}
