/*
 * Abstract data-binding holder for layout R.layout.illllliiii that exposes its header views (a
 * container, a title text and four images) as final fields. The static inflate and bind overloads
 * create or attach the binding, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView logoImage;

    /**
     * The argument order (logo, close, arrow, icon, container, title) differs from the field
     * declaration order, so callers must pass views positionally as this signature lists them.
     */
    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoImage, ImageView closeImage, ImageView arrowImage, ImageView iconImage, LinearLayout container, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.closeImage = closeImage;
        this.arrowImage = arrowImage;
        this.iconImage = iconImage;
        this.container = container;
        this.titleText = titleText;
    }

    @NonNull
    @Deprecated
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent,
            @Nullable Object component) {
        // Inflates R.layout.illllliiii and returns the binding that ViewDataBinding associates
        // with it; attachToParent controls whether the root is added to container.
        return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.illllliiii, container, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is not attached and gets no layout params from a parent.
        return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.illllliiii, null, false, component);
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from R.layout.illllliiii.
        return (HeaderBinding)bind(component, view, R.layout.illllliiii);
    }

    public static HeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
