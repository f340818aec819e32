/*
 * Data-binding class for the layout R.layout.iiiiillil, whose one exposed view is a
 * ScorpioWebView. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and casts what the registered mapper builds to this
 * type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scorpio.core.web.ScorpioWebView;

public abstract class WebViewBindingBase extends ViewDataBinding {
    @NonNull
    public final ScorpioWebView webView;

    /**
     * The first three arguments go to ViewDataBinding unchanged, and webView is stored as given.
     */
    public WebViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                             ScorpioWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @Deprecated
    @NonNull
    public static WebViewBindingBase inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root,
                                         boolean attachToRoot,
                                         @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding the mapper makes for it; the
        // cast only succeeds if that binding extends this class.
        return (WebViewBindingBase) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.iiiiillil,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    @NonNull
    public static WebViewBindingBase inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root,
                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebViewBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the layout is inflated with no parent and is
        // not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewBindingBase inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object bindingComponent) {
        // With a null root, layout attributes that need a parent are not applied to the inflated
        // root.
        return (WebViewBindingBase) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.iiiiillil,
                null,
                false,
                bindingComponent
        );
    }

    @Deprecated
    public static WebViewBindingBase bind(@NonNull View view,
                                      @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, instead of inflating it, against the same layout
        // id.
        return (WebViewBindingBase) ViewDataBinding.bind(
                bindingComponent,
                view,
                R.layout.iiiiillil
        );
    }

    public static WebViewBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
