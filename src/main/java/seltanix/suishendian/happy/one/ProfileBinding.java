/*
 * Binds the llli layout with no variables. The two text views mapped from three binding slots go
 * to ItemLayoutBinding, and a rebind only clears the dirty flag without writing to the views.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout llli: views by tag binding_1..2 in the order of ItemLayoutBinding. */
public class ProfileBinding extends ItemLayoutBinding {
    /**
     * Starts at -1, with every bit set, so a rebind is pending from construction. invalidateAll
     * narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public ProfileBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1],
                (TextView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variable exists, so every id returns false.
        return false;
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the binding's lock.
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
    }
}
