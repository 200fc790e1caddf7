/*
 * Gives typed access to the views of the layout_n360_delete_ride_popup layout and creates bindings
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * both bind overloads end in ViewDataBinding.bind on a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * fields are set once, in the constructor, and are never reassigned.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutN360DeleteRidePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTxt;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatTextView deleteTxt;

  @NonNull
  public final AppCompatTextView editRideNameText;

  @NonNull
  public final RelativeLayout rlEditride;

  @NonNull
  public final LinearLayout showActions;

  /**
   * Stores the views that a subclass has resolved from the inflated hierarchy and passes
   * _localFieldCount to ViewDataBinding unchanged. The views are assigned by position, so callers
   * must pass them in this parameter order.
   */
  protected LayoutN360DeleteRidePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTxt, AppCompatImageView deleteIcon, AppCompatTextView deleteTxt,
      AppCompatTextView editRideNameText, RelativeLayout rlEditride, LinearLayout showActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.deleteIcon = deleteIcon;
    this.deleteTxt = deleteTxt;
    this.editRideNameText = editRideNameText;
    this.rlEditride = rlEditride;
    this.showActions = showActions;
  }

  @NonNull
  public static LayoutN360DeleteRidePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutN360DeleteRidePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the popup's root view is returned unattached
    // and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutN360DeleteRidePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutN360DeleteRidePopupBinding>inflateInternal(inflater, R.layout.layout_n360_delete_ride_popup, null, false, component);
  }

  public static LayoutN360DeleteRidePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutN360DeleteRidePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutN360DeleteRidePopupBinding>inflateInternal(inflater, R.layout.layout_n360_delete_ride_popup, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutN360DeleteRidePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a hierarchy inflated from
    // layout_n360_delete_ride_popup.
    return (LayoutN360DeleteRidePopupBinding)bind(component, view, R.layout.layout_n360_delete_ride_popup);
  }
}
