/*
 * Declares the typed binding for the noniot_apache_child layout. It exposes three RelativeLayouts
 * and viewBase, plus four bindable values: a dashboard click handler, the isIndia and isNtorq
 * flags, and a VehicleData model. A subclass must implement their setters, while the getters
 * return the stored fields directly. Every inflate and bind overload goes through ViewDataBinding
 * with R.layout.noniot_apache_child. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public abstract class NoniotApacheChildBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgMainChile;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rell;

  @NonNull
  public final View viewBase;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * These are plain booleans, so an unset flag reads false rather than null.
   */
  @Bindable
  protected boolean mIsIndia;

  @Bindable
  protected boolean mIsNtorq;

  @Bindable
  protected VehicleData mModel;

  /**
   * The four views are passed in already resolved, in the same order the fields are declared.
   */
  protected NoniotApacheChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bgMainChile, RelativeLayout rel, RelativeLayout rell, View viewBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMainChile = bgMainChile;
    this.rel = rel;
    this.rell = rell;
    this.viewBase = viewBase;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setIsIndia(boolean isIndia);

  /**
   * Returns the last value given to setIsIndia, or false before any call.
   */
  public boolean getIsIndia() {
    return mIsIndia;
  }

  public abstract void setIsNtorq(boolean isNtorq);

  public boolean getIsNtorq() {
    return mIsNtorq;
  }

  public abstract void setModel(@Nullable VehicleData model);

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  @NonNull
  public static NoniotApacheChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoniotApacheChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params but the new view is not added to
    // it.
    return ViewDataBinding.<NoniotApacheChildBinding>inflateInternal(inflater, R.layout.noniot_apache_child, root, attachToRoot, component);
  }

  @NonNull
  public static NoniotApacheChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoniotApacheChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes from the XML are not applied.
    return ViewDataBinding.<NoniotApacheChildBinding>inflateInternal(inflater, R.layout.noniot_apache_child, null, false, component);
  }

  public static NoniotApacheChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoniotApacheChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from noniot_apache_child rather than inflating a new one.
    return (NoniotApacheChildBinding)bind(component, view, R.layout.noniot_apache_child);
  }
}
