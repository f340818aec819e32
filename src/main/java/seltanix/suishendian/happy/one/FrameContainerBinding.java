/*
 * Data binding for the layout R.layout.ll, whose one exposed view is a FrameLayout held in
 * container. The non-deprecated inflate and bind overloads fill in DataBindingUtil's default
 * binding component and forward to the deprecated ones. Those hand the layout id to
 * ViewDataBinding, which either inflates new views or attaches to existing ones.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for the frame container layout.
 */
public abstract class FrameContainerBinding extends ViewDataBinding {
  @NonNull public final FrameLayout container;

  /**
   * Stores the FrameLayout that has already been found; the other three arguments go unchanged to
   * ViewDataBinding.
   */
  public FrameContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameContainerBinding>inflateInternal(inflater, R.layout.ll, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FrameContainerBinding>inflateInternal(inflater, R.layout.ll, null, false, component);
  }

  public static FrameContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from R.layout.ll rather than creating new views.
    return ViewDataBinding.<FrameContainerBinding>bind(component, view, R.layout.ll);
  }
}
