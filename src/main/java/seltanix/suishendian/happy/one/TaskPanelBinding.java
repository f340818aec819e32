/*
 * Declares the data binding for a panel layout holding an image, a container, a task list and a
 * title. The bound ItemsViewModel is kept in a bindable field, and a subclass supplies the
 * concrete setViewModel. The inflate overloads without a component forward to the ones that take
 * one, using the default data binding component. Every inflate and bind path uses the same layout
 * resource.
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

public abstract class TaskPanelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView taskList;

    @NonNull
    public final TextView titleText;

    @Bindable
    public ItemsViewModel viewModel;

    public TaskPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
            , LinearLayout container
            , RecyclerView taskList
            , TextView titleText
    ) {
        // The views arrive already resolved, so the fields are final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
        this.taskList = taskList;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable ItemsViewModel viewModel);

    @Nullable
    public ItemsViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static TaskPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot work as they do in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskPanelBinding>inflateInternal(inflater, R.layout.lillill, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TaskPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the result.
        return ViewDataBinding.<TaskPanelBinding>inflateInternal(inflater, R.layout.lillill, null, false, component);
    }

    public static TaskPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of that layout.
        return (TaskPanelBinding) ViewDataBinding.bind(component, view, R.layout.lillill);
    }
}
