/*
 * Declares the view references and the four bindable variables for the u445_bottom_navigationdata
 * layout, plus static inflate and bind helpers that create the binding through ViewDataBinding. A
 * concrete subclass supplies the setters, which write the protected fields that the getters here
 * return. The constructor only stores the views it is given.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U445BottomNavigationdataBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView distanceLeftText;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final AppCompatButton imageViewStartNavigation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  /**
   * Written by the subclass setter; the getter returns the last stored value, which is null until
   * a setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  /**
   * This is a primitive, so it reads false until setIsInNavigation runs.
   */
  @Bindable
  protected boolean mIsInNavigation;

  @Bindable
  protected String mPlaceName;

  /**
   * The subclass passes the views already cast, in this parameter order. _localFieldCount tells
   * the base class how many observable fields to watch.
   */
  protected U445BottomNavigationdataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrivalTime, TextView distanceLeftText, ImageView imageView28,
      ImageView imageView33, AppCompatButton imageViewStartNavigation, LinearLayout linearLayout,
      LinearLayout linearLayout5, TextView textView13, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.distanceLeftText = distanceLeftText;
    this.imageView28 = imageView28;
    this.imageView33 = imageView33;
    this.imageViewStartNavigation = imageViewStartNavigation;
    this.linearLayout = linearLayout;
    this.linearLayout5 = linearLayout5;
    this.textView13 = textView13;
    this.textView15 = textView15;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static U445BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U445BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the one below. attachToRoot decides whether the new
   * view is added to root, as with LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static U445BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U445BottomNavigationdataBinding>inflateInternal(inflater, R.layout.u445_bottom_navigationdata, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U445BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attach means no layout params from a parent are applied.
    return ViewDataBinding.<U445BottomNavigationdataBinding>inflateInternal(inflater, R.layout.u445_bottom_navigationdata, null, false, component);
  }

  public static U445BottomNavigationdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U445BottomNavigationdataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds only if the view really comes
    // from u445_bottom_navigationdata.
    return (U445BottomNavigationdataBinding)bind(component, view, R.layout.u445_bottom_navigationdata);
  }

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

  /**
   * Declaring the setters abstract lets each subclass decide which changes set dirty bits and
   * request a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setContext(@Nullable Context context);

  public abstract void setIsInNavigation(boolean isInNavigation);

  public abstract void setPlaceName(@Nullable String placeName);
}
