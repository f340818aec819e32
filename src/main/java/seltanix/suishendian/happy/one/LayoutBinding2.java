package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout lll: ClassicCardBinding. */
public class LayoutBinding2 extends ClassicCardBinding {
    public LayoutBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
