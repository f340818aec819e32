/*
 * Common base that holds an optional image view and slots for an ActionItem and an ItemViewModel.
 * Its setItem and setViewModel do nothing here. A subclass must override whichever one it binds,
 * or the value is dropped.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of the item bindings ItemBindingImpl (view model) and ActionItemBinding (icon and action item). */
public abstract class BaseBinding extends ViewDataBinding {
    @Nullable
    public final ImageView imageView;
    @Nullable
    protected ActionItem item;
    @Nullable
    protected ItemViewModel mViewModel;

    /**
     * Passes a null image view for layouts that have none.
     */
    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        this(bindingComponent, root, localFieldCount, null);
    }

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

    public void setItem(@Nullable ActionItem item) {
    }

    public void setViewModel(@Nullable ItemViewModel viewModel) {
    }
}
