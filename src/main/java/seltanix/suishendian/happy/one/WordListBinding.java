/*
 * Data-binding base class for layout R.layout.ililiil. It holds final references to that layout's
 * image, RecyclerView, top and bottom RelativeLayouts and four TextViews, plus a bindable
 * WordViewModel. Every inflate and bind factory passes that layout id to ViewDataBinding.
 * setViewModel is abstract and left to a subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WordListBinding extends ViewDataBinding {

    @Bindable
    public WordViewModel viewModel;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout topContainer;
    @NonNull
    public final RelativeLayout bottomContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final TextView footerText;

    public abstract void setViewModel(@Nullable WordViewModel viewModel);

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores the views.
     * The order matters: the two RelativeLayouts and the four TextViews share types, so a swapped
     * argument still compiles and binds the wrong view.
     */
    public WordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                  ImageView imageView,
                  RecyclerView recyclerView,
                  RelativeLayout topContainer,
                  RelativeLayout bottomContainer,
                  TextView titleText,
                  TextView subtitleText,
                  TextView emptyText,
                  TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.footerText = footerText;
    }

    @Nullable
    public WordViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static WordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WordListBinding>inflateInternal(inflater, R.layout.ililiil, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WordListBinding>inflateInternal(inflater, R.layout.ililiil, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view that should come from R.layout.ililiil. The cast assumes
     * ViewDataBinding.bind returns a WordListBinding for it.
     */
    public static WordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WordListBinding bind(@NonNull View view, @Nullable Object component) {
        return (WordListBinding) ViewDataBinding.bind(component, view, R.layout.ililiil);
    }

}
