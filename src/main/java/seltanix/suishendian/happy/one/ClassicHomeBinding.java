/*
 * Data-binding class for the layout R.layout.iliiiil. It holds that layout's three LinearLayouts,
 * its RecyclerView and six TextViews as final fields, plus a bindable ClassicHomeViewModel. The
 * static inflate and bind methods create an instance or attach one to an existing view, using the
 * default binding component. The concrete subclass supplies setViewModel.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrefen.game.classic.viewmodel.ClassicHomeViewModel;

public abstract class ClassicHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final LinearLayout layoutThree;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;
    @Bindable
    public ClassicHomeViewModel viewModel;

    /**
     * Each view reference is stored once here and never reassigned. bindingComponent, root and
     * localFieldCount go to ViewDataBinding unchanged.
     */
    public ClassicHomeBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, RecyclerView recyclerView, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix) {
        super(bindingComponent, root, localFieldCount);
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.recyclerView = recyclerView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    @NonNull
    public static ClassicHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component from DataBindingUtil. attachToParent decides whether the root
        // is added to viewGroup or only takes its layout parameters from it.
        return inflateInternal(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassicHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind creates the binding for a view already inflated from
        // R.layout.iliiiil, and the cast holds only for a view of that layout.
        return (ClassicHomeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.iliiiil);
    }

    @NonNull
    public static ClassicHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateInternal(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassicHomeBinding inflateInternal(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ClassicHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.iliiiil, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ClassicHomeBinding inflateInternal(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the root is returned unattached and without layout
        // parameters from a parent.
        return (ClassicHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.iliiiil, null, false, bindingComponent);
    }

    public static ClassicHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ClassicHomeViewModel getViewModel() {
        // Returns whatever was last stored in the viewModel field, which is null until something
        // assigns it.
        return this.viewModel;
    }

    /**
     * Abstract here; the concrete binding class implements it.
     */
    public abstract void setViewModel(@Nullable ClassicHomeViewModel classicHomeViewModel);
}
