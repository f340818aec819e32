/*
 * Binds layout ililiiiiil, whose one view is held as textView, and exposes two bindable values: a
 * click listener and a string. The static factories create the binding. The shorter inflate and
 * bind overloads supply DataBindingUtil's default component and pass on to the deprecated
 * overloads, which call into ViewDataBinding. Getters return the public fields as they stand, and
 * writing them is left to the abstract setters of a concrete subclass.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GameScreenBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener onClickListener;
    @Bindable
    public String text;
    @NonNull
    public final TextView textView;


    /**
     * Keeps the layout's TextView as a final reference and passes the other three arguments
     * straight to ViewDataBinding.
     */
    public GameScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return text;
    }

    @NonNull
    public static GameScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent view; see the two-argument overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameScreenBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameScreenBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false leaves the returned root view detached, so the
        // caller must add it to a hierarchy.
        return (GameScreenBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ililiiiiil, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static GameScreenBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object _bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, also becomes the inflated
        // view's parent.
        return (GameScreenBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ililiiiiil, root, attachToRoot, _bindingComponent);
    }

    public static GameScreenBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameScreenBinding bind(@NonNull View view,
                                         @Nullable Object _bindingComponent) {
        // The cast relies on the view having come from layout ililiiiiil.
        return (GameScreenBinding) ViewDataBinding.bind(_bindingComponent, view,
                R.layout.ililiiiiil);
    }
}
