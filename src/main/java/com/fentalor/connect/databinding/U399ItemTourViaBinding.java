/*
 * Holds typed references to the views of the u399_item_tour_via layout and three bound variables
 * for one tour waypoint row, and offers the static inflate and bind entry points that build it.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, which inflate R.layout.u399_item_tour_via through
 * ViewDataBinding.inflateInternal; bind does the same for a view that is already inflated.
 * U399ItemTourViaBindingImpl fills the view fields in its constructor and implements the abstract
 * setters, while the getters here only return the stored fields.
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

public abstract class U399ItemTourViaBinding extends ViewDataBinding {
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
   * Adapter that owns this row, kept under the name context; getContext returns it as set, or null
   * before any set.
   */
  @Bindable
  protected U399TourWayPointsAdapter mContext;

  @Bindable
  protected StartRideModel mModel;

  /**
   * A nullable Boolean, so null is a separate state from false and callers reading getValue must
   * handle it.
   */
  @Bindable
  protected Boolean mValue;

  /**
   * Receives views already looked up by the subclass; each field is final and assigned once, so a
   * binding never points to a different view later.
   */
  protected U399ItemTourViaBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented in the subclass, where setVariable routes the matching variable id to this method.
   */
  public abstract void setContext(@Nullable U399TourWayPointsAdapter context);

  @Nullable
  public U399TourWayPointsAdapter getContext() {
    return mContext;
  }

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

  @NonNull
  public static U399ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the row takes layout params from root
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U399ItemTourViaBinding>inflateInternal(inflater, R.layout.u399_item_tour_via, root, attachToRoot, component);
  }

  @NonNull
  public static U399ItemTourViaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the returned row has no parent and no layout params
    // from one.
    return ViewDataBinding.<U399ItemTourViaBinding>inflateInternal(inflater, R.layout.u399_item_tour_via, null, false, component);
  }

  public static U399ItemTourViaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399ItemTourViaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from u399_item_tour_via; any other layout cannot
    // yield this type.
    return (U399ItemTourViaBinding)bind(component, view, R.layout.u399_item_tour_via);
  }
}
