/*
 * Declares the binding for the battery statistics layout: public references to its four views, a
 * bindable handler variable, and static factories that inflate or bind that layout. Subclasses
 * implement setInstance. The factories without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.fragment_u467_battery_statistics.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.dashboard.U467BatteryStatisticsFragmentEv;

public abstract class FragmentU467BatteryStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmBatteryStatistics;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout layoutBatteryStatistics;

  @NonNull
  public final TextView txtViewStatistics;

  /**
   * Read by the implementing subclass when it builds click listeners; stays null until setInstance
   * is called.
   */
  @Bindable
  protected U467BatteryStatisticsFragmentEv mInstance;

  /**
   * Each view argument is assigned once to a final field; _localFieldCount tells the superclass
   * how many observable fields the subclass tracks.
   */
  protected FragmentU467BatteryStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fmBatteryStatistics, ImageView ivClose,
      RelativeLayout layoutBatteryStatistics, TextView txtViewStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmBatteryStatistics = fmBatteryStatistics;
    this.ivClose = ivClose;
    this.layoutBatteryStatistics = layoutBatteryStatistics;
    this.txtViewStatistics = txtViewStatistics;
  }

  public abstract void setInstance(@Nullable U467BatteryStatisticsFragmentEv instance);

  @Nullable
  public U467BatteryStatisticsFragmentEv getInstance() {
    return mInstance;
  }

  @NonNull
  public static FragmentU467BatteryStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467BatteryStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467BatteryStatisticsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467BatteryStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU467BatteryStatisticsBinding>inflateInternal(inflater, R.layout.fragment_u467_battery_statistics, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467BatteryStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU467BatteryStatisticsBinding>inflateInternal(inflater, R.layout.fragment_u467_battery_statistics, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467BatteryStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout.
    return (FragmentU467BatteryStatisticsBinding)bind(component, view, R.layout.fragment_u467_battery_statistics);
  }
}
