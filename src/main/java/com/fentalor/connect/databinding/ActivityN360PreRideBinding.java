/*
 * Declares the view references and two bindable variables, the activity and the rider name, for
 * the activity_n360_pre_ride layout, plus the static factories that inflate or attach it. The
 * constructor fills the five final view fields once, and the getters read the protected variable
 * fields. The abstract setters leave dirty marking and rebinds to a subclass. Every factory ends
 * in the library's inflateInternal or bind call with this layout id.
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
import com.fentalor.connect.bikedashboard.n360.N360PreRideActivity;

public abstract class ActivityN360PreRideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView26;

  /**
   * Typed as VideoView, as is imageViewGif2, so video methods apply despite the names.
   */
  @NonNull
  public final VideoView imageViewGif1;

  @NonNull
  public final VideoView imageViewGif2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textViewRidername;

  @Bindable
  protected N360PreRideActivity mContext;

  /**
   * Nullable rider name; the getter returns the last value stored, or null until one is set.
   */
  @Bindable
  protected String mRiderName;

  protected ActivityN360PreRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView26, VideoView imageViewGif1, VideoView imageViewGif2, TextView textView14,
      TextView textViewRidername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView26 = imageView26;
    this.imageViewGif1 = imageViewGif1;
    this.imageViewGif2 = imageViewGif2;
    this.textView14 = textView14;
    this.textViewRidername = textViewRidername;
  }

  public abstract void setContext(@Nullable N360PreRideActivity context);

  @Nullable
  public N360PreRideActivity getContext() {
    return mContext;
  }

  /**
   * A subclass decides how a new name marks views dirty and requests a rebind.
   */
  public abstract void setRiderName(@Nullable String riderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  /**
   * Inflation always uses activity_n360_pre_ride, and the forms without a component fall back to
   * the default one.
   */
  @NonNull
  public static ActivityN360PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityN360PreRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityN360PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityN360PreRideBinding>inflateInternal(inflater, R.layout.activity_n360_pre_ride, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityN360PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityN360PreRideBinding>inflateInternal(inflater, R.layout.activity_n360_pre_ride, root, attachToRoot, component);
  }

  public static ActivityN360PreRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout, whose id is passed to the base bind
   * call.
   */
  @Deprecated
  public static ActivityN360PreRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityN360PreRideBinding)bind(component, view, R.layout.activity_n360_pre_ride);
  }
}
