package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout iilliilll: a plain LayoutBinding. */
public class CounterBinding extends LayoutBinding {
    public CounterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
