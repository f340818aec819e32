/*
 * Data-binding class for the main fragment layout. It keeps final references to the layout's
 * amount, image, container, progress, layout and text views, plus bindable view-model and
 * click-handler fields. Concrete subclasses implement the two setters. Every static inflate and
 * bind helper resolves to R.layout.iililill, either by inflating it or by binding a view that
 * already exists. The non-deprecated overloads only add DataBindingUtil's default component.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cg.withdraw.view.AmountView;
import com.evrefen.game.views.HorizontalProgressView;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AmountView amountFirst;

  @NonNull
  public final AmountView amountSecond;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final HorizontalProgressView progressView;

  @NonNull
  public final RelativeLayout layoutFirst;

  @NonNull
  public final RelativeLayout layoutSecond;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * getViewModel returns this field as it is. Nothing in this class assigns it, so it stays null
   * unless a subclass's setViewModel stores a value.
   */
  @Bindable
  public GameViewModel mViewModel;

  @Bindable
  public View.OnClickListener mClickHandler;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The view
   * arguments are stored as given, with no checks here.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountView amountFirst, AmountView amountSecond, ImageView imageFirst, ImageView imageSecond,
      ImageView imageThird, ImageView imageFourth, ImageView imageFifth,
      LinearLayout linearContainer, 
      HorizontalProgressView progressView, RelativeLayout layoutFirst,
      RelativeLayout layoutSecond, TextView textFirst, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountFirst = amountFirst;
    this.amountSecond = amountSecond;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.linearContainer = linearContainer;
    
    this.progressView = progressView;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  public abstract void setViewModel(
      @Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Delegates to the four-argument form with the default component. When attachToRoot is true, the
   * inflated layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.iililill and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.iililill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.iililill, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects that view to come from
    // R.layout.iililill.
    return (FragmentMainBinding)bind(component, view, R.layout.iililill);
  }
}
