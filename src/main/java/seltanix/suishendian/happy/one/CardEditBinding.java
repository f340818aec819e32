/*
 * Declares the base binding for the card edit layout. It holds that layout's views as public
 * fields plus a bindable view model. Its static helpers inflate or bind the layout through the
 * data binding runtime, and a subclass supplies setViewModel.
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

public abstract class CardEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final LinearLayout actionBar;
    @NonNull
    public final TextView toggleText;
    @NonNull
    public final ImageView favoriteIcon;
    @NonNull
    public final TextView formText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    /**
     * Not assigned by the constructor, so it starts null.
     */
    @Bindable
    public CardEditViewModel viewModel;
    @NonNull
    public final View nextButton;
    @NonNull
    public final TextView counterText;

    /**
     * Only stores the given views; localFieldCount is passed to ViewDataBinding as the number of
     * observable fields the subclass tracks.
     */
    public CardEditBinding(final Object bindingComponent, final View root, final int localFieldCount, final ImageView backButton, final ImageView favoriteIcon, final LinearLayout actionBar, final TextView titleText, final TextView contentText, final TextView formText, final TextView counterText, final TextView toggleText, final View nextButton) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.favoriteIcon = favoriteIcon;
        this.actionBar = actionBar;
        this.titleText = titleText;
        this.contentText = contentText;
        this.formText = formText;
        this.counterText = counterText;
        this.toggleText = toggleText;
        this.nextButton = nextButton;
    }

    @Deprecated
    public static CardEditBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Binds an already inflated view of layout R.layout.iilil; the result is cast, so the view
        // must come from that layout.
        return (CardEditBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.iilil);
    }

    public static CardEditBinding bindDefault(@NonNull final View view) {
        // Uses the app-wide default DataBindingComponent, which is null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardEditBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final Object bindingComponent) {
        // With attachToParent false, the parent still supplies layout params, but the view is not
        // added to it.
        return (CardEditBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.iilil, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CardEditBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object bindingComponent) {
        // Inflates with no parent, so the layout's root params from the XML are not applied.
        return (CardEditBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.iilil, null, false, bindingComponent);
    }

    @NonNull
    public static CardEditBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardEditBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CardEditViewModel getSecondaryModel() {
        // Returns the viewModel field, which is null until one is set.
        return this.viewModel;
    }

    /**
     * Implemented by the concrete binding; null is allowed.
     */
    public abstract void setViewModel(@Nullable final CardEditViewModel viewModel);
}
