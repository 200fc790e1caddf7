/*
 * Declares typed references to the views of the u449_item_tour_via layout and three bindable
 * variables (a StartRideModel, a Boolean and a U399TourWayPointsAdapter), with static factories
 * that inflate or bind that layout. Subclasses implement the setters and the getters return what
 * those setters stored. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent and end in inflateInternal with this layout id. The bind
 * overloads cast the result of ViewDataBinding.bind. A caller creates the binding through a
 * factory and then reaches the row's views through the public fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.U399TourWayPointsAdapter;
import com.fentalor.connect.noniot.model.StartRideModel;

/**
 * Every view field is final and set once in the constructor.
 */
public abstract class U449ItemTourViaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addStop;

  @NonNull
  public final RelativeLayout addStopLayout;

  @NonNull
  public final AppCompatTextView addStopW3w;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ImageView ivRemoveLocation;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView relDot;

  @NonNull
  public final ImageView sortBy;

  /**
   * The three protected fields back the getters and may be null. Only subclass setters write them.
   */
  @Bindable
  protected StartRideModel mModel;

  @Bindable
  protected Boolean mValue;

  /**
   * Despite its name, this field is typed as the waypoints adapter, not as an Android context.
   */
  @Bindable
  protected U399TourWayPointsAdapter mContext;

  /**
   * View arguments are stored in parameter order. A subclass must pass them in that same order to
   * get the right views.
   */
  protected U449ItemTourViaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addStop, RelativeLayout addStopLayout, AppCompatTextView addStopW3w,
      AppCompatImageView appCompatImageView, ImageView ivRemoveLocation,
      ConstraintLayout mainLayout, TextView relDot, ImageView sortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStop = addStop;
    this.addStopLayout = addStopLayout;
    this.addStopW3w = addStopW3w;
    this.appCompatImageView = appCompatImageView;
    this.ivRemoveLocation = ivRemoveLocation;
    this.mainLayout = mainLayout;
    this.relDot = relDot;
    this.sortBy = sortBy;
  }

  /**
   * Implementations decide whether setting the variable triggers a rebind.
   */
  public abstract void setModel(@Nullable StartRideModel model);

  @Nullable
  public StartRideModel getModel() {
    return mModel;
  }

  public abstract void setValue(@Nullable Boolean value);

  @Nullable
  public Boolean getValue() {
    return mValue;
  }

  public abstract void setContext(@Nullable U399TourWayPointsAdapter context);

  @Nullable
  public U399TourWayPointsAdapter getContext() {
    return mContext;
  }

  @NonNull
  public static U449ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U449ItemTourViaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U449ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.u449_item_tour_via into root and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<U449ItemTourViaBinding>inflateInternal(inflater, R.layout.u449_item_tour_via, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U449ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<U449ItemTourViaBinding>inflateInternal(inflater, R.layout.u449_item_tour_via, null, false, component);
  }

  public static U449ItemTourViaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U449ItemTourViaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from u449_item_tour_via.
    return (U449ItemTourViaBinding)bind(component, view, R.layout.u449_item_tour_via);
  }
}
