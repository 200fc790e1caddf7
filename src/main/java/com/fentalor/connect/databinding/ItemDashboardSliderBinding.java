/*
 * Abstract binding for item_dashboard_slider. It exposes the slider image and the play button as
 * public fields and declares no bindable variables, so it only gives typed access to those two
 * views. When no component is passed, the inflate overloads fill in DataBindingUtil's default one
 * and all end in ViewDataBinding.inflateInternal with this layout's id. bind wraps a view that has
 * already been inflated.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemDashboardSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSlider;

  @NonNull
  public final AppCompatImageView playButton;

  protected ItemDashboardSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSlider, AppCompatImageView playButton) {
    // The subclass passes in the views it located; they are stored once and are final, so they
    // never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlider = imgSlider;
    this.playButton = playButton;
  }

  @NonNull
  public static ItemDashboardSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardSliderBinding>inflateInternal(inflater, R.layout.item_dashboard_slider, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDashboardSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return ViewDataBinding.<ItemDashboardSliderBinding>inflateInternal(inflater, R.layout.item_dashboard_slider, null, false, component);
  }

  public static ItemDashboardSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, using the same layout id as inflation.
    return (ItemDashboardSliderBinding)bind(component, view, R.layout.item_dashboard_slider);
  }
}
