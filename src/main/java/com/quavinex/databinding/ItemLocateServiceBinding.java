/*
 * Declares the binding type for a Store row: public handles to the container rlItm and three text
 * views, plus two bindable variables, a click handler and the Store. The concrete binding supplies
 * both setters, and the getters here only return the stored fields, which stay null until set.
 * Every inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_locate_service. The short forms supply DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.chargingStations.Store;

public abstract class ItemLocateServiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlItm;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvDistance;

  /**
   * Handler called when the row is clicked. The concrete binding reads it when the click happens,
   * so replacing it does not need a view update.
   */
  @Bindable
  protected OnClickHandler.OnStoresClick mOnClickHandler;

  /**
   * Store whose name, address and coordinates the concrete binding displays.
   */
  @Bindable
  protected Store mStoreModel;

  /**
   * The views arrive already resolved. Their order here follows this constructor's parameters, not
   * the slot order of the bindings array.
   */
  protected ItemLocateServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlItm, AppCompatTextView tvCenter, AppCompatTextView tvDetails,
      AppCompatTextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItm = rlItm;
    this.tvCenter = tvCenter;
    this.tvDetails = tvDetails;
    this.tvDistance = tvDistance;
  }

  public abstract void setOnClickHandler(@Nullable OnClickHandler.OnStoresClick onClickHandler);

  @Nullable
  public OnClickHandler.OnStoresClick getOnClickHandler() {
    return mOnClickHandler;
  }

  public abstract void setStoreModel(@Nullable Store storeModel);

  @Nullable
  public Store getStoreModel() {
    return mStoreModel;
  }

  @NonNull
  public static ItemLocateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the row is not added
    // to it.
    return (ItemLocateServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_locate_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLocateServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_locate_service, null, false, component);
  }

  public static ItemLocateServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocateServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocateServiceBinding)bind(component, view, R.layout.item_locate_service);
  }
}
