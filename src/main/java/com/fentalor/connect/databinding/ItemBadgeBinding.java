/*
 * Ties the item_badge layout's image view to a Badge and a badge click listener, and offers static
 * factories that inflate the layout or wrap an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on, and the rest hand R.layout.item_badge to
 * ViewDataBinding to build the concrete subclass. Setters are abstract so the subclass can flag
 * the change and rebind, and getters return the stored fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.badge.model.Badge;

public abstract class ItemBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBadge;

  /**
   * Null until setOnBadgeClick runs; the subclass reads it only when a click arrives.
   */
  @Bindable
  protected OnClickHandler.OnBadgeClickListener mOnBadgeClick;

  /**
   * Null until set; the subclass takes the image URL from it.
   */
  @Bindable
  protected Badge mBadge;

  protected ItemBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBadge = imgBadge;
  }

  public abstract void setOnBadgeClick(@Nullable OnClickHandler.OnBadgeClickListener OnBadgeClick);

  @Nullable
  public OnClickHandler.OnBadgeClickListener getOnBadgeClick() {
    return mOnBadgeClick;
  }

  public abstract void setBadge(@Nullable Badge Badge);

  @Nullable
  public Badge getBadge() {
    return mBadge;
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout params.
    return ViewDataBinding.<ItemBadgeBinding>inflateInternal(inflater, R.layout.item_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBadgeBinding>inflateInternal(inflater, R.layout.item_badge, null, false, component);
  }

  public static ItemBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_badge, because the layout id selects the binding class the cast
    // receives.
    return (ItemBadgeBinding)bind(component, view, R.layout.item_badge);
  }
}
