/*
 * Declares the six views and three bindable variables for the u445_item_tour_via layout, plus
 * static inflate and bind helpers that create the binding through ViewDataBinding. A subclass
 * implements the three setters, which write the protected fields that the getters return.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.noniot.model.StartRideModel;

public abstract class U445ItemTourViaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputDestination;

  @NonNull
  public final ImageView ivRemoveLocation;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView relDot;

  @NonNull
  public final ImageView saveLocation;

  @NonNull
  public final ImageView sortBy;

  @Bindable
  protected Context mContext;

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected StartRideModel mModel;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and callers of getValue
   * must handle null.
   */
  @Bindable
  protected Boolean mValue;

  /**
   * Views arrive already cast by the subclass, in this parameter order; _localFieldCount tells the
   * base class how many observable fields to watch.
   */
  protected U445ItemTourViaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputDestination, ImageView ivRemoveLocation,
      ConstraintLayout mainLayout, TextView relDot, ImageView saveLocation, ImageView sortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDestination = inputDestination;
    this.ivRemoveLocation = ivRemoveLocation;
    this.mainLayout = mainLayout;
    this.relDot = relDot;
    this.saveLocation = saveLocation;
    this.sortBy = sortBy;
  }

  @NonNull
  public static U445ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U445ItemTourViaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U445ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, as with LayoutInflater.
    return ViewDataBinding.<U445ItemTourViaBinding>inflateInternal(inflater, R.layout.u445_item_tour_via, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U445ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means no layout params from a parent are applied.
    return ViewDataBinding.<U445ItemTourViaBinding>inflateInternal(inflater, R.layout.u445_item_tour_via, null, false, component);
  }

  public static U445ItemTourViaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U445ItemTourViaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from u445_item_tour_via.
    return (U445ItemTourViaBinding)bind(component, view, R.layout.u445_item_tour_via);
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public StartRideModel getModel() {
    return mModel;
  }

  @Nullable
  public Boolean getValue() {
    return mValue;
  }

  /**
   * Declaring the setters abstract lets the subclass decide which changes mark the binding dirty.
   */
  public abstract void setContext(@Nullable Context context);

  public abstract void setModel(@Nullable StartRideModel model);

  public abstract void setValue(@Nullable Boolean value);
}
