/*
 * Data-binding class for a list row: the constructor maps five view slots from the inflated root
 * and passes slots 1 to 4 to ListItemBinding. setItem and setVariable store the item and raise the
 * dirty bit, and executeBindings only clears the flags, so no view is written from the item. The
 * flag word is read and written under the object's lock.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout llllilli: views by tag binding_1..4 in the order of ListItemBinding. */
public class ListItemBindingImpl extends ListItemBinding {
    /**
     * Starts with every bit set, so a new binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count mapBindings fills, and the two nulls pass no include or view-id
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (View) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable ItemViewModel value) {
        this.mItem = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Announces property id 6, the same id setVariable accepts, before the rebind is
        // scheduled.
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 6 is taken; any other id returns false with nothing stored.
        if (6 == variableId) {
            setItem((ItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, so hasPendingBindings reads false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
