/*
 * Declares the binding for the activity_maintenance layout: it exposes five views and two bindable
 * variables, an activity instance that receives clicks and a tips model that supplies text. The
 * static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with the
 * activity_maintenance layout id. Where no component is given, they use
 * DataBindingUtil.getDefaultComponent(). Storing the variables and refreshing the views is left to
 * the concrete subclass setters.
 */
package com.quavinex.databinding;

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

import com.quavinex.R;
import com.quavinex.service.doityourself.MaintenanceActivityEv;
import com.quavinex.service.model.tipsmodel.TipsDataEv;

@SuppressWarnings("unchecked")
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

  @Bindable
      protected MaintenanceActivityEv mInstance;
  @Bindable
      protected TipsDataEv mModel;

  /**
   * The local field count is passed straight to ViewDataBinding, together with the binding
   * component and root view.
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

  public abstract void setInstance(@Nullable MaintenanceActivityEv Instance);

  @Nullable
  public MaintenanceActivityEv getInstance() {
    return mInstance;
  }

  public abstract void setModel(@Nullable TipsDataEv Model);

  @Nullable
  public TipsDataEv getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintenance, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that is already inflated from activity_maintenance instead of inflating a new
   * one.
   */
  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMaintenanceBinding)bind(bindingComponent, view, R.layout.activity_maintenance);
  }
}
