package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The mapper's name for the binding of layout llililll: a plain LayoutBinding. */
public class BannerItemBinding extends LayoutBinding {
    public BannerItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
