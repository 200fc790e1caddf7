/*
 * Gives typed access to the six views of the u368_item_tour_via layout and holds three bindable
 * variables for it: a U368TourWayPointsAdapter, a StartRideModel and a Boolean. Callers get an
 * instance from inflate, which inflates R.layout.u368_item_tour_via, or from bind on a view that
 * already exists. Both paths go through ViewDataBinding, which returns the concrete subclass. That
 * subclass decides what the abstract setters do to the views, while the getters here just return
 * the last stored value.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.U368TourWayPointsAdapter;
import com.fentalor.connect.noniot.model.StartRideModel;

public abstract class U368ItemTourViaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatEditText inputDestination;

  @NonNull
  public final ImageView ivRemoveLocation;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView relDot;

  @NonNull
  public final ImageView sortBy;

  /**
   * Named mContext, but it holds the adapter passed to setContext and stays null until that call.
   */
  @Bindable
  protected U368TourWayPointsAdapter mContext;

  @Bindable
  protected StartRideModel mModel;

  /**
   * A boxed Boolean, so unlike a primitive it can be null, and it is null before setValue is
   * called.
   */
  @Bindable
  protected Boolean mValue;

  /**
   * Keeps the views that the subclass resolved, while _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observed local fields.
   */
  protected U368ItemTourViaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatEditText inputDestination,
      ImageView ivRemoveLocation, ConstraintLayout mainLayout, TextView relDot, ImageView sortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.inputDestination = inputDestination;
    this.ivRemoveLocation = ivRemoveLocation;
    this.mainLayout = mainLayout;
    this.relDot = relDot;
    this.sortBy = sortBy;
  }

  /**
   * The implementation decides whether storing the adapter also schedules a rebind.
   */
  public abstract void setContext(@Nullable U368TourWayPointsAdapter context);

  public abstract void setModel(@Nullable StartRideModel model);

  public abstract void setValue(@Nullable Boolean value);

  @Nullable
  public U368TourWayPointsAdapter getContext() {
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
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static U368ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static U368ItemTourViaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate paths end here, and the layout id is what ties this class to
   * u368_item_tour_via.
   */
  @Deprecated
  @NonNull
  public static U368ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<U368ItemTourViaBinding>inflateInternal(inflater, R.layout.u368_item_tour_via, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static U368ItemTourViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<U368ItemTourViaBinding>inflateInternal(inflater, R.layout.u368_item_tour_via, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated u368_item_tour_via layout, and the default component
   * is used.
   */
  public static U368ItemTourViaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368ItemTourViaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (U368ItemTourViaBinding)bind(bindingComponent, view, R.layout.u368_item_tour_via);
  }
}
