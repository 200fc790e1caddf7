/*
 * Gives callers a typed handle on the item_crash_alert_layout row, with four views and a
 * FeatureList model whose name and description the concrete binding writes into the two text
 * views. Instances come from the inflate overloads or from bind on an inflated view. Each path
 * passes the layout id to the ViewDataBinding library, which builds the concrete class. setModel
 * is left to that class, and getModel returns what it stored.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.crashAlert.reqmodel.CrashAlertFeaturesModel;

public abstract class ItemCrashAlertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView descRowCrash;

  @NonNull
  public final ImageView imgRowCrash;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView titleRowCrash;

  /**
   * The row's model, which stays null until setModel runs. Null is allowed, and it leaves both
   * texts empty after the next rebind.
   */
  @Bindable
  protected CrashAlertFeaturesModel.FeatureList mModel;

  protected ItemCrashAlertLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descRowCrash, ImageView imgRowCrash, RelativeLayout rel, TextView titleRowCrash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descRowCrash = descRowCrash;
    this.imgRowCrash = imgRowCrash;
    this.rel = rel;
    this.titleRowCrash = titleRowCrash;
  }

  public abstract void setModel(@Nullable CrashAlertFeaturesModel.FeatureList Model);

  @Nullable
  public CrashAlertFeaturesModel.FeatureList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCrashAlertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form given the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCrashAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrashAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrashAlertLayoutBinding>inflateInternal(inflater, R.layout.item_crash_alert_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCrashAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the row view comes back on its own for the caller to add.
    return ViewDataBinding.<ItemCrashAlertLayoutBinding>inflateInternal(inflater, R.layout.item_crash_alert_layout, null, false, component);
  }

  public static ItemCrashAlertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrashAlertLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds, and the result is cast to this
    // type.
    return (ItemCrashAlertLayoutBinding)bind(component, view, R.layout.item_crash_alert_layout);
  }
}
