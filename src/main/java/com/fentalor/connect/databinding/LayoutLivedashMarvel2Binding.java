/*
 * Declares the binding for layout_livedash_marvel_2: 26 views as public final fields, plus four
 * bindable variables (a live dashboard model, the dashboard activity, a Bluetooth indicator icon
 * id and a theme value). The constructor receives the views, already found and cast, from a
 * concrete subclass, which also supplies the four setters, while the getters here only read the
 * stored fields. The static inflate and bind methods pass DataBindingUtil's default component to
 * ViewDataBinding, which inflates or binds the layout and returns the matching concrete binding.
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

/**
 * Holds no dirty-bit state of its own; change tracking and view updates come from the subclass
 * that implements the setters.
 */
public abstract class LayoutLivedashMarvel2Binding extends ViewDataBinding {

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

  /**
   * The speed view is a plain TextView, unlike the AppCompatTextView fields above, so the subclass
   * must pass a view of that type.
   */
  @NonNull
  public final TextView appCompatTextViewSpeed;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewNtorqLogo;

  @NonNull
  public final ImageView imageViewRideDistance;

  @NonNull
  public final ImageView imageViewRideDuration;

  @NonNull
  public final ImageView imgviewIndicater;

  @NonNull
  public final LinearLayoutCompat llDnd;

  @NonNull
  public final LinearLayoutCompat llRideDistance;

  @NonNull
  public final LinearLayoutCompat llRideDuration;

  /**
   * The rpm row is a plain LinearLayout, while the other row containers are LinearLayoutCompat.
   */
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
   * The four bindable fields are protected so the subclass's setters can write them, and each
   * getter returns null until a value has been set.
   */
  @Bindable
  protected U445LiveDashboardModel mLiveDashboardModel;

  @Bindable
  protected MarvelLiveDashboardActivity mContext;

  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  @Bindable
  protected Integer mMarvalTheme;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its list of watched observable
   * fields; the view arguments must come in the same order as the subclass passes them.
   */
  protected LayoutLivedashMarvel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextViewRideDuration,
      TextView appCompatTextViewSpeed, ImageView imageView10, ImageView imageView21,
      ImageView imageView25, ImageView imageView29, ImageView imageView30, ImageView imageView9,
      ImageView imageViewNtorqLogo, ImageView imageViewRideDistance, ImageView imageViewRideDuration,
      ImageView imgviewIndicater, LinearLayoutCompat llDnd, LinearLayoutCompat llRideDistance,
      LinearLayoutCompat llRideDuration, LinearLayout llRpm, LinearLayoutCompat llSetting,
      TextView textView11, TextView textView12, TextView textView9, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only copy references; the views belong to the inflated layout, not to this
    // binding.
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextViewRideDuration = appCompatTextViewRideDuration;
    this.appCompatTextViewSpeed = appCompatTextViewSpeed;
    this.imageView10 = imageView10;
    this.imageView21 = imageView21;
    this.imageView25 = imageView25;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView9 = imageView9;
    this.imageViewNtorqLogo = imageViewNtorqLogo;
    this.imageViewRideDistance = imageViewRideDistance;
    this.imageViewRideDuration = imageViewRideDuration;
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
   * Left abstract so the subclass's setter can store the model and also schedule the views that
   * depend on it.
   */
  public abstract void setLiveDashboardModel(@Nullable U445LiveDashboardModel liveDashboardModel);

  @Nullable
  public U445LiveDashboardModel getLiveDashboardModel() {
    return mLiveDashboardModel;
  }

  public abstract void setContext(@Nullable MarvelLiveDashboardActivity context);

  @Nullable
  public MarvelLiveDashboardActivity getContext() {
    return mContext;
  }

  /**
   * A nullable Integer, so bindings that read it must allow null before it is set.
   */
  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  public abstract void setMarvalTheme(@Nullable Integer marvalTheme);

  @Nullable
  public Integer getMarvalTheme() {
    return mMarvalTheme;
  }

  @NonNull
  public static LayoutLivedashMarvel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set as the app-wide default, and it may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLivedashMarvel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static LayoutLivedashMarvel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLivedashMarvel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding; when
    // attachToRoot is true the new view is added to root.
    return ViewDataBinding.<LayoutLivedashMarvel2Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLivedashMarvel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater can't resolve the root element's layout params against a
    // container; the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutLivedashMarvel2Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_2, null, false, component);
  }

  @Deprecated
  public static LayoutLivedashMarvel2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for this layout id and casts the result to this
    // abstract type.
    return (LayoutLivedashMarvel2Binding)bind(component, view, R.layout.layout_livedash_marvel_2);
  }
}
