/*
 * Abstract data-binding base for a list row with two ImageViews and two TextViews, holding three
 * bindable variables: a click listener, a ListItem and a TextWatcher. Subclasses supply the
 * setters, while the getters here return the fields as stored. The static inflate and bind methods
 * build instances from the layout AppResources.layout.icolor, using DataBindingUtil's default
 * component unless one is passed in.
 */
package seltanix.suishendian.happy.one;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    /**
     * These fields are written only through the abstract setters implemented by subclasses.
     */
    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public ListItem data;

    @Bindable
    public TextWatcher textWatcher;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the four views are
     * the ones the subclass mapped from the layout.
     */
    public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView iconView, ImageView avatarView,
                              TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.avatarView = avatarView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

    @Nullable
    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    @Nullable
    public ListItem getData() {
        return data;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setData(@Nullable ListItem data);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Deprecated
    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root,
                                          boolean attachToRoot,
                                          @Nullable Object bindingComponent) {
        // inflateInternal inflates icolor and returns its binding; when attachToRoot is false,
        // root is used only for layout params.
        return (ListItemBinding) ViewDataBinding.inflateInternal(
                inflater,
                AppResources.layout.icolor,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the row is inflated with no parent and is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated view comes back detached.
        return (ListItemBinding) ViewDataBinding.inflateInternal(
                inflater,
                AppResources.layout.icolor,
                null,
                false,
                bindingComponent
        );
    }

    @Deprecated
    public static ListItemBinding bind(@NonNull View view,
                                       @Nullable Object bindingComponent) {
        // The view is expected to be an inflated icolor layout; the result is cast to this type.
        return (ListItemBinding) ViewDataBinding.bind(
                bindingComponent,
                view,
                AppResources.layout.icolor
        );
    }

    public static ListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
