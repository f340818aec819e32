package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout iillliil: a plain LayoutBinding. */
public class DevMenuFragmentBinding extends LayoutBinding {
    public DevMenuFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
