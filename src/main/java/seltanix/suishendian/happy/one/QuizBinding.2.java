/*
 * Data binding class for the layout ResourceIds5.Attr.quizLayout, exposing a bindable viewModel
 * whose setter is left to a concrete subclass. The non-deprecated inflate and bind methods pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding's inflateInternal and bind and cast the result to this type.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class QuizBinding extends ViewDataBinding {
    @Bindable
    public ListItemData viewModel;

    public abstract void setViewModel(@Nullable ListItemData arg0);

    public QuizBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static QuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuizBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static QuizBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuizBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only if the layout id maps to a QuizBinding subclass; otherwise it throws
        // ClassCastException.
        return (QuizBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds5.Attr.quizLayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root's XML layout params are not resolved
        // against any container.
        return (QuizBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds5.Attr.quizLayout, null, false, component);
    }

    @Deprecated
    public static QuizBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (QuizBinding) ViewDataBinding.bind(component, view, ResourceIds5.Attr.quizLayout);
    }

    @Nullable
    public ListItemData getViewModel() {
        return viewModel;
    }
}
