/*
 * Declares the abstract binding for layout_livedash_marvel_3. It holds a final reference to each
 * view in the layout, keeps the four bindable variables as protected fields, and leaves their
 * setters abstract for a concrete binding. The static inflate overloads inflate the layout and the
 * bind overloads attach to a view that already exists. All of them pass
 * R.layout.layout_livedash_marvel_3 to ViewDataBinding, and the non-deprecated ones supply
 * DataBindingUtil's default component. Each getter only returns its protected field, so a setter
 * must assign that field for the getter to see the new value.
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

public abstract class LayoutLivedashMarvel3Binding extends ViewDataBinding {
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
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView24;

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
   * Model whose values a concrete binding can show; getLiveDashboardModel returns whatever a
   * setter stored here.
   */
  @Bindable
  protected U445LiveDashboardModel mLiveDashboardModel;

  /**
   * Boxed image resource id for the Bluetooth indicator; it may be null, as the setter's
   * annotation allows.
   */
  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  /**
   * Activity kept as a bindable variable, read back by getContext.
   */
  @Bindable
  protected MarvelLiveDashboardActivity mContext;

  /**
   * Theme value stored by the concrete setMarvalTheme and returned by getMarvalTheme.
   */
  @Bindable
  protected Integer mMarvalTheme;

  /**
   * Stores each view passed in by a concrete binding, which must supply them in exactly this
   * parameter order. The local field count goes unchanged to ViewDataBinding.
   */
  protected LayoutLivedashMarvel3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextViewRideDuration,
      TextView appCompatTextViewSpeed, ImageView imageView10, ImageView imageView21,
      ImageView imageView22, ImageView imageView24, ImageView imageView25, ImageView imageView29,
      ImageView imageView30, ImageView imageView9, ImageView imageViewNtorqLogo,
      ImageView imageViewRideDistance, ImageView imageViewRideDuration, ImageView imgviewIndicater,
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
    this.imageView22 = imageView22;
    this.imageView24 = imageView24;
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
   * Left abstract so the concrete binding decides how a new model schedules a rebind.
   * getLiveDashboardModel reads mLiveDashboardModel, so the implementation has to assign it.
   */
  public abstract void setLiveDashboardModel(@Nullable U445LiveDashboardModel liveDashboardModel);

  @Nullable
  public U445LiveDashboardModel getLiveDashboardModel() {
    return this.mLiveDashboardModel;
  }

  /**
   * Abstract counterpart of getIndicatorBluetoothIcon; the implementation is expected to write
   * mIndicatorBluetoothIcon.
   */
  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return this.mIndicatorBluetoothIcon;
  }

  /**
   * Abstract counterpart of getContext, which returns mContext.
   */
  public abstract void setContext(@Nullable MarvelLiveDashboardActivity context);

  @Nullable
  public MarvelLiveDashboardActivity getContext() {
    return this.mContext;
  }

  /**
   * Abstract counterpart of getMarvalTheme, which returns mMarvalTheme.
   */
  public abstract void setMarvalTheme(@Nullable Integer marvalTheme);

  @Nullable
  public Integer getMarvalTheme() {
    return this.mMarvalTheme;
  }

  @NonNull
  public static LayoutLivedashMarvel3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLivedashMarvel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot carry their usual LayoutInflater meaning; only the component is filled
    // in with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLivedashMarvel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at a call like this one, which inflates this layout id and
    // returns its binding.
    return ViewDataBinding.<LayoutLivedashMarvel3Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLivedashMarvel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<LayoutLivedashMarvel3Binding>inflateInternal(inflater, R.layout.layout_livedash_marvel_3, null, false, component);
  }

  public static LayoutLivedashMarvel3Binding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLivedashMarvel3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this class.
    return (LayoutLivedashMarvel3Binding)bind(component, view, R.layout.layout_livedash_marvel_3);
  }
}
