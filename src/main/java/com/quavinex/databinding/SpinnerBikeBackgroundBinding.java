/*
 * Declares the binding type for spinner_bike_background, exposing its single text view as a final
 * field set once through the constructor. The static inflate overloads build the view tree from
 * the layout, with or without a parent, and bind wraps a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Binding for spinner_bike_background: the text of a drop-down in its closed state.
 */
public abstract class SpinnerBikeBackgroundBinding extends ViewDataBinding {
  /**
   * Callers set the drop-down text through this field, since the binding declares no variables to
   * carry it.
   */
  @NonNull
  public final android.widget.TextView tvSpinnerBgTxt;

  protected SpinnerBikeBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSpinnerBgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerBgTxt = tvSpinnerBgTxt;
  }

  @NonNull
  public static SpinnerBikeBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerBikeBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SpinnerBikeBackgroundBinding>inflateInternal(inflater, R.layout.spinner_bike_background, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerBikeBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerBikeBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpinnerBikeBackgroundBinding>inflateInternal(inflater, R.layout.spinner_bike_background, null, false, component);
  }

  public static SpinnerBikeBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerBikeBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for this layout's binding on the view and casts it to this type.
    return (SpinnerBikeBackgroundBinding)bind(component, view, R.layout.spinner_bike_background);
  }
}
