/*
 * Exposes the views of the view_marvel_last_ride layout as final, non-null fields. It declares
 * four bindable variables: a MarvelBikeOverviewFragment, two N251BleRideDataModel values (lastRide
 * and ntorqBleModel) and a service-date String. The protected constructor receives every view
 * already located by a concrete subclass and stores each one in its field. The setters are
 * abstract, so that subclass decides what a new value triggers. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with this layout id, with
 * DataBindingUtil's default component used when none is passed.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.fentalor.connect.bikedashboard.n251.MarvelBikeOverviewFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class ViewMarvelLastRideBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and never reassigned. Its type is the one
   * declared here, so for example imgCardLastRide is a FrameLayout, not an image view.
   */
  @NonNull
  public final AppCompatButton btnViewRides;

  @NonNull
  public final FrameLayout imgCardLastRide;

  @NonNull
  public final AppCompatImageView imgDivider;

  @NonNull
  public final AppCompatImageView imgDivider2;

  /**
   * imgService, imgService1 and imgService2 are plain ImageViews, unlike imgDivider and
   * imgDivider2, which are AppCompatImageViews.
   */
  @NonNull
  public final ImageView imgService;

  @NonNull
  public final ImageView imgService1;

  @NonNull
  public final ImageView imgService2;

  @NonNull
  public final LinearLayout layoutDisclaimerBg;

  /**
   * A LinearLayoutCompat, while layoutDisclaimerBg is a plain LinearLayout.
   */
  @NonNull
  public final LinearLayoutCompat llDivider;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final AppCompatTextView tvDisclaimer1;

  @NonNull
  public final AppCompatTextView tvDistanceTraveled;

  @NonNull
  public final AppCompatTextView tvHeadingLastRide;

  @NonNull
  public final AppCompatTextView tvNextServiceDate;

  @NonNull
  public final AppCompatTextView tvNextServiceDate1;

  @NonNull
  public final AppCompatTextView tvRideDate;

  @NonNull
  public final AppCompatTextView tvRideDuration;

  @NonNull
  public final AppCompatTextView tvTitleDistanceTraveled;

  @NonNull
  public final AppCompatTextView tvTitleNextService;

  @NonNull
  public final AppCompatTextView tvTitleNextService1;

  @NonNull
  public final AppCompatTextView tvTitleRideDuration;

  @NonNull
  public final AppCompatTextView tvTitleTopSpeed;

  @NonNull
  public final AppCompatTextView tvTopSpeed;

  /**
   * Each bindable field holds whatever its setter last stored and is null until set. Its getter
   * returns that value as is.
   */
  @Bindable
  protected MarvelBikeOverviewFragment mFragment;

  /**
   * lastRide and ntorqBleModel share the type N251BleRideDataModel, so passing one where the other
   * is meant still compiles.
   */
  @Bindable
  protected N251BleRideDataModel mLastRide;

  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  @Bindable
  protected String mServiceDate;

  /**
   * The view arguments come in alphabetical field order and are stored one to one. A subclass must
   * pass them in exactly this order, because many neighbours share a type, such as the
   * AppCompatTextViews, and a swap would still compile.
   */
  protected ViewMarvelLastRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnViewRides, FrameLayout imgCardLastRide, AppCompatImageView imgDivider,
      AppCompatImageView imgDivider2, ImageView imgService, ImageView imgService1,
      ImageView imgService2, LinearLayout layoutDisclaimerBg, LinearLayoutCompat llDivider,
      AppCompatTextView tvDisclaimer, AppCompatTextView tvDisclaimer1,
      AppCompatTextView tvDistanceTraveled, AppCompatTextView tvHeadingLastRide,
      AppCompatTextView tvNextServiceDate, AppCompatTextView tvNextServiceDate1,
      AppCompatTextView tvRideDate, AppCompatTextView tvRideDuration,
      AppCompatTextView tvTitleDistanceTraveled, AppCompatTextView tvTitleNextService,
      AppCompatTextView tvTitleNextService1, AppCompatTextView tvTitleRideDuration,
      AppCompatTextView tvTitleTopSpeed, AppCompatTextView tvTopSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewRides = btnViewRides;
    this.imgCardLastRide = imgCardLastRide;
    this.imgDivider = imgDivider;
    this.imgDivider2 = imgDivider2;
    this.imgService = imgService;
    this.imgService1 = imgService1;
    this.imgService2 = imgService2;
    this.layoutDisclaimerBg = layoutDisclaimerBg;
    this.llDivider = llDivider;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDisclaimer1 = tvDisclaimer1;
    this.tvDistanceTraveled = tvDistanceTraveled;
    this.tvHeadingLastRide = tvHeadingLastRide;
    this.tvNextServiceDate = tvNextServiceDate;
    this.tvNextServiceDate1 = tvNextServiceDate1;
    this.tvRideDate = tvRideDate;
    this.tvRideDuration = tvRideDuration;
    this.tvTitleDistanceTraveled = tvTitleDistanceTraveled;
    this.tvTitleNextService = tvTitleNextService;
    this.tvTitleNextService1 = tvTitleNextService1;
    this.tvTitleRideDuration = tvTitleRideDuration;
    this.tvTitleTopSpeed = tvTitleTopSpeed;
    this.tvTopSpeed = tvTopSpeed;
  }

  @Nullable
  public MarvelBikeOverviewFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a fragment marks its bindings dirty.
   */
  public abstract void setFragment(@Nullable MarvelBikeOverviewFragment Fragment);

  @Nullable
  public N251BleRideDataModel getLastRide() {
    return mLastRide;
  }

  public abstract void setLastRide(@Nullable N251BleRideDataModel LastRide);

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel NtorqBleModel);

  @Nullable
  public String getServiceDate() {
    return mServiceDate;
  }

  public abstract void setServiceDate(@Nullable String ServiceDate);

  /**
   * Inflates a new copy of the layout. attachToRoot true adds it to root; false uses root only for
   * layout parameters.
   */
  @NonNull
  public static ViewMarvelLastRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMarvelLastRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarvelLastRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own binding component. The non-deprecated
    // forms reach here with DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ViewMarvelLastRideBinding>inflateInternal(inflater, R.layout.view_marvel_last_ride, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewMarvelLastRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMarvelLastRideBinding>inflateInternal(inflater, R.layout.view_marvel_last_ride, null, false, component);
  }

  /**
   * Wraps a view that already has this layout instead of creating a new one.
   */
  public static ViewMarvelLastRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarvelLastRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMarvelLastRideBinding)bind(component, view, R.layout.view_marvel_last_ride);
  }
}
