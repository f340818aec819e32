package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout illiii that TitleItemBinding includes: a title and a click listener. */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public String title;

    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setTitle(@Nullable String title);
}
