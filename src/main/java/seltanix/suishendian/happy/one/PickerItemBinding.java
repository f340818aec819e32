/*
 * Binds one row of the classic picker list. It holds the title and divider views and writes the
 * assigned Book's display name into the title on each rebind after setItem.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PickerItemBinding extends ViewDataBinding {
    public final View root;
    public final TextView titleView;
    public final View divider;
    private Book mItem;
    private boolean dirty = true;

    public PickerItemBinding(Object bindingComponent, View root) {
        // mapBindings collects three slots from the tagged views, and slots 1 and 2 hold the title
        // and divider taken below.
        this(bindingComponent, root, mapBindings(null, root, 3, null, null));
    }

    private PickerItemBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = root;
        this.titleView = (TextView) bindings[1];
        this.divider = (View) bindings[2];
        setRootTag(root);
    }

    public static PickerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PickerItemBinding(null, inflater.inflate(R.layout.classic_picker_item, parent, attachToParent));
    }

    /**
     * The item can only be set through this setter, since setVariable accepts no id. Each call
     * marks the binding dirty and asks for a rebind.
     */
    public void setItem(Book item) {
        mItem = item;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // With no item, the title is set to null text.
        TextViewBindingAdapter.setText(titleView, mItem == null ? null : mItem.displayName());
    }
}
