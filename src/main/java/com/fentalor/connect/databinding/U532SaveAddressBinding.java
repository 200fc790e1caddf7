/*
 * Exposes the views of the u532_save_address layout as final, non-null fields and declares four
 * bindable variables (a place name, a navigation flag, an Activity and a Context) whose setters a
 * concrete subclass supplies. The protected constructor receives every view already located, so
 * these fields stay fixed for the binding's life. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The shorter
 * forms fill in DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U532SaveAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView59;

  /**
   * Typed as a RelativeLayout, not an image view, so calling ImageView methods on it will not
   * compile.
   */
  @NonNull
  public final RelativeLayout imageViewU458CancelSaveAddress;

  @NonNull
  public final ImageView imageViewU458SaveAddress;

  @NonNull
  public final TextView imageViewU458SaveCollege;

  @NonNull
  public final TextView imageViewU458SaveGym;

  @NonNull
  public final TextView imageViewU458SaveHome;

  @NonNull
  public final TextView imageViewU458SaveWork;

  @NonNull
  public final AppCompatEditText inputAddressName;

  @NonNull
  public final TextView textView20;

  /**
   * Each bindable field holds whatever its setter last stored, and its getter returns it as is:
   * null for the objects and false for the flag until a setter runs.
   */
  @Bindable
  protected String mPlaceName;

  @Bindable
  protected boolean mIsInNavigation;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The remaining
   * arguments are views already pulled from the bindings array, stored one to one in this order,
   * so a subclass passing two TextViews swapped would still compile.
   */
  protected U532SaveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView59, RelativeLayout imageViewU458CancelSaveAddress,
      ImageView imageViewU458SaveAddress, TextView imageViewU458SaveCollege, TextView imageViewU458SaveGym,
      TextView imageViewU458SaveHome, TextView imageViewU458SaveWork, AppCompatEditText inputAddressName,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView59 = imageView59;
    this.imageViewU458CancelSaveAddress = imageViewU458CancelSaveAddress;
    this.imageViewU458SaveAddress = imageViewU458SaveAddress;
    this.imageViewU458SaveCollege = imageViewU458SaveCollege;
    this.imageViewU458SaveGym = imageViewU458SaveGym;
    this.imageViewU458SaveHome = imageViewU458SaveHome;
    this.imageViewU458SaveWork = imageViewU458SaveWork;
    this.inputAddressName = inputAddressName;
    this.textView20 = textView20;
  }

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  public abstract void setPlaceName(@Nullable String placeName);

  /**
   * Returns false until setIsInNavigation has been called.
   */
  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  public abstract void setIsInNavigation(boolean isInNavigation);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setContext(@Nullable Context context);

  /**
   * Inflates a new copy of the layout. With attachToRoot true the new root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static U532SaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static U532SaveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U532SaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U532SaveAddressBinding>inflateInternal(inflater, R.layout.u532_save_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static U532SaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U532SaveAddressBinding>inflateInternal(inflater, R.layout.u532_save_address, null, false, component);
  }

  /**
   * Wraps a view that already has this layout instead of inflating a new one. The result is cast
   * to this type using the layout id.
   */
  public static U532SaveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U532SaveAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (U532SaveAddressBinding)bind(component, view, R.layout.u532_save_address);
  }
}
