/*
 * Declares the typed view holder for the view_u458_last_ride layout: it keeps one final reference
 * per view with an id and four bindable variables, which are a fragment, two ride models and a
 * service date string. The static bind and inflate factories all pass this layout id to the
 * ViewDataBinding helpers, which build the concrete subclass. Callers then push data in through
 * the abstract setters and read it back through the getters. The setters are abstract so the
 * subclass can mark state dirty and schedule a rebind when a value changes.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.U458BikeOverviewFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

/**
 * Abstract, so every instance comes from the factories below; casting their result to this type
 * holds only because they are always called with this layout's id.
 */
public abstract class ViewU458LastRideBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they belong to the one view
   * tree this binding was created from.
   */
  @NonNull
  public final AppCompatButton btnViewRides;

  @NonNull
  public final ImageView imgCardLastRide;

  @NonNull
  public final AppCompatImageView imgDivider;

  @NonNull
  public final AppCompatImageView imgDivider2;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final LinearLayout layoutDisclaimerBg;

  @NonNull
  public final LinearLayoutCompat llDivider;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final AppCompatTextView tvDistanceTraveled;

  @NonNull
  public final AppCompatTextView tvHeadingLastRide;

  @NonNull
  public final AppCompatTextView tvNextServiceDate;

  @NonNull
  public final AppCompatTextView tvRideDate;

  @NonNull
  public final AppCompatTextView tvRideDuration;

  @NonNull
  public final AppCompatTextView tvTitleDistanceTraveled;

  @NonNull
  public final AppCompatTextView tvTitleNextService;

  @NonNull
  public final AppCompatTextView tvTitleRideDuration;

  @NonNull
  public final AppCompatTextView tvTitleTopSpeed;

  @NonNull
  public final AppCompatTextView tvTopSpeed;

  /**
   * Bindable variables are protected so the subclass can read them directly during its binding
   * pass; each stays null until its setter runs.
   */
  @Bindable
  protected U458BikeOverviewFragment mFragment;

  @Bindable
  protected N251BleRideDataModel mLastRide;

  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  /**
   * Kept as the raw string; it is formatted for display only when the binding is applied.
   */
  @Bindable
  protected String mServiceDate;

  /**
   * Takes views the subclass has already located and passes the local field count up to
   * ViewDataBinding, which uses it for observable-field tracking.
   */
  protected ViewU458LastRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnViewRides, ImageView imgCardLastRide, AppCompatImageView imgDivider,
      AppCompatImageView imgDivider2, ImageView imgService, LinearLayout layoutDisclaimerBg,
      LinearLayoutCompat llDivider, AppCompatTextView tvDisclaimer,
      AppCompatTextView tvDistanceTraveled, AppCompatTextView tvHeadingLastRide,
      AppCompatTextView tvNextServiceDate, AppCompatTextView tvRideDate,
      AppCompatTextView tvRideDuration, AppCompatTextView tvTitleDistanceTraveled,
      AppCompatTextView tvTitleNextService, AppCompatTextView tvTitleRideDuration,
      AppCompatTextView tvTitleTopSpeed, AppCompatTextView tvTopSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewRides = btnViewRides;
    this.imgCardLastRide = imgCardLastRide;
    this.imgDivider = imgDivider;
    this.imgDivider2 = imgDivider2;
    this.imgService = imgService;
    this.layoutDisclaimerBg = layoutDisclaimerBg;
    this.llDivider = llDivider;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDistanceTraveled = tvDistanceTraveled;
    this.tvHeadingLastRide = tvHeadingLastRide;
    this.tvNextServiceDate = tvNextServiceDate;
    this.tvRideDate = tvRideDate;
    this.tvRideDuration = tvRideDuration;
    this.tvTitleDistanceTraveled = tvTitleDistanceTraveled;
    this.tvTitleNextService = tvTitleNextService;
    this.tvTitleRideDuration = tvTitleRideDuration;
    this.tvTitleTopSpeed = tvTitleTopSpeed;
    this.tvTopSpeed = tvTopSpeed;
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the app-wide default
   * binding component.
   */
  public static ViewU458LastRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets callers supply a specific component; the one-argument form passes the default.
   */
  @Deprecated
  public static ViewU458LastRideBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewU458LastRideBinding)bind(bindingComponent, view, R.layout.view_u458_last_ride);
  }

  /**
   * Inflates a new view tree; attachToParent follows LayoutInflater's meaning, and parent still
   * supplies layout parameters when the view is not attached.
   */
  @NonNull
  public static ViewU458LastRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewU458LastRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ViewU458LastRideBinding)inflateInternal(inflater, R.layout.view_u458_last_ride, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static ViewU458LastRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewU458LastRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ViewU458LastRideBinding)inflateInternal(inflater, R.layout.view_u458_last_ride, null, false, bindingComponent);
  }

  /**
   * Each getter returns whatever the last setter stored, or null if none has run.
   */
  @Nullable
  public U458BikeOverviewFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public N251BleRideDataModel getLastRide() {
    return mLastRide;
  }

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  @Nullable
  public String getServiceDate() {
    return mServiceDate;
  }

  /**
   * The subclass must store the value and request a rebind, so the views change on the next
   * binding pass rather than at once.
   */
  public abstract void setFragment(@Nullable U458BikeOverviewFragment fragment);

  public abstract void setLastRide(@Nullable N251BleRideDataModel lastRide);

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  public abstract void setServiceDate(@Nullable String serviceDate);
}
