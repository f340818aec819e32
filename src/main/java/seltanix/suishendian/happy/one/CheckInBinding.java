/*
 * Ties the check_in layout to a CheckInViewModel through Android data binding, exposing the
 * layout's list and two text views as final fields. Callers get an instance either by inflating
 * the layout or by binding a view that is already inflated. Each non-deprecated factory fills in
 * the default binding component and forwards to a deprecated overload that names the layout
 * resource. The model is read through getViewModel and written through setViewModel, which a
 * concrete subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckInBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  public CheckInViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the three views must be the ones
   * from the check_in layout.
   */
  public CheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
                        RecyclerView recyclerView, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setViewModel(@Nullable CheckInViewModel viewModel);

  @Nullable
  public CheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to check_in here, so every inflate path builds the same view tree.
    return ViewDataBinding.<CheckInBinding>inflateInternal(inflater, R.layout.check_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<CheckInBinding>inflateInternal(inflater, R.layout.check_in, null, false, component);
  }

  public static CheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from check_in.
    return (CheckInBinding)bind(component, view, R.layout.check_in);
  }
}
