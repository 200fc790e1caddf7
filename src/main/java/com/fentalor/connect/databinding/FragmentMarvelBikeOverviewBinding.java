/*
 * Declares the views and six layout variables of the fragment_marvel_bike_overview layout, with
 * static ways to inflate or bind it through the androidx data binding library. Three of the fields
 * are bindings of included layouts rather than plain views. Getters return the protected variable
 * fields directly. The setters are abstract and FragmentMarvelBikeOverviewBindingImpl overrides
 * them, also passing values on to the included bindings. The factories without a component pass
 * the default binding component to deprecated overloads that name the layout id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n251.MarvelBikeOverviewFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class FragmentMarvelBikeOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFuelStatus;

  /**
   * A binding for an included layout; that layout's own variables are set through it, not through
   * fields of this class.
   */
  @NonNull
  public final ToolbarU445Binding layHeaderU445;

  @NonNull
  public final ViewMarvelPageIndicatorBinding tabIndicator;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  @NonNull
  public final ViewMarvelLastRideBinding viewLastRide;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Declared as a FrameLayout and kept separate from viewPager2 above, despite the similar name.
   */
  @NonNull
  public final FrameLayout viewPager20;

  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected MarvelBikeOverviewFragment mFragment;

  /**
   * Same model type as mNtorqBleModel but a separate variable; setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected N251BleRideDataModel mLastRide;

  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  /**
   * Plain text variables; null is allowed for both.
   */
  @Bindable
  protected String mServiceDate;

  @Bindable
  protected String mTitle;

  /**
   * Receives the three included bindings already built, along with the views, and stores each as
   * given.
   */
  protected FragmentMarvelBikeOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFuelStatus, ToolbarU445Binding layHeaderU445,
      ViewMarvelPageIndicatorBinding tabIndicator, AppCompatTextView tvLastUpdated,
      ViewMarvelLastRideBinding viewLastRide, ViewPager2 viewPager2, FrameLayout viewPager20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFuelStatus = imgFuelStatus;
    this.layHeaderU445 = layHeaderU445;
    this.tabIndicator = tabIndicator;
    this.tvLastUpdated = tvLastUpdated;
    this.viewLastRide = viewLastRide;
    this.viewPager2 = viewPager2;
    this.viewPager20 = viewPager20;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable MarvelBikeOverviewFragment fragment);

  @Nullable
  public MarvelBikeOverviewFragment getFragment() {
    return mFragment;
  }

  public abstract void setLastRide(@Nullable N251BleRideDataModel lastRide);

  @Nullable
  public N251BleRideDataModel getLastRide() {
    return mLastRide;
  }

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  public abstract void setServiceDate(@Nullable String serviceDate);

  @Nullable
  public String getServiceDate() {
    return mServiceDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentMarvelBikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentMarvelBikeOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMarvelBikeOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarvelBikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with R.layout.fragment_marvel_bike_overview.
    return ViewDataBinding.<FragmentMarvelBikeOverviewBinding>inflateInternal(inflater, R.layout.fragment_marvel_bike_overview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMarvelBikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarvelBikeOverviewBinding>inflateInternal(inflater, R.layout.fragment_marvel_bike_overview, null, false, component);
  }

  @Deprecated
  public static FragmentMarvelBikeOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of the base bind to this class.
    return (FragmentMarvelBikeOverviewBinding)bind(component, view, R.layout.fragment_marvel_bike_overview);
  }
}
