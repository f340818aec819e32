package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout llilllliil: a plain LayoutBinding. */
public class ContentItemBinding extends LayoutBinding {
    public ContentItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
