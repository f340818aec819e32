/*
 * Base of the generated data binding for layout illllll. It keeps the layout's logo, container,
 * list, title and footer views, and one bindable SelectableItemsViewModel variable. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id
 * and casts the result. The overloads without a component use DataBindingUtil's default component.
 * Subclasses supply setListModel.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View footer;
    @Bindable
    public SelectableItemsViewModel listModel;

    public LayoutBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView logo, LinearLayout container, RecyclerView recyclerView, TextView titleView, View footer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.footer = footer;
    }

    @NonNull
    public static LayoutBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot, @Nullable Object component) {
        // The result is the binding class that the binding mapper registers for this layout id,
        // cast to this base.
        return (LayoutBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.illllll,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.illllll, null, false,
                component);
    }

    /**
     * The view is expected to be the root of an inflated illllll layout. The default component is
     * whatever DataBindingUtil.setDefaultComponent last set, possibly null.
     */
    public static LayoutBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBindingBase) ViewDataBinding.bind(component, view, R.layout.illllll);
    }

    @Nullable
    public SelectableItemsViewModel getListModel() {
        return listModel;
    }

    public abstract void setListModel(@Nullable SelectableItemsViewModel listModel);
}
