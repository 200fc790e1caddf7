/*
 * Declares the typed view references and data variables for the N360 live dashboard layout, and
 * leaves each variable's setter to a subclass. Each public final field is assigned once in the
 * constructor. Each @Bindable field holds a value for layout expressions, and its getter returns
 * it unchanged. Callers get an instance from the inflate overloads, which build a new hierarchy
 * from R.layout.activity_n360_live_dashboard01, or from bind, which attaches to a hierarchy
 * already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component to the variants that take one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.sdsmdg.harjot.crollerTest.Croller;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.N360CLiveDashboardModel;

import devlight.io.library.ArcProgressStackView;

public abstract class ActivityN360LiveDashboard01Binding extends ViewDataBinding {
  /**
   * Holds the binding object for a nested layout rather than a plain view, so that layout's views
   * are reached through this object.
   */
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final AppCompatTextView appCompatTextViewSpeed;

  @NonNull
  public final ArcProgressStackView arcProgressChart1;

  @NonNull
  public final ImageView closeCroch;

  @NonNull
  public final Croller croller;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final Guideline guideLine5;

  @NonNull
  public final AppCompatImageView imLiveBoard;

  @NonNull
  public final ImageView imSmartTalk;

  @NonNull
  public final ImageView imVoiceFeedback1;

  @NonNull
  public final AppCompatImageView imageViewVoiceAssistsIcn;

  @NonNull
  public final MapView informationMapView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayoutCompat llFrame1;

  @NonNull
  public final LinearLayout llFrame2;

  @NonNull
  public final LinearLayout llFrame3;

  @NonNull
  public final LinearLayout llFrame4;

  @NonNull
  public final ConstraintLayout llLiveBoard;

  @NonNull
  public final AppCompatImageView n360Back;

  @NonNull
  public final AppCompatImageView tvBottom;

  @NonNull
  public final AppCompatTextView tvDist;

  @NonNull
  public final AppCompatTextView tvDist1;

  @NonNull
  public final AppCompatTextView tvDist2;

  @NonNull
  public final AppCompatTextView tvDur;

  @NonNull
  public final AppCompatTextView tvDur1;

  @NonNull
  public final AppCompatTextView tvDur2;

  @NonNull
  public final AppCompatImageView tvMg;

  @NonNull
  public final AppCompatTextView tvRpm;

  @NonNull
  public final AppCompatTextView tvRpm1;

  @NonNull
  public final AppCompatImageView tvU445bLiveDash;

  @NonNull
  public final AppCompatTextView tvU445bLiveDashPlace;

  /**
   * Holds the dashboard activity for layout expressions. It is null by default until setContext or
   * a subclass assigns it.
   */
  @Bindable
  protected N360LiveDashboardActivity mContext;

  /**
   * This is a boxed Integer, so the mode can be left unset as null, a state distinct from every
   * mode number.
   */
  @Bindable
  protected Integer mCurrentMode;

  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  /**
   * This is a primitive, so it starts as false and can never be null, unlike the Integer variables
   * above.
   */
  @Bindable
  protected boolean mIsConnected;

  @Bindable
  protected boolean mIsRaceMode;

  /**
   * Model object read by layout expressions; null by default.
   */
  @Bindable
  protected N360CLiveDashboardModel mLiveDashboardModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. Every
   * other argument is a view or nested binding that the caller has already resolved, and each is
   * stored as given.
   */
  protected ActivityN360LiveDashboard01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAccessoryBinding accessoryLayout,
      AppCompatTextView appCompatTextViewSpeed, ArcProgressStackView arcProgressChart1,
      ImageView closeCroch, Croller croller, Guideline guideLine1, Guideline guideLine2,
      Guideline guideLine3, Guideline guideLine4, Guideline guideLine5,
      AppCompatImageView imLiveBoard, ImageView imSmartTalk, ImageView imVoiceFeedback1,
      AppCompatImageView imageViewVoiceAssistsIcn, MapView informationMapView, LinearLayout llBg,
      LinearLayoutCompat llFrame1, LinearLayout llFrame2, LinearLayout llFrame3,
      LinearLayout llFrame4, ConstraintLayout llLiveBoard, AppCompatImageView n360Back,
      AppCompatImageView tvBottom, AppCompatTextView tvDist, AppCompatTextView tvDist1,
      AppCompatTextView tvDist2, AppCompatTextView tvDur, AppCompatTextView tvDur1,
      AppCompatTextView tvDur2, AppCompatImageView tvMg, AppCompatTextView tvRpm,
      AppCompatTextView tvRpm1, AppCompatImageView tvU445bLiveDash,
      AppCompatTextView tvU445bLiveDashPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.appCompatTextViewSpeed = appCompatTextViewSpeed;
    this.arcProgressChart1 = arcProgressChart1;
    this.closeCroch = closeCroch;
    this.croller = croller;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.guideLine5 = guideLine5;
    this.imLiveBoard = imLiveBoard;
    this.imSmartTalk = imSmartTalk;
    this.imVoiceFeedback1 = imVoiceFeedback1;
    this.imageViewVoiceAssistsIcn = imageViewVoiceAssistsIcn;
    this.informationMapView = informationMapView;
    this.llBg = llBg;
    this.llFrame1 = llFrame1;
    this.llFrame2 = llFrame2;
    this.llFrame3 = llFrame3;
    this.llFrame4 = llFrame4;
    this.llLiveBoard = llLiveBoard;
    this.n360Back = n360Back;
    this.tvBottom = tvBottom;
    this.tvDist = tvDist;
    this.tvDist1 = tvDist1;
    this.tvDist2 = tvDist2;
    this.tvDur = tvDur;
    this.tvDur1 = tvDur1;
    this.tvDur2 = tvDur2;
    this.tvMg = tvMg;
    this.tvRpm = tvRpm;
    this.tvRpm1 = tvRpm1;
    this.tvU445bLiveDash = tvU445bLiveDash;
    this.tvU445bLiveDashPlace = tvU445bLiveDashPlace;
  }

  /**
   * Each setter is abstract, and the matching getter only returns the protected field. A subclass
   * setter that does not assign the field leaves its getter returning the old value.
   */
  public abstract void setContext(@Nullable N360LiveDashboardActivity context);

  @Nullable
  public N360LiveDashboardActivity getContext() {
    return mContext;
  }

  public abstract void setCurrentMode(@Nullable Integer currentMode);

  @Nullable
  public Integer getCurrentMode() {
    return mCurrentMode;
  }

  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  /**
   * Taking a primitive boolean means null cannot be passed, which matches the primitive return of
   * getIsConnected.
   */
  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    return mIsConnected;
  }

  public abstract void setIsRaceMode(boolean isRaceMode);

  public boolean getIsRaceMode() {
    return mIsRaceMode;
  }

  public abstract void setLiveDashboardModel(@Nullable N360CLiveDashboardModel liveDashboardModel);

  @Nullable
  public N360CLiveDashboardModel getLiveDashboardModel() {
    return mLiveDashboardModel;
  }

  /**
   * Inflates a new hierarchy. When attachToRoot is true the views are added to root; otherwise
   * root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ActivityN360LiveDashboard01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach binding.getRoot()
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityN360LiveDashboard01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityN360LiveDashboard01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, but with an explicit
    // component.
    return ViewDataBinding.<ActivityN360LiveDashboard01Binding>inflateInternal(inflater, R.layout.activity_n360_live_dashboard01, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityN360LiveDashboard01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityN360LiveDashboard01Binding>inflateInternal(inflater, R.layout.activity_n360_live_dashboard01, root, attachToRoot, component);
  }

  /**
   * view is expected to be the root of a hierarchy inflated from activity_n360_live_dashboard01.
   * The binding for it is resolved using the default component.
   */
  public static ActivityN360LiveDashboard01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityN360LiveDashboard01Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast relies on that
    // binding being of this class.
    return (ActivityN360LiveDashboard01Binding)bind(component, view, R.layout.activity_n360_live_dashboard01);
  }
}
