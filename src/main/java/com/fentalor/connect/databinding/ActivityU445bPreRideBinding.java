/*
 * Declares the views and bindable values of the pre-ride layout, together with the static entry
 * points that inflate or attach it. The concrete subclass supplies the setters and the binding
 * pass. Every inflate or bind call ends in inflateInternal or the base bind with the
 * activity_u445b_pre_ride layout id, using the default binding component unless one is passed in.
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
import com.fentalor.connect.bikedashboard.n251.U445B_PreRideActivity;

public abstract class ActivityU445bPreRideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final VideoView imageViewGif;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textViewRidername;

  /**
   * Rider name shown in textViewRidername; only the subclass setter writes it and schedules the
   * rebind.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Screen activity handed to the layout; the subclass stores it without requesting a rebind.
   */
  @Bindable
  protected U445B_PreRideActivity mContext;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the four views come from
   * the bindings slots that the subclass maps.
   */
  protected ActivityU445bPreRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setContext(@Nullable U445B_PreRideActivity context);

  @Nullable
  public U445B_PreRideActivity getContext() {
    return mContext;
  }

  /**
   * Inflates a new tree for this layout with the default component; attachToRoot has the same
   * meaning as in LayoutInflater.
   */
  @NonNull
  public static ActivityU445bPreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU445bPreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU445bPreRideBinding>inflateInternal(inflater, R.layout.activity_u445b_pre_ride, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the result.
   */
  @NonNull
  public static ActivityU445bPreRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU445bPreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU445bPreRideBinding>inflateInternal(inflater, R.layout.activity_u445b_pre_ride, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of an inflated activity_u445b_pre_ride tree.
   */
  public static ActivityU445bPreRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU445bPreRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityU445bPreRideBinding)bind(component, view, R.layout.activity_u445b_pre_ride);
  }
}
