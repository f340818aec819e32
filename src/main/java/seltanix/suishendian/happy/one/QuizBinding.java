/*
 * Abstract data-binding class that holds typed references to the views of one quiz layout, plus
 * the bound view model. The constructor receives each view already looked up and stores it in a
 * final field. All four inflate overloads end in ViewDataBinding.inflateInternal with the same
 * layout resource. bind binds an existing view to that layout and casts the result. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class QuizBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView primaryImage;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  /**
   * getViewModel returns this field, so it stays null until something assigns it.
   */
  @Bindable
  public QuizViewModel mViewModel;

  public QuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView primaryImage, ImageView secondaryImage,
      LinearLayout container, RelativeLayout header, RecyclerView recyclerView, TextView titleText,
      TextView subtitleText, TextView priceText, TextView descriptionText, TextView countText,
      TextView statusText) {
    // The base class uses _localFieldCount to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.container = container;
    this.header = header;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
    this.countText = countText;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
    return ViewDataBinding.<QuizBinding>inflateInternal(inflater, R.layout.illilllii, root, attachToRoot, component);
  }

  @NonNull
  public static QuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<QuizBinding>inflateInternal(inflater, R.layout.illilllii, null, false, component);
  }

  public static QuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding goes through the data-binding runtime with this layout id, which selects the binding
    // class from the view's tag.
    return (QuizBinding)bind(component, view, R.layout.illilllii);
  }
}
