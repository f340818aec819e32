package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scorpio.core.web.ScorpioWebView;

public abstract class WebPageBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final FrameLayout placeholderFrame;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final ScorpioWebView webView;

    public WebPageBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, FrameLayout placeholderFrame, SwipeRefreshLayout refreshLayout, ScorpioWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.placeholderFrame = placeholderFrame;
        this.refreshLayout = refreshLayout;
        this.webView = webView;
    }

    @Deprecated
    @NonNull
    public static WebPageBindingBase inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WebPageBindingBase>inflateInternal(inflater, R.layout.iilliilili, root, attachToRoot, component);
    }

    @NonNull
    public static WebPageBindingBase inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebPageBindingBase inflateBinding(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WebPageBindingBase>inflateInternal(inflater, R.layout.iilliilili, null, false, component);
    }

    @NonNull
    public static WebPageBindingBase inflateBinding(@NonNull LayoutInflater inflater) {
        return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebPageBindingBase bindView(@NonNull View view, @Nullable Object component) {
        return (WebPageBindingBase)ViewDataBinding.bind(component, view, R.layout.iilliilili);
    }

    public static WebPageBindingBase bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
}
