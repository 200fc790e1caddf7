/*
 * Gives code typed access to the dialog_u445b_ota_uptating layout: its close ImageView, a bindable
 * reqID string, and static factories that inflate the layout or bind an already inflated view.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with this layout's id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * hands the view in through the protected constructor and implements setReqID, and getReqID reads
 * the field that setter fills.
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

/**
 * Base binding for the dialog shown while the calibration parameters are written: its close
 * button and the bindable reqID.
 */
public abstract class DialogU445bOtaUptatingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so listeners can be attached to it
   * directly.
   */
  @NonNull
  public final ImageView imgClose;

  /**
   * Backing field for getReqID; it stays null until a subclass's setReqID writes it.
   */
  @Bindable
  protected String mReqID;

  protected DialogU445bOtaUptatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
  }

  /**
   * The subclass decides what storing the id does; setVariable in the subclass routes the reqID
   * variable id here.
   */
  public abstract void setReqID(@Nullable String reqID);

  @Nullable
  public String getReqID() {
    return mReqID;
  }

  @NonNull
  public static DialogU445bOtaUptatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogU445bOtaUptatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogU445bOtaUptatingBinding>inflateInternal(inflater, R.layout.dialog_u445b_ota_uptating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogU445bOtaUptatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogU445bOtaUptatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view with no parent layout
    // params applied.
    return ViewDataBinding.<DialogU445bOtaUptatingBinding>inflateInternal(inflater, R.layout.dialog_u445b_ota_uptating, null, false, component);
  }

  public static DialogU445bOtaUptatingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout elsewhere, such as by a plain LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU445bOtaUptatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid for views from dialog_u445b_ota_uptating.
    return (DialogU445bOtaUptatingBinding)bind(component, view, R.layout.dialog_u445b_ota_uptating);
  }
}
