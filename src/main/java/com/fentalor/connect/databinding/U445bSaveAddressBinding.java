/*
 * Declares the view and variable slots for the save-address layout: nine views from the layout and
 * four bindable values (an Activity, a Context, a navigation flag and a place name), whose setters
 * a concrete subclass supplies. The views are assigned once in the constructor and never change.
 * Callers get an instance by inflating R.layout.u445b_save_address or by binding a view that is
 * already inflated. The short overloads fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take it explicitly.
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

public abstract class U445bSaveAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView59;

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
   * Bindable values are only read back through the getters here. Writes go through the abstract
   * setters, so the subclass decides how a change is handled.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  /**
   * This is a primitive boolean, so it starts false and cannot hold null, unlike the other three
   * values.
   */
  @Bindable
  protected boolean mIsInNavigation;

  @Bindable
  protected String mPlaceName;

  protected U445bSaveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView59, RelativeLayout imageViewU458CancelSaveAddress,
      ImageView imageViewU458SaveAddress, TextView imageViewU458SaveCollege,
      TextView imageViewU458SaveGym, TextView imageViewU458SaveHome,
      TextView imageViewU458SaveWork, AppCompatEditText inputAddressName, TextView textView20) {
    // The superclass is set up before the views are stored. _localFieldCount is the number of
    // observable fields that the subclass tracks.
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

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setContext(@Nullable Context context);

  public abstract void setIsInNavigation(boolean isInNavigation);

  public abstract void setPlaceName(@Nullable String placeName);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  @NonNull
  public static U445bSaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U445bSaveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U445bSaveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U445bSaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding typed as
    // this class.
    return ViewDataBinding.<U445bSaveAddressBinding>inflateInternal(inflater, R.layout.u445b_save_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U445bSaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U445bSaveAddressBinding>inflateInternal(inflater, R.layout.u445b_save_address, null, false, component);
  }

  @Deprecated
  public static U445bSaveAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this class.
    return (U445bSaveAddressBinding)bind(component, view, R.layout.u445b_save_address);
  }
}
