/*
 * Data-binding class for item layout llli that exposes its two text views. Every static factory
 * ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout. The
 * shorter overloads fill in DataBindingUtil's default binding component.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * Subclasses pass in the two text views already found in the root; localFieldCount goes
     * straight to ViewDataBinding.
     */
    public ItemLayoutBinding(Object bindingComponent, View view, int localFieldCount, TextView firstText, TextView secondText) {
        super(bindingComponent, view, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the two-argument overload passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root element's layout params are not resolved against a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.llli, null, false, bindingComponent);
    }

    @NonNull
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // If attachToParent is true, the inflated root is added to parent; parent can also be
        // given with false so that only its layout params apply.
        return ViewDataBinding.inflateInternal(inflater, R.layout.llli, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    public static ItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from layout llli.
        return ViewDataBinding.bind(bindingComponent, view, R.layout.llli);
    }
}
