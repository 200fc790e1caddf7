/*
 * Declares the binding type for crash_alert_popup_layout. It exposes two LinearLayouts and an
 * image view from that layout, plus one bindable variable, mContext, which holds a
 * CrashAlertPopup. A generated subclass implements setContext, and getContext returns whatever was
 * stored. The static inflate and bind overloads all resolve through the base class with this
 * layout id, and the shorter forms pass DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.crashAlert.CrashAlertPopup;

public abstract class CrashAlertPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContact;

  @NonNull
  public final AppCompatImageView dismiss;

  @NonNull
  public final LinearLayout tvSignUp;

  /**
   * Stays null until setContext runs; the subclass reads it when building click listeners.
   */
  @Bindable
  protected CrashAlertPopup mContext;

  /**
   * Receives the views in this fixed order, and the subclass supplies them by casting slots of its
   * bindings array; reordering either side would swap views.
   */
  protected CrashAlertPopupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addContact, AppCompatImageView dismiss,
      LinearLayout tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContact = addContact;
    this.dismiss = dismiss;
    this.tvSignUp = tvSignUp;
  }

  /**
   * The subclass stores the popup, marks the binding dirty and requests a rebind so that the
   * listeners are rebuilt.
   */
  public abstract void setContext(@Nullable CrashAlertPopup context);

  @Nullable
  public CrashAlertPopup getContext() {
    return mContext;
  }

  @NonNull
  public static CrashAlertPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the overload that inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrashAlertPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrashAlertPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding, cast by the generic
    // argument.
    return ViewDataBinding.<CrashAlertPopupLayoutBinding>inflateInternal(inflater, R.layout.crash_alert_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrashAlertPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrashAlertPopupLayoutBinding>inflateInternal(inflater, R.layout.crash_alert_popup_layout, null, false, component);
  }

  public static CrashAlertPopupLayoutBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view inflated from crash_alert_popup_layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrashAlertPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (CrashAlertPopupLayoutBinding)bind(component, view, R.layout.crash_alert_popup_layout);
  }
}
