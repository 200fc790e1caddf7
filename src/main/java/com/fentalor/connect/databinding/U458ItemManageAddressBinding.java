/*
 * Describes the u458_item_manage_address layout as three view handles plus two bindable variables.
 * It also provides static ways to get an instance: inflate the layout, or bind an already inflated
 * root view. Every route ends in ViewDataBinding, which builds the concrete subclass. That
 * subclass fills the final view fields and implements the abstract setters, and the getters here
 * just return what those setters stored.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U458ItemManageAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDeleteAddress;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView tvAddressType;

  /**
   * Boxed Boolean, so it has three states; getValue returns null until setValue stores something.
   */
  @Bindable
  protected Boolean mValue;

  @Bindable
  protected Context mContext;

  /**
   * Receives views that the subclass has already pulled from the inflated tree; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected U458ItemManageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDeleteAddress, ConstraintLayout mainLayout,
      AppCompatTextView tvAddressType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteAddress = ivDeleteAddress;
    this.mainLayout = mainLayout;
    this.tvAddressType = tvAddressType;
  }

  public abstract void setValue(@Nullable Boolean value);

  @Nullable
  public Boolean getValue() {
    return mValue;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static U458ItemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U458ItemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U458ItemManageAddressBinding>inflateInternal(inflater, R.layout.u458_item_manage_address, root, attachToRoot, component);
  }

  @NonNull
  public static U458ItemManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U458ItemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U458ItemManageAddressBinding>inflateInternal(inflater, R.layout.u458_item_manage_address, null, false, component);
  }

  public static U458ItemManageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U458ItemManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (U458ItemManageAddressBinding)bind(component, view, R.layout.u458_item_manage_address);
  }
}
