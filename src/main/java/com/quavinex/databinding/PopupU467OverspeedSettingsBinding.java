/*
 * Declares the binding for the popup_u467_overspeed_settings layout. It exposes a
 * U467CustomSeekBar, the close image and a speed text view, and holds a U467SpeedAlertPopup as the
 * only bindable context, whose setter a subclass supplies. All the inflate and bind helpers pass
 * this layout's id to ViewDataBinding. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.quavinex.settings.U467CustomSeekBar;
import com.quavinex.settings.U467SpeedAlertPopup;

public abstract class PopupU467OverspeedSettingsBinding extends ViewDataBinding {
  @NonNull
  public final U467CustomSeekBar distanceSeekbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @Bindable
  protected U467SpeedAlertPopup mContext;

  /**
   * Stores the three resolved views in final fields for direct access. The parameter order is
   * distanceSeekbar, ivClose, tvSpeed, and a subclass must pass them in that order.
   */
  protected PopupU467OverspeedSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, U467CustomSeekBar distanceSeekbar, AppCompatImageView ivClose,
      AppCompatTextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceSeekbar = distanceSeekbar;
    this.ivClose = ivClose;
    this.tvSpeed = tvSpeed;
  }

  public abstract void setContext(@Nullable U467SpeedAlertPopup Context);

  @Nullable
  public U467SpeedAlertPopup getContext() {
    // Returns the last popup stored by the subclass's setContext, or null before any is set.
    return mContext;
  }

  @NonNull
  public static PopupU467OverspeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupU467OverspeedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupU467OverspeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_u467_overspeed_settings and returns its binding, which is
    // cast to this type.
    return (PopupU467OverspeedSettingsBinding)ViewDataBinding.<PopupU467OverspeedSettingsBinding>inflateInternal(inflater, R.layout.popup_u467_overspeed_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupU467OverspeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupU467OverspeedSettingsBinding)ViewDataBinding.<PopupU467OverspeedSettingsBinding>inflateInternal(inflater, R.layout.popup_u467_overspeed_settings, null, false, component);
  }

  public static PopupU467OverspeedSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupU467OverspeedSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from popup_u467_overspeed_settings, or the binding returned for it will
    // not be of this type.
    return (PopupU467OverspeedSettingsBinding)bind(component, view, R.layout.popup_u467_overspeed_settings);
  }
}
