/*
 * Declares the base binding for the dialog_u445b_ota_uptate layout: public handles to an
 * ImageView, an AppCompatTextView and a LinearLayout from it, plus a Bindable reqID string.
 * Instances come from the inflate methods, which inflate that layout, or from the bind methods,
 * which attach to a view already inflated from it. The forms without a component hand
 * DataBindingUtil's default component to the deprecated ones. The subclass decides in setReqID
 * whether a new value marks anything dirty.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class DialogU445bOtaUptateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btPositive;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llParent;

  @Bindable
  protected String mReqID;

  /**
   * Receives the views already cast from the subclass's slot array, along with the count of
   * observable fields it tracks.
   */
  protected DialogU445bOtaUptateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btPositive, ImageView imgClose, LinearLayout llParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPositive = btPositive;
    this.imgClose = imgClose;
    this.llParent = llParent;
  }

  public abstract void setReqID(@Nullable String reqID);

  @Nullable
  public String getReqID() {
    return mReqID;
  }

  @NonNull
  public static DialogU445bOtaUptateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogU445bOtaUptateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the view is not added to it.
    return ViewDataBinding.<DialogU445bOtaUptateBinding>inflateInternal(inflater, R.layout.dialog_u445b_ota_uptate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogU445bOtaUptateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogU445bOtaUptateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied and the view stays detached.
    return ViewDataBinding.<DialogU445bOtaUptateBinding>inflateInternal(inflater, R.layout.dialog_u445b_ota_uptate, null, false, component);
  }

  public static DialogU445bOtaUptateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU445bOtaUptateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_u445b_ota_uptate for the cast to hold.
    return (DialogU445bOtaUptateBinding)bind(component, view, R.layout.dialog_u445b_ota_uptate);
  }
}
