/*
 * Hand-written binding for a row of R.layout.classic_idiom_picker_item. It maps the row's views
 * from the inflated tree and keeps the Idiom being shown. setItem marks the binding dirty and
 * requests a rebind, and executeBindings then clears the flag and writes the idiom's key into the
 * title view.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class IdiomPickerItemBinding extends ViewDataBinding {
    public final View root;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View divider;
    private Idiom mItem;
    private boolean dirty = true;

    public IdiomPickerItemBinding(Object bindingComponent, View root) {
        // mapBindings collects 4 entries from the view tree. Entries 1 to 3 are read as the title,
        // subtitle and divider; entry 0 is not read here.
        this(bindingComponent, root, mapBindings(null, root, 4, null, null));
    }

    private IdiomPickerItemBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = root;
        this.titleView = (TextView) bindings[1];
        this.subtitleView = (TextView) bindings[2];
        this.divider = (View) bindings[3];
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
    }

    public static IdiomPickerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new IdiomPickerItemBinding(null, inflater.inflate(R.layout.classic_idiom_picker_item, parent, attachToParent));
    }

    public void setItem(Idiom item) {
        mItem = item;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    /**
     * No variable ids are accepted, so setItem is the only way to supply data.
     */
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
        // A null item passes null, which leaves the title empty.
        TextViewBindingAdapter.setText(titleView, mItem == null ? null : mItem.key);
    }
}
