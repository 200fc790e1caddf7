/*
 * Declares the binding for the crash alert popup layout. It exposes the add-contact text and the
 * dismiss image, plus one bindable CrashAlertPopup variable that supplies the click handlers. The
 * abstract setter is implemented by the concrete subclass. The static inflate and bind methods
 * build an instance for R.layout.crash_alert_popup_layout, with the default-component forms
 * delegating to the deprecated ones.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.crashAlert.CrashAlertPopup;

public abstract class CrashAlertPopupLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView addContact;

  @NonNull
  public final AppCompatImageView dismiss;

  /**
   * This variable is null until setContext runs. While it is null, the binding hands the views
   * null click listeners.
   */
  @Bindable
  protected CrashAlertPopup mContext;

  protected CrashAlertPopupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addContact, AppCompatImageView dismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContact = addContact;
    this.dismiss = dismiss;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setContext(@Nullable CrashAlertPopup Context);

  @Nullable
  public CrashAlertPopup getContext() {
    return mContext;
  }

  /**
   * attachToRoot decides whether the inflated popup is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static CrashAlertPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrashAlertPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, and the default-component forms pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static CrashAlertPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrashAlertPopupLayoutBinding>inflateInternal(inflater, R.layout.crash_alert_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrashAlertPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrashAlertPopupLayoutBinding>inflateInternal(inflater, R.layout.crash_alert_popup_layout, null, false, component);
  }

  public static CrashAlertPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrashAlertPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by this layout's id and casts the result.
    return (CrashAlertPopupLayoutBinding)bind(component, view, R.layout.crash_alert_popup_layout);
  }
}
