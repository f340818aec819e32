/*
 * Wires one click listener onto the two rows of the layout. Setting the listener marks the binding
 * dirty and asks for a rebind, and the rebind later runs executeBindings, which clears the dirty
 * flag and gives the same listener to both rows. No observable fields are watched, so the listener
 * is the only input that triggers a rebind.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout illiili: views by tag binding_1..11 in the order of RowLayoutBinding; the click listener on its two rows (claim, video). */
public class ButtonBinding extends RowLayoutBinding {
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1, and it stays
     * non-zero until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ButtonBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Twelve slots: slot 0 is not passed to the superclass, and slots 1 to 11 become its views
        // in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }

    private ButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener value) {
        this.clickListener = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(DataBindingIds.clickHandler);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the clickHandler id is accepted. Any other id returns false, so the caller knows
        // the variable does not belong to this layout.
        if (DataBindingIds.clickHandler == variableId) {
            setClickListener((View.OnClickListener) variable);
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
            mDirtyFlags = 0;
        }
        // A null listener leaves both rows without a click handler.
        firstRow.setOnClickListener(clickListener);
        secondRow.setOnClickListener(clickListener);
    }
}
