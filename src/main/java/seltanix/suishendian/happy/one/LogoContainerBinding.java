/*
 * Data-binding base class for the logo_container layout. It exposes the layout's logo image and
 * container views and two bindable models, and each setter is left abstract for a concrete
 * subclass. Every static inflate and bind overload ends in ViewDataBinding with the logo_container
 * layout, and the overloads without a component pass the default binding component.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LogoContainerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final LinearLayout container;
    /**
     * Both model fields are public and read back directly by the getters below; only the abstract
     * setters are expected to assign them.
     */
    @Bindable
    public LogoItemModel itemModel;
    @Bindable
    public LogoStateModel stateModel;

    /**
     * The two view references are fixed at construction and marked non-null, so callers can use
     * them without checks.
     */
    public LogoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoView, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoView = logoView;
        this.container = container;
    }

    @NonNull
    public static LogoContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LogoContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from logo_container; any other layout cannot
        // produce this binding type.
        return (LogoContainerBinding) ViewDataBinding.bind(component, view, CommonResources.layout.logo_container);
    }

    @NonNull
    public static LogoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LogoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return (LogoContainerBinding) ViewDataBinding.inflateInternal(inflater, CommonResources.layout.logo_container,
                root, attachToRoot, component);
    }

    public static LogoContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LogoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LogoContainerBinding) ViewDataBinding.inflateInternal(inflater, CommonResources.layout.logo_container, null, false,
                component);
    }

    public abstract void setItemModel(@Nullable LogoItemModel itemModel);

    @Nullable
    public LogoItemModel getItemModel() {
        return itemModel;
    }

    public abstract void setStateModel(@Nullable LogoStateModel stateModel);

    @Nullable
    public LogoStateModel getStateModel() {
        return stateModel;
    }
}
