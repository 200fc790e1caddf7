/*
 * Declares the binding for the activity_u449_pre_ride layout. It holds that layout's four views
 * and the bindable rider name, and the subclass supplies setRiderName and the binding pass. The
 * short inflate and bind overloads add DataBindingUtil's default component. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ActivityU449PreRideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView26;
  @NonNull
  public final VideoView imageViewGif;
  @NonNull
  public final TextView textView14;
  @NonNull
  public final TextView textViewRidername;
  /**
   * Stays null until setRiderName is called, and getRiderName returns it unchanged.
   */
  @Bindable
  protected String mRiderName;

  protected ActivityU449PreRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView26, VideoView imageViewGif, TextView textView14,
      TextView textViewRidername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView26 = imageView26;
    this.imageViewGif = imageViewGif;
    this.textView14 = textView14;
    this.textViewRidername = textViewRidername;
  }

  public abstract void setRiderName(@Nullable String riderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  @NonNull
  public static ActivityU449PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through. With attachToRoot false, the parent, if any,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU449PreRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of an inflated activity_u449_pre_ride layout, because bind is asked
   * for that layout id.
   */
  public static ActivityU449PreRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU449PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU449PreRideBinding>inflateInternal(inflater, R.layout.activity_u449_pre_ride, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU449PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU449PreRideBinding>inflateInternal(inflater, R.layout.activity_u449_pre_ride, null, false, component);
  }

  @Deprecated
  public static ActivityU449PreRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic binding result to this type.
    return (ActivityU449PreRideBinding)bind(component, view, R.layout.activity_u449_pre_ride);
  }
}
