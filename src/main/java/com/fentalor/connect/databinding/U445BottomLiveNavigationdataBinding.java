/*
 * Holds typed references to nine views of the bottom live-navigation layout, plus four bindable
 * variables: an Activity, a Context, a navigation flag and a place name. Their setters are
 * abstract, so a concrete subclass decides how each change reaches the views, while the getters
 * just read back the protected fields. Every factory path ends in ViewDataBinding with
 * R.layout.u445_bottom_live_navigationdata: the inflate overloads reach inflateInternal and the
 * bind overloads reach bind on an existing view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U445BottomLiveNavigationdataBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView distanceLeftText;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageViewStartNavigation;

  @NonNull
  public final ImageView imageViewStopNavigation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  /**
   * getActivity and getContext return these fields directly, so each is null until its own setter
   * runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  /**
   * Primitive flag, so getIsInNavigation returns false rather than null before setIsInNavigation
   * is called.
   */
  @Bindable
  protected boolean mIsInNavigation;

  /**
   * Place name read back as-is by getPlaceName; null until set.
   */
  @Bindable
  protected String mPlaceName;

  /**
   * Stores the nine view references once; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected U445BottomLiveNavigationdataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrivalTime, TextView distanceLeftText, ImageView imageView28,
      ImageView imageView33, ImageView imageViewStartNavigation, ImageView imageViewStopNavigation,
      LinearLayout linearLayout, TextView textView13, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.distanceLeftText = distanceLeftText;
    this.imageView28 = imageView28;
    this.imageView33 = imageView33;
    this.imageViewStartNavigation = imageViewStartNavigation;
    this.imageViewStopNavigation = imageViewStopNavigation;
    this.linearLayout = linearLayout;
    this.textView13 = textView13;
    this.textView15 = textView15;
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

  public abstract void setIsInNavigation(boolean isInNavigation);

  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  public abstract void setPlaceName(@Nullable String placeName);

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new root view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static U445BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U445BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U445BottomLiveNavigationdataBinding>inflateInternal(inflater, R.layout.u445_bottom_live_navigationdata, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static U445BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U445BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U445BottomLiveNavigationdataBinding>inflateInternal(inflater, R.layout.u445_bottom_live_navigationdata, null, false, component);
  }

  /**
   * Wraps a view already inflated from u445_bottom_live_navigationdata instead of inflating it
   * again.
   */
  public static U445BottomLiveNavigationdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U445BottomLiveNavigationdataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (U445BottomLiveNavigationdataBinding)bind(component, view, R.layout.u445_bottom_live_navigationdata);
  }
}
