/*
 * Declares the typed handle for the fragment_marvel_ride_detail layout. Public final fields expose
 * its views and three nested bindings of included layouts. Four bindable values (fragment,
 * activity, ride model, title) are stored here and set through abstract setters that a subclass
 * implements. Callers get an instance from an inflate overload, which builds the view tree from
 * the layout, or from bind on a tree that already exists; both paths go through ViewDataBinding,
 * which returns the concrete subclass. Getters return whatever the last setter stored, so they
 * give null until a value is set.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n251.MarvelRideDetailFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class FragmentMarvelRideDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgRideName;

  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final AppCompatEditText edttxtName;

  @NonNull
  public final ImageView glowWeb;

  @NonNull
  public final AppCompatImageView imgDivider;

  @NonNull
  public final LinearLayout imgMore;

  @NonNull
  public final AppCompatImageView imgviewEdit;

  /**
   * Binding of the included toolbar layout; the subclass forwards the activity and title to it and
   * runs its bindings after its own.
   */
  @NonNull
  public final ToolbarU445Binding layHeaderU458;

  @NonNull
  public final LinearLayout layoutDisclaimerBg;

  @NonNull
  public final ViewMapRideDetailBinding layoutMap;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewMarvelPageIndicatorBinding tabIndicator;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final AppCompatTextView tvRideAnalysis;

  @NonNull
  public final AppCompatTextView tvRideTime;

  @NonNull
  public final View viewHidden;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final FrameLayout viewPager20;

  /**
   * Holds the value last passed to setFragment; in the subclass that setter only stores it and
   * schedules no rebind.
   */
  @Bindable
  protected MarvelRideDetailFragment mFragment;

  @Bindable
  protected BaseActivity mActivity;

  /**
   * Ride record whose travel name and start and end times the subclass shows in edttxtName and
   * tvRideTime; null clears both texts.
   */
  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  @Bindable
  protected String mTitle;

  /**
   * Receives views the subclass has already looked up from the mapped layout and keeps them in
   * final fields; _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentMarvelRideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgRideName, ConstraintLayout constraintMain, AppCompatEditText edttxtName,
      ImageView glowWeb, AppCompatImageView imgDivider, LinearLayout imgMore,
      AppCompatImageView imgviewEdit, ToolbarU445Binding layHeaderU458,
      LinearLayout layoutDisclaimerBg, ViewMapRideDetailBinding layoutMap, ScrollView scrollView,
      ViewMarvelPageIndicatorBinding tabIndicator, AppCompatTextView tvDisclaimer,
      AppCompatTextView tvRideAnalysis, AppCompatTextView tvRideTime, View viewHidden,
      ViewPager2 viewPager2, FrameLayout viewPager20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRideName = bgRideName;
    this.constraintMain = constraintMain;
    this.edttxtName = edttxtName;
    this.glowWeb = glowWeb;
    this.imgDivider = imgDivider;
    this.imgMore = imgMore;
    this.imgviewEdit = imgviewEdit;
    this.layHeaderU458 = layHeaderU458;
    this.layoutDisclaimerBg = layoutDisclaimerBg;
    this.layoutMap = layoutMap;
    this.scrollView = scrollView;
    this.tabIndicator = tabIndicator;
    this.tvDisclaimer = tvDisclaimer;
    this.tvRideAnalysis = tvRideAnalysis;
    this.tvRideTime = tvRideTime;
    this.viewHidden = viewHidden;
    this.viewPager2 = viewPager2;
    this.viewPager20 = viewPager20;
  }

  public abstract void setFragment(@Nullable MarvelRideDetailFragment fragment);

  @Nullable
  public MarvelRideDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the new tree is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMarvelRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container until
   * a caller adds it somewhere.
   */
  @NonNull
  public static FragmentMarvelRideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarvelRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates fragment_marvel_ride_detail and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentMarvelRideDetailBinding>inflateInternal(inflater, R.layout.fragment_marvel_ride_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMarvelRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarvelRideDetailBinding>inflateInternal(inflater, R.layout.fragment_marvel_ride_detail, null, false, component);
  }

  /**
   * Binds to an existing view tree whose root was inflated from fragment_marvel_ride_detail, using
   * the default component.
   */
  public static FragmentMarvelRideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarvelRideDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (FragmentMarvelRideDetailBinding)bind(component, view, R.layout.fragment_marvel_ride_detail);
  }
}
