/*
 * Exposes the find-my-bike layout's id'd views and two string variables, address and time, as one
 * typed object, with static factories that inflate that layout or bind an existing view of it. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which carry the fixed layout id. The view fields are fixed at
 * construction. The strings are written only through a subclass's setters, so the getters return
 * the last value set, or null.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.customview.RippleBackground;

public abstract class FragmentFindMyBikeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnGetDirection;

  @NonNull
  public final RippleBackground content;

  @NonNull
  public final LinearLayout llLocationData;

  @NonNull
  public final ImageView moveToCurrentLocation;

  @NonNull
  public final RelativeLayout noSavedLoc;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The subclass shows this in a text view that has no field here; tvAddress is a different view,
   * and the subclass never writes to it.
   */
  @Bindable
  protected String mAddress;

  /**
   * The subclass writes this into tvTime behind a "Recorded At:" label.
   */
  @Bindable
  protected String mTime;

  protected FragmentFindMyBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnGetDirection, RippleBackground content, LinearLayout llLocationData,
      ImageView moveToCurrentLocation, RelativeLayout noSavedLoc, AppCompatTextView tvAddress,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDirection = btnGetDirection;
    this.content = content;
    this.llLocationData = llLocationData;
    this.moveToCurrentLocation = moveToCurrentLocation;
    this.noSavedLoc = noSavedLoc;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static FragmentFindMyBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindMyBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the layout is added to root, and when false
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentFindMyBikeBinding>inflateInternal(inflater, R.layout.fragment_find_my_bike, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindMyBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindMyBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentFindMyBikeBinding>inflateInternal(inflater, R.layout.fragment_find_my_bike, null, false, component);
  }

  public static FragmentFindMyBikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindMyBikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_find_my_bike layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentFindMyBikeBinding)bind(component, view, R.layout.fragment_find_my_bike);
  }
}
