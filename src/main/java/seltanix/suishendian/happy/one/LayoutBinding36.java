package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout iiil: a plain LayoutBinding. */
public class LayoutBinding36 extends LayoutBinding {
    public LayoutBinding36(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
