/*
 * Binding for the classic_search_item layout that only holds two TextViews found by mapBindings.
 * It has no variables or observed fields, so every binding hook does nothing: setVariable accepts
 * no id and no bindings are ever pending.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchItemBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;

    public SearchItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private SearchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no local observable fields to register.
        super(bindingComponent, root, 0);
        // Index 1 maps to secondText and index 2 to firstText, following the positions mapBindings
        // assigned.
        this.secondText = (TextView) bindings[1];
        this.firstText = (TextView) bindings[2];
        setRootTag(root);
    }

    public static SearchItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A null DataBindingComponent means no custom binding adapters apply to this layout.
        return new SearchItemBinding(null, inflater.inflate(R.layout.classic_search_item, parent, attachToParent));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
