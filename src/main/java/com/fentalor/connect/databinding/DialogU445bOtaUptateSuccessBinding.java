/*
 * Declares the base binding for the dialog_u445b_ota_uptate_success layout: public handles to an
 * AppCompatTextView, an ImageView and a LinearLayout from it, plus a Bindable reqID string that
 * subclasses set through the abstract setReqID. The inflate methods inflate that layout, with or
 * without a parent, and the bind methods attach to a view already inflated from it. The forms
 * without a component pass DataBindingUtil's default component on to the deprecated forms.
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

public abstract class DialogU445bOtaUptateSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btPositive;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llParent;

  /**
   * Bindable, so a notifyPropertyChanged for it reaches listeners; getReqID returns whatever the
   * subclass last stored, or null until then.
   */
  @Bindable
  protected String mReqID;

  protected DialogU445bOtaUptateSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btPositive, ImageView imgClose,
      LinearLayout llParent) {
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
  public static DialogU445bOtaUptateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogU445bOtaUptateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the view is not added to it.
    return ViewDataBinding.<DialogU445bOtaUptateSuccessBinding>inflateInternal(inflater, R.layout.dialog_u445b_ota_uptate_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogU445bOtaUptateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogU445bOtaUptateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied and the view stays detached.
    return ViewDataBinding.<DialogU445bOtaUptateSuccessBinding>inflateInternal(inflater, R.layout.dialog_u445b_ota_uptate_success, null, false, component);
  }

  public static DialogU445bOtaUptateSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU445bOtaUptateSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from dialog_u445b_ota_uptate_success for the cast to hold.
    return (DialogU445bOtaUptateSuccessBinding)bind(component, view, R.layout.dialog_u445b_ota_uptate_success);
  }
}
