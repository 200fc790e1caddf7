/*
 * Declares the typed view holder for the nearby_tooltip layout, exposing its close and directions
 * icons, its direction row and six text views as final fields. It has no bindable variables, so
 * callers fill the views directly. Instances come only from the static inflate and bind methods,
 * which pass the layout resource to the data binding runtime and cast the result.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class NearbyTooltipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDirections;

  @NonNull
  public final LinearLayout liTourDirection;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDirections;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final AppCompatTextView txtviewType;

  /**
   * Stores the views found in the inflated hierarchy. The subclass must pass them in this
   * parameter order, because six of them share the AppCompatTextView type and a swap would still
   * compile.
   */
  protected NearbyTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivDirections, LinearLayout liTourDirection,
      AppCompatTextView tvCenter, AppCompatTextView tvContent, AppCompatTextView tvDirections,
      AppCompatTextView tvDistance, AppCompatTextView tvSelect, AppCompatTextView txtviewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDirections = ivDirections;
    this.liTourDirection = liTourDirection;
    this.tvCenter = tvCenter;
    this.tvContent = tvContent;
    this.tvDirections = tvDirections;
    this.tvDistance = tvDistance;
    this.tvSelect = tvSelect;
    this.txtviewType = txtviewType;
  }

  /**
   * The overloads without a component fall back to DataBindingUtil.getDefaultComponent() and
   * delegate to the deprecated forms below.
   */
  @NonNull
  public static NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.nearby_tooltip so the runtime creates this layout's binding type.
    return ViewDataBinding.<NearbyTooltipBinding>inflateInternal(inflater, R.layout.nearby_tooltip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearbyTooltipBinding>inflateInternal(inflater, R.layout.nearby_tooltip, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from nearby_tooltip, using the default component.
   */
  public static NearbyTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearbyTooltipBinding)bind(component, view, R.layout.nearby_tooltip);
  }
}
