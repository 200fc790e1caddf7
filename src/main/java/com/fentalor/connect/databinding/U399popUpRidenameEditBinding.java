/*
 * Declares the typed view fields and the bindable model string for the ride-name edit popup
 * layout, plus the static entry points that create it. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding with the u399pop_up_ridename_edit layout and cast the result to this
 * type. Subclasses must implement setModel, and getModel only returns mModel as the last setter
 * stored it.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class U399popUpRidenameEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTxt;

  @NonNull
  public final AppCompatTextView editRideNameError;

  @NonNull
  public final AppCompatTextView editRideNameText;

  @NonNull
  public final AppCompatEditText rideNameEtxt;

  @NonNull
  public final RelativeLayout rlEditride;

  @NonNull
  public final AppCompatTextView saveTxt;

  @NonNull
  public final LinearLayout showActions;

  @NonNull
  public final View viewRide;

  /**
   * Text meant for the edit field; null is allowed and getModel reads it back unchanged.
   */
  @Bindable
  protected String mModel;

  protected U399popUpRidenameEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTxt, AppCompatTextView editRideNameError,
      AppCompatTextView editRideNameText, AppCompatEditText rideNameEtxt,
      RelativeLayout rlEditride, AppCompatTextView saveTxt, LinearLayout showActions,
      View viewRide) {
    // _localFieldCount is how many observable fields the subclass tracks. The views are stored as
    // received, so callers must pass them in exactly this constructor order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.editRideNameError = editRideNameError;
    this.editRideNameText = editRideNameText;
    this.rideNameEtxt = rideNameEtxt;
    this.rlEditride = rlEditride;
    this.saveTxt = saveTxt;
    this.showActions = showActions;
    this.viewRide = viewRide;
  }

  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static U399popUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399popUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (U399popUpRidenameEditBinding) ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.u399pop_up_ridename_edit, null, false, component);
  }

  @NonNull
  public static U399popUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399popUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads end here, so they all build from the same layout resource.
    return (U399popUpRidenameEditBinding) ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.u399pop_up_ridename_edit, root, attachToRoot, component);
  }

  public static U399popUpRidenameEditBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399popUpRidenameEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the u399pop_up_ridename_edit layout; the result is
    // cast to this type.
    return (U399popUpRidenameEditBinding)bind(component, view, com.fentalor.connect.R.layout.u399pop_up_ridename_edit);
  }
}
