package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout llilili: a plain LayoutBinding. */
public class LayoutBinding13 extends LayoutBinding {
    public LayoutBinding13(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
