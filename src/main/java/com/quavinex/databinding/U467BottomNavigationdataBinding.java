/*
 * Exposes the seven views of R.layout.u467_bottom_navigationdata as final fields, set once by the
 * protected constructor from views a subclass supplies. Static factories inflate the layout or
 * bind an existing view. The non-deprecated ones pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

@SuppressWarnings("ALL")
public abstract class U467BottomNavigationdataBinding extends ViewDataBinding {
  /**
   * Nothing in this class writes to these views; callers fill in their text and images.
   */
  @NonNull
  public final AppCompatTextView arrivalTime;

  @NonNull
  public final LinearLayout btnGetDirection;

  @NonNull
  public final AppCompatTextView distanceLeftText;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final AppCompatImageView navigateToFab;

  @NonNull
  public final AppCompatTextView timeLeft;

  @NonNull
  public final AppCompatTextView tvAddress;

  /**
   * The view arguments arrive already cast, and their order fixes which field each view is stored
   * in.
   */
  protected U467BottomNavigationdataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView arrivalTime, LinearLayout btnGetDirection,
      AppCompatTextView distanceLeftText, AppCompatImageView ivPin, AppCompatImageView navigateToFab,
      AppCompatTextView timeLeft, AppCompatTextView tvAddress) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.btnGetDirection = btnGetDirection;
    this.distanceLeftText = distanceLeftText;
    this.ivPin = ivPin;
    this.navigateToFab = navigateToFab;
    this.timeLeft = timeLeft;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static U467BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view under root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U467BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U467BottomNavigationdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U467BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<U467BottomNavigationdataBinding>inflateInternal(inflater, R.layout.u467_bottom_navigationdata, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U467BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U467BottomNavigationdataBinding>inflateInternal(inflater, R.layout.u467_bottom_navigationdata, null, false, component);
  }

  @Deprecated
  public static U467BottomNavigationdataBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id, and the cast assumes it is this type.
    return (U467BottomNavigationdataBinding)bind(component, view, R.layout.u467_bottom_navigationdata);
  }
}
