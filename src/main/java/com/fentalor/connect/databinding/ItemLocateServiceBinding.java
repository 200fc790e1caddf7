/*
 * Declares the binding type for the item_locate_service layout. It exposes six views (a call icon,
 * a radio button, an item container and three text views), holds a bindable store-click handler
 * and a Store model with getters, and leaves their setters to a subclass. The non-deprecated
 * static factories add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads,
 * which bind or inflate using this layout's resource id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.dealer.Store;

public abstract class ItemLocateServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCalls;

  @NonNull
  public final AppCompatRadioButton rdSelection;

  @NonNull
  public final RelativeLayout rlItm;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvDistance;

  /**
   * The getters return these two fields as stored. The subclass setters assign them and request a
   * rebind.
   */
  @Bindable
  protected OnClickHandler.OnStoresClick mOnClickHandler;

  @Bindable
  protected Store mStoreModel;

  /**
   * The view arguments are positional. A subclass must pass them in exactly this order, or each
   * public field will point at the wrong view, and a cast to the wrong widget type would fail.
   */
  protected ItemLocateServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCalls, AppCompatRadioButton rdSelection, RelativeLayout rlItm,
      AppCompatTextView tvCenter, AppCompatTextView tvDetails, AppCompatTextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalls = ivCalls;
    this.rdSelection = rdSelection;
    this.rlItm = rlItm;
    this.tvCenter = tvCenter;
    this.tvDetails = tvDetails;
    this.tvDistance = tvDistance;
  }

  /**
   * The view must come from item_locate_service, because the overload below binds with that layout
   * id and casts to this type.
   */
  public static ItemLocateServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public OnClickHandler.OnStoresClick getOnClickHandler() {
    return mOnClickHandler;
  }

  @Nullable
  public Store getStoreModel() {
    return mStoreModel;
  }

  public abstract void setOnClickHandler(@Nullable OnClickHandler.OnStoresClick onClickHandler);

  public abstract void setStoreModel(@Nullable Store storeModel);

  @Deprecated
  public static ItemLocateServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocateServiceBinding)bind(component, view, R.layout.item_locate_service);
  }

  @Deprecated
  @NonNull
  public static ItemLocateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLocateServiceBinding)inflateInternal(inflater, R.layout.item_locate_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLocateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and its layout_*
    // attributes are not applied against a parent.
    return (ItemLocateServiceBinding)inflateInternal(inflater, R.layout.item_locate_service, null, false, component);
  }

  @NonNull
  public static ItemLocateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
