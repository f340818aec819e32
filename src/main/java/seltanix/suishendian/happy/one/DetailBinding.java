/*
 * Data-binding base class for layout R.layout.iiilill. It holds one final reference per view in
 * that layout plus a bindable QuizTabViewModel. Every static inflate and bind factory passes that
 * layout id to ViewDataBinding. setViewModel is abstract, so storing the model and refreshing the
 * views is left to a subclass.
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

public abstract class DetailBinding extends ViewDataBinding {

    @Bindable
    public QuizTabViewModel viewModel;

    /**
     * Each view reference is fixed once in the constructor. Adding or removing a view in the
     * layout needs a matching field and constructor parameter.
     */
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final ImageView iconCenter;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView pinyinText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView formText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView footerText;

    public abstract void setViewModel(@Nullable QuizTabViewModel viewModel);

    /**
     * Hands the binding component, root and local field count to ViewDataBinding, then stores the
     * views. Callers must pass them in exactly this order: many share the TextView type, so a swap
     * compiles without error and binds the wrong view.
     */
    public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
               ImageView iconLeft,
               ImageView iconRight,
               ImageView iconCenter,
               LinearLayout container,
               TextView titleText,
               TextView subtitleText,
               TextView valueText,
               TextView labelText,
               TextView pinyinText,
               TextView contentText,
               TextView formText,
               TextView extraText,
               TextView statusText,
               TextView timeText,
               TextView countText,
               TextView tagText,
               TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.iconCenter = iconCenter;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.pinyinText = pinyinText;
        this.contentText = contentText;
        this.formText = formText;
        this.extraText = extraText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.countText = countText;
        this.tagText = tagText;
        this.footerText = footerText;
    }

    @Nullable
    public QuizTabViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take an explicit component. The non-deprecated ones pass
        // DataBindingUtil's default component to these.
        return ViewDataBinding.<DetailBinding>inflateInternal(inflater, R.layout.iiilill, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailBinding>inflateInternal(inflater, R.layout.iiilill, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated, which should come from R.layout.iiilill. The cast in
     * the two-argument form assumes ViewDataBinding.bind returns a DetailBinding for that layout.
     */
    public static DetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DetailBinding) ViewDataBinding.bind(component, view, R.layout.iiilill);
    }

}
