/*
 * Holds typed references to the four named views of the activity_u532_pre_ride layout and the two
 * variables it reads, a rider name string and the owning activity. Instances come from inflate,
 * which builds the tree from that layout, or from bind, which wraps an existing one. The setters
 * are abstract, and ActivityU532PreRideBindingImpl supplies them.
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
import com.fentalor.connect.bikedashboard.u408.U532_PreRideActivity;

public abstract class ActivityU532PreRideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView26;

  /**
   * Holds a VideoView, so playback methods, not image setters, apply to it.
   */
  @NonNull
  public final VideoView imageViewGif;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textViewRidername;

  @Bindable
  protected U532_PreRideActivity mContext;

  /**
   * Formatted into textViewRidername during the Impl's executeBindings; null until setRiderName
   * runs.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Receives the views after the subclass has looked them up; the base class keeps the root and
   * the component.
   */
  protected ActivityU532PreRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView26, VideoView imageViewGif, TextView textView14, TextView textViewRidername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView26 = imageView26;
    this.imageViewGif = imageViewGif;
    this.textView14 = textView14;
    this.textViewRidername = textViewRidername;
  }

  public abstract void setContext(@Nullable U532_PreRideActivity context);

  @Nullable
  public U532_PreRideActivity getContext() {
    return mContext;
  }

  /**
   * The Impl stores the name and schedules a rebind, whereas setContext only stores its value.
   */
  public abstract void setRiderName(@Nullable String riderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  @NonNull
  public static ActivityU532PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU532PreRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU532PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU532PreRideBinding>inflateInternal(inflater, R.layout.activity_u532_pre_ride, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU532PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU532PreRideBinding>inflateInternal(inflater, R.layout.activity_u532_pre_ride, root, attachToRoot, component);
  }

  /**
   * Binds with the default component to a view already inflated from activity_u532_pre_ride.
   */
  public static ActivityU532PreRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU532PreRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityU532PreRideBinding)bind(component, view, R.layout.activity_u532_pre_ride);
  }
}
