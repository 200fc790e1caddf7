/*
 * Exposes three TextViews from the bottom_navigationdata layout. Inflate overloads end in
 * inflateInternal with that layout id. The bind overloads pass the view and the id to the library
 * bind and cast the result. Overloads without a component use DataBindingUtil's default one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class BottomNavigationdataBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView distanceLeftText;

  @NonNull
  public final TextView timeLeft;

  /**
   * The three views are stored once and never replaced. The subclass passes them in the order
   * arrivalTime, distanceLeftText, timeLeft.
   */
  protected BottomNavigationdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrivalTime, TextView distanceLeftText, TextView timeLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.distanceLeftText = distanceLeftText;
    this.timeLeft = timeLeft;
  }

  @NonNull
  public static BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds bottom_navigationdata.
    return ViewDataBinding.<BottomNavigationdataBinding>inflateInternal(inflater, R.layout.bottom_navigationdata, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload with a null parent and attachToRoot false, so the returned root has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomNavigationdataBinding>inflateInternal(inflater, R.layout.bottom_navigationdata, null, false, component);
  }

  public static BottomNavigationdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigationdataBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the library bottom_navigationdata's id so it builds that layout's binding before the
    // cast.
    return (BottomNavigationdataBinding)bind(component, view, R.layout.bottom_navigationdata);
  }
}
