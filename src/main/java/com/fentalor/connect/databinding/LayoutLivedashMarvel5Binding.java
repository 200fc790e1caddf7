/*
 * Declares the binding for layout_livedash_marvel_5. It holds one final field per view in that
 * layout, each set once by the constructor. It also holds four bindable variables: a ride model, a
 * Bluetooth indicator icon, the dashboard activity and a theme value. Their setters are left to a
 * subclass, and their getters return the stored values. The static inflate and bind methods create
 * or attach the binding through ViewDataBinding, using this layout resource and the default
 * binding component unless one is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;

public abstract class LayoutLivedashMarvel5Binding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextViewSpeed;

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
  public final AppCompatImageView imgviewIndicater;

  @NonNull
  public final TextView tvDnd;

  @NonNull
  public final TextView tvEndRide;

  @NonNull
  public final TextView tvKm;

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
  public final AppCompatImageButton tvnavigate;

  /**
   * The getters below return these as stored. Each is null until its setter assigns a value.
   */
  @Bindable
  protected U445LiveDashboardModel mLiveDashboardModel;

  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  @Bindable
  protected MarvelLiveDashboardActivity mContext;

  @Bindable
  protected Integer mMarvalTheme;

  /**
   * The views arrive already located, in this parameter order. _localFieldCount tells
   * ViewDataBinding how many observable fields the concrete binding tracks.
   */
  protected LayoutLivedashMarvel5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appCompatTextViewSpeed, Guideline guideLine1, Guideline guideLine2,
      Guideline guideLine3, Guideline hGuideLine1, Guideline hGuideLine2,
      AppCompatImageView imgSuperSquad, AppCompatImageView imgviewIndicater, TextView tvDnd,
      TextView tvEndRide, TextView tvKm, TextView tvRPM, TextView tvRPMValue, TextView tvRideDistance,
      TextView tvRideDistanceValue, TextView tvRideDuration, TextView tvRideDurationValue,
      TextView tvSettings, AppCompatImageButton tvnavigate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextViewSpeed = appCompatTextViewSpeed;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.hGuideLine1 = hGuideLine1;
    this.hGuideLine2 = hGuideLine2;
    this.imgSuperSquad = imgSuperSquad;
    this.imgviewIndicater = imgviewIndicater;
    this.tvDnd = tvDnd;
    this.tvEndRide = tvEndRide;
    this.tvKm = tvKm;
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
   * Abstract, so the concrete binding decides how a new value marks views dirty and schedules a
   * rebind.
   */
  public abstract void setLiveDashboardModel(@Nullable U445LiveDashboardModel liveDashboardModel);

  @Nullable
  public U445LiveDashboardModel getLiveDashboardModel() {
    return mLiveDashboardModel;
  }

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

  public abstract void setMarvalTheme(@Nullable Integer marvalTheme);

  @Nullable
  public Integer getMarvalTheme() {
    return mMarvalTheme;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static LayoutLivedashMarvel5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLivedashMarvel5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLivedashMarvel5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<LayoutLivedashMarvel5Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLivedashMarvel5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attachment.
    return ViewDataBinding.<LayoutLivedashMarvel5Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_5, null, false, component);
  }

  /**
   * Attaches a binding to a view that was inflated from this layout elsewhere.
   */
  public static LayoutLivedashMarvel5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLivedashMarvel5Binding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to choose the binding class, so the cast holds only when the view's
    // layout is layout_livedash_marvel_5.
    return (LayoutLivedashMarvel5Binding)bind(component, view, R.layout.layout_livedash_marvel_5);
  }
}
