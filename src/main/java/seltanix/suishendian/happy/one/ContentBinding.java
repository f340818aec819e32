/*
 * Abstract binding base for the layout AppResources.LayoutIds.contentLayout. It holds nine views
 * as public final fields, set once in the constructor. Every static bind and inflate overload ends
 * in ViewDataBinding's bind or inflateInternal with that layout id and casts the result. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ImageView helpButton;
    @NonNull
    public final ImageView menuButton;
    @NonNull
    public final ImageView settingsButton;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;


    /**
     * Parameter order differs from field declaration order; each parameter is stored in the field
     * of the same name.
     */
    public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton,
            TextView titleText, ImageView closeButton, ImageView helpButton, ImageView settingsButton,
            ImageView shareButton, ImageView menuButton, TextView subtitleText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.helpButton = helpButton;
        this.settingsButton = settingsButton;
        this.shareButton = shareButton;
        this.menuButton = menuButton;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    public static ContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from contentLayout, whose binding class
        // extends this one.
        return (ContentBinding) bind(component, view, AppResources.LayoutIds.contentLayout);
    }

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the layout is inflated without being added to any
        // parent.
        return (ContentBinding) inflateInternal(inflater, AppResources.LayoutIds.contentLayout, null, false,
                component);
    }

    @Deprecated
    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ContentBinding) inflateInternal(inflater, AppResources.LayoutIds.contentLayout, root, attachToRoot,
                component);
    }

}
