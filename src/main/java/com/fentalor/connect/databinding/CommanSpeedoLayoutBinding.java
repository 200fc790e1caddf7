/*
 * Exposes the views of the comman_speedo_layout layout, among them three child bindings, and holds
 * one N112SpeedoDataUIModel variable that the layout draws from. Instances come only from the
 * static inflate and bind methods, which hand the layout resource to ViewDataBinding; the subclass
 * implements the model setter.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel;

public abstract class CommanSpeedoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framelayoutBottom;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as another binding class rather than a view, so its own views and variables are reached
   * through this object.
   */
  @NonNull
  public final SpeedAnimationBinding layoutSpeedo;

  @NonNull
  public final RelativeLayout relativeAltitude;

  @NonNull
  public final LayoutSpeedoTextBinding rightBottom;

  /**
   * rightTop and rightBottom share one binding type, so the same set of views and variables exists
   * twice, once per position.
   */
  @NonNull
  public final LayoutSpeedoTextBinding rightTop;

  /**
   * Null until setApacheSpeedoDataUIModel stores a model; the getter returns it as is.
   */
  @Bindable
  protected N112SpeedoDataUIModel mApacheSpeedoDataUIModel;

  protected CommanSpeedoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framelayoutBottom, ImageView icon, SpeedAnimationBinding layoutSpeedo,
      RelativeLayout relativeAltitude, LayoutSpeedoTextBinding rightBottom,
      LayoutSpeedoTextBinding rightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayoutBottom = framelayoutBottom;
    this.icon = icon;
    this.layoutSpeedo = layoutSpeedo;
    this.relativeAltitude = relativeAltitude;
    this.rightBottom = rightBottom;
    this.rightTop = rightTop;
  }

  public abstract void setApacheSpeedoDataUIModel(
      @Nullable N112SpeedoDataUIModel apacheSpeedoDataUIModel);

  @Nullable
  public N112SpeedoDataUIModel getApacheSpeedoDataUIModel() {
    return mApacheSpeedoDataUIModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static CommanSpeedoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommanSpeedoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommanSpeedoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating R.layout.comman_speedo_layout with the given
    // parent and flag.
    return ViewDataBinding.<CommanSpeedoLayoutBinding>inflateInternal(inflater, R.layout.comman_speedo_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommanSpeedoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommanSpeedoLayoutBinding>inflateInternal(inflater, R.layout.comman_speedo_layout, null, false, component);
  }

  public static CommanSpeedoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommanSpeedoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the base bind to this type.
    return (CommanSpeedoLayoutBinding)bind(component, view, R.layout.comman_speedo_layout);
  }
}
