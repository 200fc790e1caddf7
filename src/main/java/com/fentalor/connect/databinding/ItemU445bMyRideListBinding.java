/*
 * Declares the typed view holder for a ride list row: three located views (menuImage, rlRoot and
 * tvRideTime) plus two bindable variables, a Context and a ride data model. The static inflate and
 * bind methods pass the row layout resource to the data binding library. Callers then set both
 * variables through the abstract setters, and the shown implementation uses them to fill the row's
 * texts and visibility.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class ItemU445bMyRideListBinding extends ViewDataBinding {
  /**
   * Nullable; the implementation passes it to the date formatter, so a row bound without it
   * formats dates with a null context.
   */
  @Bindable
  protected Context mContext;

  /**
   * Nullable; when it is null, the implementation shows blank placeholder text instead of ride
   * values.
   */
  @Bindable
  protected N251BleRideDataModel mNtorqBleDataModel;

  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvRideTime;

  /**
   * Stores the three views found by the caller; the implementation keeps the row's other bound
   * views itself.
   */
  protected ItemU445bMyRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView menuImage, RelativeLayout rlRoot, AppCompatTextView tvRideTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuImage = menuImage;
    this.rlRoot = rlRoot;
    this.tvRideTime = tvRideTime;
  }

  @NonNull
  public static ItemU445bMyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemU445bMyRideListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public N251BleRideDataModel getNtorqBleDataModel() {
    return mNtorqBleDataModel;
  }

  @Deprecated
  @NonNull
  public static ItemU445bMyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemU445bMyRideListBinding>inflateInternal(inflater, R.layout.item_u445b_my_ride_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemU445bMyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemU445bMyRideListBinding>inflateInternal(inflater, R.layout.item_u445b_my_ride_list, null, false, _bindingComponent);
  }

  /**
   * Binds an existing row view with the default component instead of inflating a new one.
   */
  public static ItemU445bMyRideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU445bMyRideListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemU445bMyRideListBinding)bind(_bindingComponent, view, R.layout.item_u445b_my_ride_list);
  }

  public abstract void setContext(@Nullable Context context);

  public abstract void setNtorqBleDataModel(@Nullable N251BleRideDataModel ntorqBleDataModel);
}
