package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout llilliiiil: a plain LayoutBinding. */
public class LayoutBinding21 extends LayoutBinding {
    public LayoutBinding21(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
