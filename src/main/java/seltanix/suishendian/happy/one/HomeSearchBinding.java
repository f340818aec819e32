/*
 * Data-binding class for layout R.layout.iiii. It holds that layout's image, text and input views
 * as final fields, plus the bound HomeSearchViewModel. The static inflate methods build the view
 * tree from the layout and return its binding, and bind wraps a view tree that was already
 * inflated from it. setModel is abstract, so a concrete binding decides how a model, or null,
 * reaches the views.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView micButton;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final ImageView doneButton;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView emptyText;

  @Bindable
  public HomeSearchViewModel mModel;

  /**
   * Receives views already found in the layout. _localFieldCount goes to ViewDataBinding, which
   * uses it to size its slots for observed fields.
   */
  public HomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, ImageView backButton, ImageView clearButton, ImageView searchIcon,
      ImageView micButton, ImageView cancelButton, ImageView filterButton, ImageView doneButton,
      ImageView deleteButton, TextView hintText, TextView resultText, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.backButton = backButton;
    this.clearButton = clearButton;
    this.searchIcon = searchIcon;
    this.micButton = micButton;
    this.cancelButton = cancelButton;
    this.filterButton = filterButton;
    this.doneButton = doneButton;
    this.deleteButton = deleteButton;
    this.hintText = hintText;
    this.resultText = resultText;
    this.emptyText = emptyText;
  }

  public abstract void setModel(@Nullable HomeSearchViewModel model);

  @Nullable
  public HomeSearchViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static HomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. A non-null root also supplies
    // the layout params for the new view.
    return ViewDataBinding.<HomeSearchBinding>inflateInternal(inflater, R.layout.iiii, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSearchBinding>inflateInternal(inflater, R.layout.iiii, null, false, component);
  }

  public static HomeSearchBinding bind(@NonNull View view) {
    // The view must have been inflated from R.layout.iiii, because the lookup below is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeSearchBinding)bind(component, view, R.layout.iiii);
  }
}
