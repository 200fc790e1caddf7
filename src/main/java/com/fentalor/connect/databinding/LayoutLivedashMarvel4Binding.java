/*
 * Declares the binding type for layout_livedash_marvel_4: public final references to its views,
 * assigned once by the constructor, plus four bindable variables. The getters for those variables
 * are here, while their setters are left abstract for a subclass. Static inflate and bind
 * factories create or attach an instance through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed. Callers therefore get a typed handle to every view
 * without looking any of them up by id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;

public abstract class LayoutLivedashMarvel4Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextViewRideDuration;

  @NonNull
  public final TextView appCompatTextViewSpeed;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewNtorqLogo;

  @NonNull
  public final ImageView imgviewIndicater;

  @NonNull
  public final LinearLayoutCompat llDnd;

  @NonNull
  public final LinearLayoutCompat llRideDistance;

  @NonNull
  public final LinearLayoutCompat llRideDuration;

  @NonNull
  public final LinearLayout llRpm;

  @NonNull
  public final LinearLayoutCompat llSetting;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View viewDivider;

  /**
   * Protected so a subclass can write these values in its setters and read them while binding; any
   * of them may be null.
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
   * Stores each view reference exactly as passed, so a subclass must supply the views in this
   * parameter order. _localFieldCount tells ViewDataBinding how many observable fields it tracks.
   */
  protected LayoutLivedashMarvel4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextViewRideDuration,
      TextView appCompatTextViewSpeed, ImageView imageView10, ImageView imageView21,
      ImageView imageView23, ImageView imageView25, ImageView imageView30, ImageView imageView6,
      ImageView imageView9, ImageView imageViewNtorqLogo, ImageView imgviewIndicater,
      LinearLayoutCompat llDnd, LinearLayoutCompat llRideDistance,
      LinearLayoutCompat llRideDuration, LinearLayout llRpm, LinearLayoutCompat llSetting,
      TextView textView11, TextView textView12, TextView textView9, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextViewRideDuration = appCompatTextViewRideDuration;
    this.appCompatTextViewSpeed = appCompatTextViewSpeed;
    this.imageView10 = imageView10;
    this.imageView21 = imageView21;
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.imageView30 = imageView30;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.imageViewNtorqLogo = imageViewNtorqLogo;
    this.imgviewIndicater = imgviewIndicater;
    this.llDnd = llDnd;
    this.llRideDistance = llRideDistance;
    this.llRideDuration = llRideDuration;
    this.llRpm = llRpm;
    this.llSetting = llSetting;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns whatever a subclass setter last stored, or null if none has run.
   */
  @Nullable
  public U445LiveDashboardModel getLiveDashboardModel() {
    return mLiveDashboardModel;
  }

  /**
   * The subclass decides whether setting a value also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setLiveDashboardModel(@Nullable U445LiveDashboardModel liveDashboardModel);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public MarvelLiveDashboardActivity getContext() {
    return mContext;
  }

  public abstract void setContext(@Nullable MarvelLiveDashboardActivity context);

  @Nullable
  public Integer getMarvalTheme() {
    return mMarvalTheme;
  }

  public abstract void setMarvalTheme(@Nullable Integer marvalTheme);

  /**
   * Inflates the layout and returns its binding; when attachToRoot is false, the new view is not
   * added to root.
   */
  @NonNull
  public static LayoutLivedashMarvel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; inflateInternal inflates layout_livedash_marvel_4
   * and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static LayoutLivedashMarvel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLivedashMarvel4Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is detached until the
   * caller adds it.
   */
  @NonNull
  public static LayoutLivedashMarvel4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLivedashMarvel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLivedashMarvel4Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_4, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static LayoutLivedashMarvel4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLivedashMarvel4Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-specific bind is cast to this type before being returned.
    return (LayoutLivedashMarvel4Binding)bind(component, view, R.layout.layout_livedash_marvel_4);
  }
}
