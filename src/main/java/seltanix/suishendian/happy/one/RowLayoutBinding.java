/*
 * Data binding for the R.layout.illiili layout. It exposes that layout's seven images, two rows
 * and two labels as final fields, plus a bindable click listener set through an abstract setter.
 * Every inflate overload goes to inflateInternal, and bind goes to ViewDataBinding's bind.
 * Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class RowLayoutBinding extends ViewDataBinding {
    @Nullable
    public View.OnClickListener getClickListener() {
        // Reads the field directly, so it only reflects a listener once the concrete setter has
        // assigned clickListener.
        return clickListener;
    }
    /**
     * Takes views already looked up by the concrete binding and stores them unchanged; the first
     * three arguments go to ViewDataBinding.
     */
    public RowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, ImageView seventhImage, LinearLayout firstRow, LinearLayout secondRow, TextView firstLabel, TextView secondLabel
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
    /**
     * Implemented by the concrete binding; for getClickListener to return the value, the
     * implementation must store it in clickListener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Bindable
    public View.OnClickListener clickListener;

    @NonNull
    public final android.widget.ImageView firstImage;

    @NonNull
    public final android.widget.ImageView secondImage;

    @NonNull
    public final android.widget.ImageView thirdImage;

    @NonNull
    public final android.widget.ImageView fourthImage;

    @NonNull
    public final android.widget.ImageView fifthImage;

    @NonNull
    public final android.widget.ImageView sixthImage;

    @NonNull
    public final android.widget.ImageView seventhImage;

    @NonNull
    public final android.widget.LinearLayout firstRow;

    @NonNull
    public final android.widget.LinearLayout secondRow;

    @NonNull
    public final android.widget.TextView firstLabel;

    @NonNull
    public final android.widget.TextView secondLabel;

    @NonNull
    public static RowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static RowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast expects the binding created for R.layout.illiili to be this type; any other
        // type would throw ClassCastException.
        return (RowLayoutBinding) inflateInternal(inflater, R.layout.illiili, root, attachToRoot, bindingComponent);
    }
    @Deprecated @NonNull public static RowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is returned detached, and its
        // layout params are not resolved against a parent.
        return (RowLayoutBinding) inflateInternal(inflater, R.layout.illiili, null, false, bindingComponent);
    }
    public static RowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static RowLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated, using the same layout id as the inflate
        // overloads.
        return (RowLayoutBinding)bind(bindingComponent, view, R.layout.illiili);
    }
    }
