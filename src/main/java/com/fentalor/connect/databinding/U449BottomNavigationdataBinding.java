/*
 * Declares the ten views of the navigation data strip: a LinearLayout container, three images and
 * six text views, among them the remaining time, the distance left and the arrival time. It has no
 * bindable variables. Instances come from inflating R.layout.u449_bottom_navigationdata or from
 * binding an existing view. The short overloads fill in DataBindingUtil's default component before
 * delegating to the deprecated ones.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U449BottomNavigationdataBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView distanceLeftText;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout llBottomNavigation;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView timeLeft;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass views in that order.
   */
  protected U449BottomNavigationdataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrivalTime, TextView distanceLeftText, ImageView imageView11,
      ImageView imageView13, ImageView imageView7, LinearLayout llBottomNavigation,
      TextView textView3, TextView textView5, TextView textView6, TextView timeLeft) {
    // The superclass is set up before the final view fields are assigned, and each field is
    // assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.distanceLeftText = distanceLeftText;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView7 = imageView7;
    this.llBottomNavigation = llBottomNavigation;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.timeLeft = timeLeft;
  }

  @NonNull
  public static U449BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U449BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U449BottomNavigationdataBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U449BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.u449_bottom_navigationdata through the data-binding library and returns
    // the binding typed as this class.
    return ViewDataBinding.<U449BottomNavigationdataBinding>inflateInternal(inflater, R.layout.u449_bottom_navigationdata, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U449BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U449BottomNavigationdataBinding>inflateInternal(inflater, R.layout.u449_bottom_navigationdata, null, false, component);
  }

  @Deprecated
  public static U449BottomNavigationdataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for this layout id to this class.
    return (U449BottomNavigationdataBinding)bind(component, view, R.layout.u449_bottom_navigationdata);
  }
}
