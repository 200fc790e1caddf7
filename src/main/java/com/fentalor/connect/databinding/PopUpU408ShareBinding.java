/*
 * Declares the views of the pop_up_u408_share layout and two bindable values: a U408ShareDialog
 * context and a U408BleRideDataModel with the ride data to share. Static factories inflate or bind
 * that layout, falling back to DataBindingUtil's default component. The subclass supplies the view
 * instances and implements both setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.views.fragments.U408ShareDialog;

public abstract class PopUpU408ShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout rideShareLayout;

  @NonNull
  public final AppCompatTextView saveTxt;

  @NonNull
  public final RelativeLayout shareBgImage;

  @NonNull
  public final AppCompatImageView shareImage;

  /**
   * Set through setContext; it stays null until then.
   */
  @Bindable
  protected U408ShareDialog mContext;

  /**
   * The ride data model for the share popup, set through setU408ShareDataModel.
   */
  @Bindable
  protected U408BleRideDataModel mU408ShareDataModel;

  /**
   * The subclass passes the views already cast from its binding array; all six fields are final.
   */
  protected PopUpU408ShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, LinearLayout layout, RelativeLayout rideShareLayout,
      AppCompatTextView saveTxt, RelativeLayout shareBgImage, AppCompatImageView shareImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout = layout;
    this.rideShareLayout = rideShareLayout;
    this.saveTxt = saveTxt;
    this.shareBgImage = shareBgImage;
    this.shareImage = shareImage;
  }

  /**
   * Implementations are expected to store the dialog and request a rebind; the contract is not
   * enforced here.
   */
  public abstract void setContext(@Nullable U408ShareDialog Context);

  @Nullable
  public U408ShareDialog getContext() {
    return mContext;
  }

  /**
   * Declared separately from setContext, so the dialog and the data model can be set in either
   * order.
   */
  public abstract void setU408ShareDataModel(
      @Nullable U408BleRideDataModel U408ShareDataModel);

  @Nullable
  public U408BleRideDataModel getU408ShareDataModel() {
    return mU408ShareDataModel;
  }

  @NonNull
  public static PopUpU408ShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUpU408ShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; attaching the root is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpU408ShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<PopUpU408ShareBinding>inflateInternal(inflater, R.layout.pop_up_u408_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopUpU408ShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout is inflated detached.
    return ViewDataBinding.<PopUpU408ShareBinding>inflateInternal(inflater, R.layout.pop_up_u408_share, null, false, component);
  }

  public static PopUpU408ShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpU408ShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from pop_up_u408_share; the cast assumes that layout maps to this
    // binding.
    return (PopUpU408ShareBinding)bind(component, view, R.layout.pop_up_u408_share);
  }
}
