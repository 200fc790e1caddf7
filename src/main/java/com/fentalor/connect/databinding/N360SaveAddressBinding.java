/*
 * Provides typed references to nine views of the n360_save_address layout plus four bindable
 * variables: an Activity, a Context, a primitive navigation flag and a place name. The static
 * inflate and bind methods hand R.layout.n360_save_address to ViewDataBinding.
 * N360SaveAddressBindingImpl supplies the views through the protected constructor and implements
 * the four abstract setters. Each getter returns the last value its setter stored.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class N360SaveAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageViewU458CancelSaveAddress;

  @NonNull
  public final ImageView imageViewU458SaveAddress;

  /**
   * These four fields are typed TextView despite their prefix, so only TextView methods are
   * reachable through them.
   */
  @NonNull
  public final TextView imageViewU458SaveCollege;

  @NonNull
  public final TextView imageViewU458SaveGym;

  @NonNull
  public final TextView imageViewU458SaveHome;

  @NonNull
  public final TextView imageViewU458SaveWork;

  /**
   * An AppCompatEditText, so the entered text is read from this field with getText().
   */
  @NonNull
  public final AppCompatEditText inputAddressName;

  @NonNull
  public final TextView textView20;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  /**
   * Primitive boolean, so it starts false and cannot be null, unlike the other three variables.
   */
  @Bindable
  protected boolean mIsInNavigation;

  /**
   * Stays null until setPlaceName runs.
   */
  @Bindable
  protected String mPlaceName;

  /**
   * Parameter order decides which field each view lands in; the subclass supplies the matching
   * slots in this order.
   */
  protected N360SaveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView59, ImageView imageViewU458CancelSaveAddress,
      ImageView imageViewU458SaveAddress, TextView imageViewU458SaveCollege,
      TextView imageViewU458SaveGym, TextView imageViewU458SaveHome,
      TextView imageViewU458SaveWork, AppCompatEditText inputAddressName, TextView textView20) {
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

  /**
   * Uses the default component; attachToRoot decides whether root receives the inflated view.
   */
  @NonNull
  public static N360SaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static N360SaveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static N360SaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<N360SaveAddressBinding>inflateInternal(inflater, R.layout.n360_save_address, root, attachToRoot, component);
  }

  /**
   * Explicit-component overload; the null root and false mean the view comes back unattached.
   */
  @NonNull
  @Deprecated
  public static N360SaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<N360SaveAddressBinding>inflateInternal(inflater, R.layout.n360_save_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from n360_save_address.
   */
  public static N360SaveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static N360SaveAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (N360SaveAddressBinding)bind(component, view, R.layout.n360_save_address);
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Takes a primitive, so when this is reached through setVariable the Boolean is unboxed first
   * and a null value fails before this setter runs.
   */
  public abstract void setIsInNavigation(boolean isInNavigation);

  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  public abstract void setPlaceName(@Nullable String placeName);

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }
}
