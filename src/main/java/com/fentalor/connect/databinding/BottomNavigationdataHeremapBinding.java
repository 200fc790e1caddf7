/*
 * Gives typed, non-null access to the views of the bottom_navigationdata_heremap layout: three
 * text views and the LinearLayout that holds them. The static inflate overloads build the view
 * tree through ViewDataBinding.inflateInternal, and bind attaches to a tree that is already
 * inflated. Both return a concrete subclass whose constructor fills these final fields. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so they use whatever
 * default component the app registered.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

@SuppressWarnings("unchecked")
public abstract class BottomNavigationdataHeremapBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView distanceLeftText;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView timeLeft;

  /**
   * Stores the views that the concrete subclass resolved. _localFieldCount tells the base class
   * how many observable fields it tracks, and the implementation of this layout passes zero.
   */
  protected BottomNavigationdataHeremapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrivalTime, TextView distanceLeftText,
      LinearLayout mainLayout, TextView timeLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.distanceLeftText = distanceLeftText;
    this.mainLayout = mainLayout;
    this.timeLeft = timeLeft;
  }

  @NonNull
  public static BottomNavigationdataHeremapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavigationdataHeremapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<BottomNavigationdataHeremapBinding>inflateInternal(inflater, R.layout.bottom_navigationdata_heremap, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavigationdataHeremapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavigationdataHeremapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<BottomNavigationdataHeremapBinding>inflateInternal(inflater, R.layout.bottom_navigationdata_heremap, null, false, component);
  }

  public static BottomNavigationdataHeremapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigationdataHeremapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view tree inflated from this layout id, then casts the
    // result to this type.
    return (BottomNavigationdataHeremapBinding)bind(component, view, R.layout.bottom_navigationdata_heremap);
  }
}
