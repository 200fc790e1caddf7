/*
 * Declares the typed view fields for the nearby_tooltip layout and the static entry points that
 * either inflate that layout or bind to a view already inflated from it, all routed to
 * ViewDataBinding with the tooltip's layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads that take
 * one.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class NearbyTooltipBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameParent;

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
  public final AppCompatTextView txtviewType;

  /**
   * Subclasses pass in views already cast from the scanned layout; since the fields are final,
   * they stay fixed for the life of the binding.
   */
  protected NearbyTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParent, AppCompatImageView ivClose, AppCompatImageView ivDirections,
      LinearLayout liTourDirection, AppCompatTextView tvCenter, AppCompatTextView tvContent,
      AppCompatTextView tvDirections, AppCompatTextView tvDistance,
      AppCompatTextView txtviewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParent = frameParent;
    this.ivClose = ivClose;
    this.ivDirections = ivDirections;
    this.liTourDirection = liTourDirection;
    this.tvCenter = tvCenter;
    this.tvContent = tvContent;
    this.tvDirections = tvDirections;
    this.tvDistance = tvDistance;
    this.txtviewType = txtviewType;
  }

  @NonNull
  public static NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<NearbyTooltipBinding>inflateInternal(inflater, R.layout.nearby_tooltip, null, false, component);
  }

  @NonNull
  public static NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters; with true
    // the root is added to it.
    return ViewDataBinding.<NearbyTooltipBinding>inflateInternal(inflater, R.layout.nearby_tooltip, root, attachToRoot, component);
  }

  public static NearbyTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against the nearby_tooltip layout id and casts the
    // result to this type.
    return (NearbyTooltipBinding)bind(component, view, R.layout.nearby_tooltip);
  }
}
