/*
 * Concrete binding for layout illiii that holds a click listener and a title. Each setter stores
 * its value, sets the single dirty bit, notifies observers of the property id (5 for the listener,
 * 2 for the title) and requests a rebind. executeBindings only clears the dirty bits and touches
 * no view.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout illiii (included by TitleItemBinding). */
public class IncludedLayoutBindingImpl extends IncludedLayoutBinding {
    /**
     * Starts at -1, with every bit set, so the binding counts as pending from construction. Bit 1
     * is the only bit used after that.
     */
    private long mDirtyFlags = -1L;

    public IncludedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private IncludedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener value) {
        this.clickListener = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String value) {
        this.title = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 5 and 2 are the same ids the setters notify with. Any other id returns false,
        // telling the caller this variable does not belong to this binding.
        if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (2 == variableId) {
            setTitle((String) variable);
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
            // True from a setter or invalidateAll until executeBindings runs.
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
