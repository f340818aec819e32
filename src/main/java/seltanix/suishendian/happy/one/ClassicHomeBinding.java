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

    public ClassicHomeBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, i);
        this.layoutOne = linearLayout;
        this.layoutTwo = linearLayout2;
        this.layoutThree = linearLayout3;
        this.recyclerView = recyclerView;
        this.textOne = textView;
        this.textTwo = textView2;
        this.textThree = textView3;
        this.textFour = textView4;
        this.textFive = textView5;
        this.textSix = textView6;
    }

    @NonNull
    public static ClassicHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateInternal(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassicHomeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ClassicHomeBinding) ViewDataBinding.bind(obj, view, R.layout.iliiiil);
    }

    @NonNull
    public static ClassicHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateInternal(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassicHomeBinding inflateInternal(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ClassicHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.iliiiil, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ClassicHomeBinding inflateInternal(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ClassicHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.iliiiil, null, false, obj);
    }

    public static ClassicHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ClassicHomeViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable ClassicHomeViewModel classicHomeViewModel);
}
