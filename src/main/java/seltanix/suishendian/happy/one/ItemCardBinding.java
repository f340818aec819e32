/*
 * Data binding for the item_card layout, exposing its two images, container, progress bar and ten
 * text views as final fields, and holding a bindable CardItem. The views are supplied once through
 * the constructor. The card is set through the abstract setItem and read back through getItem. The
 * short inflate and bind overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which pass R.layout.item_card to ViewDataBinding.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for the item card layout.
 */
public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull public final ImageView coverImage;

  @NonNull public final ImageView avatarImage;

  @NonNull public final LinearLayout container;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final TextView titleText;

  @NonNull public final TextView subtitleText;

  @NonNull public final TextView infoText;

  @NonNull public final TextView priceText;

  @NonNull public final TextView countText;

  @NonNull public final TextView timeText;

  @NonNull public final TextView detailText;

  @NonNull public final TextView statusText;

  @NonNull public final TextView actionText;

  @NonNull public final TextView footerText;

  @Bindable public CardItem mItem;

  /**
   * Each view argument is stored in the field of the same name; the first three arguments go
   * unchanged to ViewDataBinding.
   */
  public ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage,
      ImageView avatarImage, LinearLayout container, ProgressBar progressBar, TextView titleText,
      TextView subtitleText, TextView infoText, TextView priceText, TextView countText,
      TextView timeText, TextView detailText, TextView statusText, TextView actionText,
      TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.avatarImage = avatarImage;
    this.container = container;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.priceText = priceText;
    this.countText = countText;
    this.timeText = timeText;
    this.detailText = detailText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.footerText = footerText;
  }

  /**
   * Abstract, so the concrete binding decides how a new card reaches mItem and the views; the
   * annotation allows null.
   */
  public abstract void setItem(@Nullable CardItem item);

  @Nullable
  public CardItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the card is added to that parent; with false,
    // the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views already inflated from item_card.
    return ViewDataBinding.<ItemCardBinding>bind(component, view, R.layout.item_card);
  }
}
