/*
 * Binds a layout with six tagged views and no variables; it only hands the views to HeaderBinding.
 * setVariable rejects every id, and executeBindings only clears the dirty flag, so a rebind
 * changes nothing on screen.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout illllliiii: views by tag binding_1..6 in the order of HeaderBinding. */
public class CardBinding extends HeaderBinding {
    private long mDirtyFlags = -1L;

    public CardBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Seven slots; slots 1 to 6 become the superclass's views, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (LinearLayout) bindings[5],
                (TextView) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variable, so false tells the caller that the id was not used.
        return false;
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
        // Clearing the flag is all a rebind does; hasPendingBindings then reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
