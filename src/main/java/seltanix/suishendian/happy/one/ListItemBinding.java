/*
 * Abstract data-binding holder for R.layout.llllilli that exposes root, title, subtitle and
 * divider views and a bindable ItemViewModel in mItem. setItem is left to a subclass. The static
 * inflate and bind overloads create or attach the binding, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {

    @Bindable
    public ItemViewModel mItem;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    /**
     * The constructor takes views in the order root, title, subtitle, divider, so callers must
     * pass them in that order.
     */
    public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, TextView titleView, TextView subtitleView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.divider = divider;
    }

    public abstract void setItem(@Nullable ItemViewModel item);

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Delegates to the four-argument inflate below with the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.llllilli.
        return (ListItemBinding)bind(component, view, R.layout.llllilli);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    @Deprecated
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the inflated root is added to parent.
        return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.llllilli, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is not attached anywhere.
        return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.llllilli, null, false, component);
    }
}
