/*
 * Abstract data-binding class for one layout, exposing its container, list, title and empty-state
 * views plus a bindable ClassicBookListViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, using
 * DataBindingUtil's default component when none is passed. A concrete subclass supplies
 * setViewModel and the binding logic behind it.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrefen.game.classic.viewmodel.ClassicBookListViewModel;

public abstract class ClassicBookListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView emptyText;
    /**
     * Null until setViewModel assigns it; getViewModel simply returns this field.
     */
    @Bindable
    public ClassicBookListViewModel viewModel;

    /**
     * The views arrive already found in the root, so the fields are final and declared non-null.
     */
    public ClassicBookListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView recyclerView, TextView titleText, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.emptyText = emptyText;
    }

    @NonNull
    public static ClassicBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassicBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded unchanged; when true the inflated layout is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lliil, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ClassicBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add the
        // root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lliil, null, false, component);
    }

    @NonNull
    public static ClassicBookListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ClassicBookListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassicBookListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which is expected to come from this same layout
        // resource.
        return ViewDataBinding.bind(component, view, R.layout.lliil);
    }

    @Nullable
    public ClassicBookListViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ClassicBookListViewModel viewModel);
}
