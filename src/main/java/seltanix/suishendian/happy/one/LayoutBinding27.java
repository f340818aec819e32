package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout lililll: a plain LayoutBinding. */
public class LayoutBinding27 extends LayoutBinding {
    public LayoutBinding27(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
