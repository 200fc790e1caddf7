/*
 * Binds the activity_maintenance layout to a TipsData model and a MaintenanceActivity, and exposes
 * five of its views as final fields. Instances come from the static inflate and bind methods,
 * which end in ViewDataBinding's inflateInternal or bind with R.layout.activity_maintenance. The
 * two setters are abstract, so the subclass decides how a new value reaches the views, while the
 * getters return the protected fields as last stored.
 */
package com.fentalor.connect.databinding;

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
import com.fentalor.connect.service.doityourself.MaintenanceActivity;
import com.fentalor.connect.service.model.tipsmodel.TipsData;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frame;

  @NonNull
  public final AppCompatImageView imgVideoThumb;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setModel stores a value; getModel hands it back unchanged.
   */
  @Bindable
  protected TipsData mModel;

  @Bindable
  protected MaintenanceActivity mInstance;

  /**
   * The views arrive already located and are only stored here; _localFieldCount is passed on to
   * the base class.
   */
  protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frame, AppCompatImageView imgVideoThumb, AppCompatTextView tvContent,
      AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.imgVideoThumb = imgVideoThumb;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass has to write mModel, since getModel reads only that field.
   */
  public abstract void setModel(@Nullable TipsData model);

  @Nullable
  public TipsData getModel() {
    return mModel;
  }

  public abstract void setInstance(@Nullable MaintenanceActivity instance);

  @Nullable
  public MaintenanceActivity getInstance() {
    return mInstance;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to its container itself.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
  }

  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_maintenance, so view must come from that layout for the cast
    // to hold.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
