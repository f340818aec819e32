/*
 * Abstract data-binding holder for the SEARCH_BAR_LAYOUT layout, exposing its input field, two
 * icons, a CustomNavBar, two side panels and hint text. It also holds three bindable variables: a
 * FeedbackActivity.LineHeightWatcher item, a FeedbackViewModel and a click listener. The getters
 * return the stored fields, while the setters are abstract and left to a subclass. The static
 * inflate and bind overloads create or attach the binding, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sdk.binding.view.CustomNavBar;

public abstract class SearchBarBinding extends ViewDataBinding {

    /**
     * The three bindable variables are public fields; each getter returns its field directly, and
     * each is null until assigned.
     */
    @Bindable
    public FeedbackActivity.LineHeightWatcher mItem;

    @Bindable
    public FeedbackViewModel mViewModel;

    @Bindable
    public View.OnClickListener mClickListener;

    @NonNull
    public final AppCompatEditText searchInput;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView menuIcon;

    @NonNull
    public final CustomNavBar navBar;

    @NonNull
    public final RelativeLayout leftPanel;

    @NonNull
    public final RelativeLayout rightPanel;

    @NonNull
    public final TextView hintText;

    /**
     * Views arrive in the order input, back, menu, nav bar, left panel, right panel, hint, and
     * callers must pass them in that order.
     */
    public SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText searchInput, ImageView backIcon, ImageView menuIcon, CustomNavBar navBar, RelativeLayout leftPanel, RelativeLayout rightPanel, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.backIcon = backIcon;
        this.menuIcon = menuIcon;
        this.navBar = navBar;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.hintText = hintText;
    }

    public abstract void setItem(@Nullable FeedbackActivity.LineHeightWatcher item);

    @Deprecated
    public static SearchBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from SEARCH_BAR_LAYOUT.
        return (SearchBarBinding)bind(component, view, WebAndInputPageIds.StringIds.SEARCH_BAR_LAYOUT);
    }

    @NonNull
    @Deprecated
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent,
            @Nullable Object component) {
        // attachToParent decides whether the root joins container; when it is false, container
        // only supplies layout params.
        return ViewDataBinding.<SearchBarBinding>inflateInternal(inflater, WebAndInputPageIds.StringIds.SEARCH_BAR_LAYOUT, container, attachToParent, component);
    }

    public static SearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given parent layout params.
        return ViewDataBinding.<SearchBarBinding>inflateInternal(inflater, WebAndInputPageIds.StringIds.SEARCH_BAR_LAYOUT, null, false, component);
    }

    @Nullable
    public FeedbackActivity.LineHeightWatcher getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns whatever mClickListener holds, which is null when no listener was set.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
