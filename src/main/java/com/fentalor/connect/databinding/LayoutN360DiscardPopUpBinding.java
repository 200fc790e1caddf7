/*
 * Gives typed access to the views of the layout_n360_discard_pop_up layout and creates bindings
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * both bind overloads end in ViewDataBinding.bind on a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Here
 * deleteIcon is a text view, not an image view.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutN360DiscardPopUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTxt;

  @NonNull
  public final AppCompatTextView deleteIcon;

  @NonNull
  public final AppCompatTextView discardTxt;

  @NonNull
  public final AppCompatTextView editRideNameText;

  @NonNull
  public final RelativeLayout rlEditride;

  @NonNull
  public final LinearLayout showActions;

  /**
   * Stores the views that a subclass has resolved from the inflated hierarchy. They are assigned
   * by position, so a subclass must pass them in exactly this parameter order.
   */
  protected LayoutN360DiscardPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTxt, AppCompatTextView deleteIcon, AppCompatTextView discardTxt,
      AppCompatTextView editRideNameText, RelativeLayout rlEditride, LinearLayout showActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.deleteIcon = deleteIcon;
    this.discardTxt = discardTxt;
    this.editRideNameText = editRideNameText;
    this.rlEditride = rlEditride;
    this.showActions = showActions;
  }

  @NonNull
  public static LayoutN360DiscardPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutN360DiscardPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached and gets
    // no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutN360DiscardPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutN360DiscardPopUpBinding>inflateInternal(inflater, R.layout.layout_n360_discard_pop_up, null, false, component);
  }

  public static LayoutN360DiscardPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutN360DiscardPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutN360DiscardPopUpBinding>inflateInternal(inflater, R.layout.layout_n360_discard_pop_up, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutN360DiscardPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is the root of a hierarchy inflated from
    // layout_n360_discard_pop_up.
    return (LayoutN360DiscardPopUpBinding)bind(component, view, R.layout.layout_n360_discard_pop_up);
  }
}
