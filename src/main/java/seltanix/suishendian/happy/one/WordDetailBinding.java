/*
 * Abstract binding for layout iliilii that holds five of its views and the bindable
 * WordDetailViewModel item, leaving setItem to a concrete subclass. The static inflate and bind
 * helpers all end in ViewDataBinding: the short forms pass DataBindingUtil's default component to
 * the deprecated forms, which call inflateInternal or bind with the iliilii layout id. The result
 * is cast to WordDetailBinding, so the layout must be bound to a subclass of it or the cast fails.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * getItem returns this field directly; it is null until something assigns it.
   */
  @Bindable
  public WordDetailViewModel mItem;

  /**
   * The local field count goes straight to ViewDataBinding; the five views are stored exactly as
   * passed.
   */
  public WordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconView, LinearLayout container,
      RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setItem(@Nullable WordDetailViewModel item);

  @Nullable
  public WordDetailViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static WordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater's meaning: with attachToRoot false, root only
   * supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static WordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WordDetailBinding>inflateInternal(inflater, R.layout.iliilii, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the views get no parent layout parameters and are not attached
    // anywhere.
    return ViewDataBinding.<WordDetailBinding>inflateInternal(inflater, R.layout.iliilii, null, false, component);
  }

  public static WordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated iliilii layout; a binding of another type makes this
    // cast fail.
    return (WordDetailBinding)bind(component, view, R.layout.iliilii);
  }
}
