/*
 * Declares the typed view handles and bindable variables for the layout_livedashboard_marvel_demo
 * layout, and the static entry points that inflate or bind that layout. The constructor receives
 * views that were already located and stores each in a public final field. The four @Bindable
 * variables live in protected fields written through the abstract setters, while the getters here
 * just return them. The inflate and bind overloads fill in the default component when none is
 * given and hand the layout id to the data binding runtime, which builds the concrete binding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;

/**
 * Abstract because the four variable setters have no body here, so instances come from inflate or
 * bind, which return a concrete binding for this layout.
 */
public abstract class LayoutLivedashboardMarvelDemoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline hGuideLine1;

  @NonNull
  public final Guideline hGuideLine2;

  @NonNull
  public final AppCompatImageView imgSuperSquad;

  @NonNull
  public final TextView tvDnd;

  @NonNull
  public final TextView tvEndRide;

  /**
   * Despite its prefix, this handle is a FrameLayout, not a TextView.
   */
  @NonNull
  public final FrameLayout tvKilimeter;

  @NonNull
  public final TextView tvKilimeter11;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvRPM;

  @NonNull
  public final TextView tvRPMValue;

  @NonNull
  public final TextView tvRideDistance;

  @NonNull
  public final TextView tvRideDistanceValue;

  @NonNull
  public final TextView tvRideDuration;

  @NonNull
  public final TextView tvRideDurationValue;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final AppCompatButton tvnavigate;

  /**
   * Each bindable variable is null until its matching setter assigns it.
   */
  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  @Bindable
  protected MarvelLiveDashboardActivity mContext;

  @Bindable
  protected U445LiveDashboardModel mLiveDashboardModel;

  @Bindable
  protected Integer mMarvalTheme;

  /**
   * Each view argument is stored as given, so the caller must pass the views in exactly this
   * parameter order.
   */
  protected LayoutLivedashboardMarvelDemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine1, Guideline guideLine2, Guideline guideLine3,
      Guideline hGuideLine1, Guideline hGuideLine2, AppCompatImageView imgSuperSquad,
      TextView tvDnd, TextView tvEndRide, FrameLayout tvKilimeter, TextView tvKilimeter11,
      TextView tvKm, TextView tvMin, TextView tvRPM, TextView tvRPMValue, TextView tvRideDistance,
      TextView tvRideDistanceValue, TextView tvRideDuration, TextView tvRideDurationValue,
      TextView tvSettings, AppCompatButton tvnavigate) {
    // _localFieldCount is passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.hGuideLine1 = hGuideLine1;
    this.hGuideLine2 = hGuideLine2;
    this.imgSuperSquad = imgSuperSquad;
    this.tvDnd = tvDnd;
    this.tvEndRide = tvEndRide;
    this.tvKilimeter = tvKilimeter;
    this.tvKilimeter11 = tvKilimeter11;
    this.tvKm = tvKm;
    this.tvMin = tvMin;
    this.tvRPM = tvRPM;
    this.tvRPMValue = tvRPMValue;
    this.tvRideDistance = tvRideDistance;
    this.tvRideDistanceValue = tvRideDistanceValue;
    this.tvRideDuration = tvRideDuration;
    this.tvRideDurationValue = tvRideDurationValue;
    this.tvSettings = tvSettings;
    this.tvnavigate = tvnavigate;
  }

  /**
   * The setter is abstract; the getter below only returns the protected field that the setter
   * writes.
   */
  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  public abstract void setContext(@Nullable MarvelLiveDashboardActivity context);

  @Nullable
  public MarvelLiveDashboardActivity getContext() {
    return mContext;
  }

  public abstract void setLiveDashboardModel(@Nullable U445LiveDashboardModel liveDashboardModel);

  @Nullable
  public U445LiveDashboardModel getLiveDashboardModel() {
    return mLiveDashboardModel;
  }

  public abstract void setMarvalTheme(@Nullable Integer marvalTheme);

  @Nullable
  public Integer getMarvalTheme() {
    return mMarvalTheme;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutLivedashboardMarvelDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLivedashboardMarvelDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLivedashboardMarvelDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_livedashboard_marvel_demo and returns its binding,
    // typed by this method's return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_livedashboard_marvel_demo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLivedashboardMarvelDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is not added to any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_livedashboard_marvel_demo, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static LayoutLivedashboardMarvelDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLivedashboardMarvelDemoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not of this type.
    return (LayoutLivedashboardMarvelDemoBinding)bind(component, view, R.layout.layout_livedashboard_marvel_demo);
  }
}
