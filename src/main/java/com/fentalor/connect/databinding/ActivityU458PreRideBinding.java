/*
 * Holds direct references to four views of the activity_u458_pre_ride layout, plus the two
 * bindable values that a concrete subclass pushes into those views: a rider name and the pre-ride
 * activity. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * The bind overloads wrap a view tree that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component. The setters are abstract, so the subclass
 * decides how a change is flagged and redrawn; the getters only return the last value stored.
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
import com.fentalor.connect.bikedashboard.n251.U458PreRideActivity;

public abstract class ActivityU458PreRideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final VideoView imageViewGif;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textViewRidername;

  /**
   * Last value passed to setRiderName; it may be null and is read whenever the subclass rebuilds
   * the rider-name text.
   */
  @Bindable
  protected String mRiderName;

  /**
   * Last activity passed to setContext, kept for the layout's expressions; it may be null.
   */
  @Bindable
  protected U458PreRideActivity mContext;

  /**
   * The view arguments arrive already cast from the subclass's mapped view array, and
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityU458PreRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView26, VideoView imageViewGif, TextView textView14,
      TextView textViewRidername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView26 = imageView26;
    this.imageViewGif = imageViewGif;
    this.textView14 = textView14;
    this.textViewRidername = textViewRidername;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and schedule a rebind instead of
   * only storing it.
   */
  public abstract void setRiderName(@Nullable String riderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  public abstract void setContext(@Nullable U458PreRideActivity context);

  @Nullable
  public U458PreRideActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityU458PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU458PreRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU458PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityU458PreRideBinding>inflateInternal(inflater, R.layout.activity_u458_pre_ride, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU458PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU458PreRideBinding>inflateInternal(inflater, R.layout.activity_u458_pre_ride, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_u458_pre_ride, because binding is
   * resolved by that layout id.
   */
  public static ActivityU458PreRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU458PreRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout, since ViewDataBinding.bind picks
    // the binding class by the layout id passed here.
    return (ActivityU458PreRideBinding)bind(component, view, R.layout.activity_u458_pre_ride);
  }
}
