/*
 * Declares view handles and two bindable values, a Context and a Boolean, for the manage-address
 * item layout, plus factories that build the binding from that layout. The four views are final
 * and come from a subclass through the constructor. setContext and setValue are abstract, so the
 * subclass controls how new values reach the views, while the getters only return the stored
 * fields.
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

public abstract class U445bItemManageAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDeleteAddress;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView tvAddressType;

  /**
   * This is a layout variable, separate from the root view's own Context. It stays null until
   * setContext stores one.
   */
  @Bindable
  protected Context mContext;

  /**
   * As a boxed Boolean it can be null as well as true or false, and it is null until setValue
   * stores a value.
   */
  @Bindable
  protected Boolean mValue;

  /**
   * ivDeleteAddress and ivIcon share a type. Swapping them in a caller compiles but binds the
   * wrong image view.
   */
  protected U445bItemManageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDeleteAddress, AppCompatImageView ivIcon, ConstraintLayout mainLayout,
      AppCompatTextView tvAddressType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteAddress = ivDeleteAddress;
    this.ivIcon = ivIcon;
    this.mainLayout = mainLayout;
    this.tvAddressType = tvAddressType;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    // This returns whatever the subclass's setContext last stored, possibly null.
    return mContext;
  }

  public abstract void setValue(@Nullable Boolean value);

  @Nullable
  public Boolean getValue() {
    return mValue;
  }

  @NonNull
  public static U445bItemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U445bItemManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static U445bItemManageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U445bItemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<U445bItemManageAddressBinding>inflateInternal(inflater, R.layout.u445b_item_manage_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static U445bItemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U445bItemManageAddressBinding>inflateInternal(inflater, R.layout.u445b_item_manage_address, null, false, component);
  }

  @Deprecated
  public static U445bItemManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class, so the view must have been inflated
    // from u445b_item_manage_address for the cast to hold.
    return (U445bItemManageAddressBinding)bind(component, view, R.layout.u445b_item_manage_address);
  }
}
