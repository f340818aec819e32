/*
 * Binds one classic_row_item row to an Idiom. setItem stores the item and marks the binding dirty;
 * requestRebind then schedules executeBindings, which writes the key and pinyin texts. numberView
 * and markView are exposed but never bound here. The generic variable and field-change hooks
 * ignore everything, so setItem is the only way to change the bound data.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RowItemBinding extends ViewDataBinding {
    public final TextView numberView;
    public final TextView markView;
    private final TextView keyView;
    private final TextView pinyinView;
    private Idiom mItem;
    private boolean dirty = true;

    public RowItemBinding(Object bindingComponent, View root) {
        // Five binding slots are mapped; slots 1 to 4 are cast to TextView, so the layout's views
        // in those slots must be TextViews.
        this(bindingComponent, root, mapBindings(null, root, 5, null, null));
    }

    private RowItemBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.numberView = (TextView) bindings[1];
        this.keyView = (TextView) bindings[2];
        this.pinyinView = (TextView) bindings[3];
        this.markView = (TextView) bindings[4];
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
    }

    public static RowItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new RowItemBinding(null, inflater.inflate(R.layout.classic_row_item, parent, attachToParent));
    }

    public void setItem(Idiom item) {
        mItem = item;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flag is set before requestRebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // A null item clears both texts rather than leaving the previous row's values.
        TextViewBindingAdapter.setText(keyView, mItem == null ? null : mItem.key);
        TextViewBindingAdapter.setText(pinyinView, mItem == null ? null : mItem.pinyin);
    }
}
