/*
 * Declares the typed view fields for the nearby_u467_tooltip layout and the static factories that
 * inflate it or bind an existing view to it. It mirrors NearbyTooltipBinding with one field fewer,
 * having no tvDirections. Its overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the ones that take it.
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

public abstract class NearbyU467TooltipBinding extends ViewDataBinding {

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
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView txtviewType;

  /**
   * The order of the view parameters must match the subclass constructor that casts them from the
   * scanned array.
   */
  protected NearbyU467TooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParent, AppCompatImageView ivClose, AppCompatImageView ivDirections,
      LinearLayout liTourDirection, AppCompatTextView tvCenter, AppCompatTextView tvContent,
      AppCompatTextView tvDistance, AppCompatTextView txtviewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParent = frameParent;
    this.ivClose = ivClose;
    this.ivDirections = ivDirections;
    this.liTourDirection = liTourDirection;
    this.tvCenter = tvCenter;
    this.tvContent = tvContent;
    this.tvDistance = tvDistance;
    this.txtviewType = txtviewType;
  }

  @NonNull
  public static NearbyU467TooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyU467TooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<NearbyU467TooltipBinding>inflateInternal(inflater, R.layout.nearby_u467_tooltip, null, false, component);
  }

  @NonNull
  public static NearbyU467TooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyU467TooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only borrows its layout parameters.
    return ViewDataBinding.<NearbyU467TooltipBinding>inflateInternal(inflater, R.layout.nearby_u467_tooltip, root, attachToRoot, component);
  }

  public static NearbyU467TooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyU467TooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for the view against the nearby_u467_tooltip layout id.
    return (NearbyU467TooltipBinding)bind(component, view, R.layout.nearby_u467_tooltip);
  }
}
