/*
 * Declares the binding for one service-locate list row. It holds the row container and three text
 * views as public final fields, plus two bindable variables: a click handler and a Store. Callers
 * get an instance from an inflate overload, which inflates R.layout.item_u467_locate_service, or
 * from bind on a view already inflated from that layout. They then set the store and the handler,
 * and the concrete subclass pushes the values into the views. The setters are abstract so the
 * subclass can mark what changed and request a rebind, while the getters only read the protected
 * fields.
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

public abstract class ItemU467LocateServiceBinding extends ViewDataBinding {
  @Bindable
  protected OnClickHandler.OnStoresClick mOnClickHandler;

  @Bindable
  protected Store mStoreModel;

  @NonNull
  public final RelativeLayout rlItm;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvDistance;

  protected ItemU467LocateServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlItm, AppCompatTextView tvCenter, AppCompatTextView tvDetails,
      AppCompatTextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItm = rlItm;
    this.tvCenter = tvCenter;
    this.tvDetails = tvDetails;
    this.tvDistance = tvDistance;
  }

  /**
   * Implementations record the new handler and schedule a rebind; the handler is read when the row
   * is clicked rather than copied into any view.
   */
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

  @Deprecated
  @NonNull
  public static ItemU467LocateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant that takes a parent ends here, so the layout id that decides which row
    // is inflated is fixed in one place.
    return ViewDataBinding.<ItemU467LocateServiceBinding>inflateInternal(inflater, R.layout.item_u467_locate_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU467LocateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU467LocateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU467LocateServiceBinding>inflateInternal(inflater, R.layout.item_u467_locate_service, null, false, component);
  }

  @NonNull
  public static ItemU467LocateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemU467LocateServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU467LocateServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemU467LocateServiceBinding)bind(component, view, R.layout.item_u467_locate_service);
  }
}
