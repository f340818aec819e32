/*
 * A data binding holds a root LinearLayout with a label TextView and an input EditText. It binds
 * no variables: invalidateAll marks it dirty and requests a rebind, executeBindings only clears
 * the dirty flag, and setVariable accepts any id.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBinding extends BaseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;

    private long dirtyFlags;

    static {
        INCLUDED_LAYOUTS = null;
        // Maps view ids to slots in the bindings array, with label at 1 and input at 2. The root
        // fills slot 0, which is why the constructor asks mapBindings for 3 slots.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ModuleR.id.label, 1);
        VIEW_ID_MAP.put(ModuleR.id.input, 2);
    }

    public ItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (EditText) bindings[2], (TextView) bindings[1]);
        // Starting at all bits set marks everything pending, and invalidateAll then narrows this
        // to 1 until executeBindings clears it.
        this.dirtyFlags = -1;
        // Clears the root's own tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0 ? true : false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for every id and ignores the value, so callers see each variable as accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
