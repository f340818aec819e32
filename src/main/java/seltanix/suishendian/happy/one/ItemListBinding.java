package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout llllli: a plain LayoutBinding. */
public class ItemListBinding extends LayoutBinding {
    public ItemListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
