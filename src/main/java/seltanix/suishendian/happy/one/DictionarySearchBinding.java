/*
 * Declares the data-binding type for layout R.layout.ill. It holds eighteen view references fixed
 * at construction and a bindable SearchHistoryViewModel, which each subclass must apply through
 * setViewModel. The static inflate and bind methods go through ViewDataBinding, which creates the
 * binding registered for the layout, and the result is cast to this type. The overloads that take
 * no component pass DataBindingUtil's default component.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DictionarySearchBinding extends ViewDataBinding {

    /**
     * The subclass's setViewModel writes this field. Assigning the field directly does not mark
     * the binding dirty or schedule a rebind.
     */
    @Bindable
    public SearchHistoryViewModel viewModel;

    /**
     * Every view field is final and is set once in the constructor, in the same order as the
     * constructor's parameters.
     */
    @NonNull
    public final EditText inputField;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final ImageView speakButton;
    @NonNull
    public final ImageView playButton;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final ImageView deleteButton;
    @NonNull
    public final ImageView favoriteButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final View divider;
    @NonNull
    public final View overlay;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass may register, with
     * ids from 0 to one less than the count.
     */
    public DictionarySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText inputField,
            ImageView backButton,
            ImageView clearButton,
            ImageView speakButton,
            ImageView playButton,
            ImageView shareButton,
            ImageView deleteButton,
            ImageView favoriteButton,
            ImageView closeButton,
            LinearLayout container,
            RecyclerView list,
            TextView titleView,
            TextView subtitleView,
            TextView hintView,
            TextView countView,
            TextView actionView,
            View divider,
            View overlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.speakButton = speakButton;
        this.playButton = playButton;
        this.shareButton = shareButton;
        this.deleteButton = deleteButton;
        this.favoriteButton = favoriteButton;
        this.closeButton = closeButton;
        this.container = container;
        this.list = list;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.hintView = hintView;
        this.countView = countView;
        this.actionView = actionView;
        this.divider = divider;
        this.overlay = overlay;
    }

    /**
     * An implementation must store the value in viewModel and request a rebind so the views pick
     * it up.
     */
    public abstract void setViewModel(@Nullable SearchHistoryViewModel viewModel);
    @Nullable
    public SearchHistoryViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DictionarySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DictionarySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for R.layout.ill is not this
        // type. root and attachToRoot follow LayoutInflater's rules.
        return (DictionarySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ill, root, attachToRoot, component);
    }

    @NonNull
    public static DictionarySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DictionarySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no parent layout params are applied.
        return (DictionarySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ill, null, false, component);
    }

    /**
     * Binds a view that is already inflated from R.layout.ill, using the default component.
     */
    public static DictionarySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DictionarySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (DictionarySearchBinding) ViewDataBinding.bind(component, view, R.layout.ill);
    }
}
