package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout lll: ClassicCardBinding. */
public class ClassicCardActivityBinding extends ClassicCardBinding {
    public ClassicCardActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
