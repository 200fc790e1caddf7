/*
 * Declares the view references and bindable variables for the activity_n360_live_dashboard layout,
 * plus the static factories that create or attach its binding. The constructor fills each public
 * final view field once from views passed in by a subclass, and the field is not reassigned after
 * that. The six variables sit in protected fields that getters read directly. Their setters are
 * abstract, so a subclass decides which changes mark views dirty and trigger a rebind. Every
 * inflate and bind method ends in the library's inflateInternal or bind call with this layout id,
 * using the default binding component unless one is passed.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.sdsmdg.harjot.crollerTest.Croller;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.N360CLiveDashboardModel;

import devlight.io.library.ArcProgressStackView;

/**
 * Being abstract, this class is only ever instantiated through a subclass, which the factories
 * below return.
 */
public abstract class ActivityN360LiveDashboardBinding extends ViewDataBinding {
    @NonNull
    public final TextView appCompatTextViewSpeed;
    @NonNull
    public final ArcProgressStackView arcProgressChart1;
    @NonNull
    public final ImageView closeCroch;
    @NonNull
    public final Croller croller;
    @NonNull
    public final ImageView imageView68;
    @NonNull
    public final ImageView imageView69;
    @NonNull
    public final ImageView imageView70;
    @NonNull
    public final ImageView imageView71;
    @NonNull
    public final ImageView imageView711;
    /**
     * Typed as TextView despite its name, so use TextView methods with it.
     */
    @NonNull
    public final TextView imageView7111;
    @NonNull
    public final ImageView imageView712;
    @NonNull
    public final ImageView imageView713;
    @NonNull
    public final ImageView imageView72;
    @NonNull
    public final ImageView imageViewVoiceAssistsIcn;
    @NonNull
    public final MapView informationMapView;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final LinearLayoutCompat llDial;
    @NonNull
    public final LinearLayout llFrame1;
    @NonNull
    public final LinearLayout llFrame2;
    @NonNull
    public final LinearLayout llFrame3;
    @NonNull
    public final ConstraintLayout llLiveBoard;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textViewRideDistance;
    @NonNull
    public final TextView textViewRideDuration;
    @NonNull
    public final TextView textViewRpm;
    @NonNull
    public final TextView tvU445bLiveDashPlace;
    /**
     * Held as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view9;
  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  /**
   * The primitive booleans read false until a setter stores a value.
   */
  @Bindable
  protected boolean mIsConnected;

  /**
   * Nullable: the getter returns whatever the last setter stored, including null.
   */
  @Bindable
  protected N360CLiveDashboardModel mLiveDashboardModel;

  @Bindable
  protected boolean mIsRaceMode;

  @Bindable
  protected N360LiveDashboardActivity mContext;

  @Bindable
  protected Integer mCurrentMode;

  /**
   * _localFieldCount tells the base class how many observable local fields, such as included
   * bindings, it tracks. The views are assigned in declared order and are not changed afterwards.
   */
  protected ActivityN360LiveDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextViewSpeed, ArcProgressStackView arcProgressChart1,
      ImageView closeCroch, Croller croller, ImageView imageView68, ImageView imageView69,
      ImageView imageView70, ImageView imageView71, ImageView imageView711, TextView imageView7111,
      ImageView imageView712, ImageView imageView713, ImageView imageView72,
      ImageView imageViewVoiceAssistsIcn, MapView informationMapView, LinearLayout linearLayout10,
      LinearLayout llBg, LinearLayoutCompat llDial, LinearLayout llFrame1, LinearLayout llFrame2,
      LinearLayout llFrame3, ConstraintLayout llLiveBoard, TextView textView27,
      TextView textViewRideDistance, TextView textViewRideDuration, TextView textViewRpm,
      TextView tvU445bLiveDashPlace, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextViewSpeed = appCompatTextViewSpeed;
    this.arcProgressChart1 = arcProgressChart1;
    this.closeCroch = closeCroch;
    this.croller = croller;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView711 = imageView711;
    this.imageView7111 = imageView7111;
    this.imageView712 = imageView712;
    this.imageView713 = imageView713;
    this.imageView72 = imageView72;
    this.imageViewVoiceAssistsIcn = imageViewVoiceAssistsIcn;
    this.informationMapView = informationMapView;
    this.linearLayout10 = linearLayout10;
    this.llBg = llBg;
    this.llDial = llDial;
    this.llFrame1 = llFrame1;
    this.llFrame2 = llFrame2;
    this.llFrame3 = llFrame3;
    this.llLiveBoard = llLiveBoard;
    this.textView27 = textView27;
    this.textViewRideDistance = textViewRideDistance;
    this.textViewRideDuration = textViewRideDuration;
    this.textViewRpm = textViewRpm;
    this.tvU445bLiveDashPlace = tvU445bLiveDashPlace;
    this.view9 = view9;
  }

  /**
   * The abstract setters leave dirty marking and rebind requests to the subclass, while the
   * getters below read the protected fields directly.
   */
  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    return mIsConnected;
  }

  public abstract void setLiveDashboardModel(@Nullable N360CLiveDashboardModel liveDashboardModel);

  @Nullable
  public N360CLiveDashboardModel getLiveDashboardModel() {
    return mLiveDashboardModel;
  }

  public abstract void setIsRaceMode(boolean isRaceMode);

  public boolean getIsRaceMode() {
    return mIsRaceMode;
  }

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

  /**
   * Uses the default component; with attachToRoot true the new layout is added to root.
   */
  @NonNull
  public static ActivityN360LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivityN360LiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes a component and passes a null parent with attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityN360LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityN360LiveDashboardBinding>inflateInternal(inflater, R.layout.activity_n360_live_dashboard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityN360LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityN360LiveDashboardBinding>inflateInternal(inflater, R.layout.activity_n360_live_dashboard, root, attachToRoot, component);
  }

  /**
   * Binds a view that has already been inflated, instead of inflating a new one.
   */
  public static ActivityN360LiveDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_n360_live_dashboard, the layout id passed
   * to the base bind call.
   */
  @Deprecated
  public static ActivityN360LiveDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityN360LiveDashboardBinding)bind(component, view, R.layout.activity_n360_live_dashboard);
  }
}
