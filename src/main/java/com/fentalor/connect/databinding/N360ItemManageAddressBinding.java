/*
 * Provides typed view references and two bindable variables, a Context and a Boolean, for the
 * n360_item_manage_address layout. The static inflate and bind methods call ViewDataBinding with
 * R.layout.n360_item_manage_address. N360ItemManageAddressBindingImpl implements the abstract
 * setters and routes setVariable calls to them. The getters return whatever the setters last
 * stored, or null before any set.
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

public abstract class N360ItemManageAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDeleteAddress;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView tvAddressType;

  /**
   * Written only through setContext and may be null.
   */
  @Bindable
  protected Context mContext;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and callers unboxing getValue
   * must handle null.
   */
  @Bindable
  protected Boolean mValue;

  /**
   * Parameter order fixes which view lands in which field; the subclass passes mainLayout from the
   * root slot.
   */
  protected N360ItemManageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDeleteAddress, AppCompatImageView ivIcon,
      ConstraintLayout mainLayout, AppCompatTextView tvAddressType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteAddress = ivDeleteAddress;
    this.ivIcon = ivIcon;
    this.mainLayout = mainLayout;
    this.tvAddressType = tvAddressType;
  }

  /**
   * Uses the default component; root may be null, and attachToRoot decides whether the item view
   * is added to it.
   */
  @NonNull
  public static N360ItemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static N360ItemManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static N360ItemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<N360ItemManageAddressBinding>inflateInternal(inflater, R.layout.n360_item_manage_address, root, attachToRoot, component);
  }

  /**
   * Same as the one-argument inflate but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static N360ItemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<N360ItemManageAddressBinding>inflateInternal(inflater, R.layout.n360_item_manage_address, null, false, component);
  }

  /**
   * Wraps an already inflated item view instead of inflating a new one.
   */
  public static N360ItemManageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static N360ItemManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (N360ItemManageAddressBinding)bind(component, view, R.layout.n360_item_manage_address);
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setValue(@Nullable Boolean value);

  /**
   * Returns null until setValue or setVariable stores a value.
   */
  @Nullable
  public Boolean getValue() {
    return mValue;
  }
}
