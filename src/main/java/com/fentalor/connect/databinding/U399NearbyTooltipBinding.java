/*
 * Gives typed access to the views of layout R.layout.u399_nearby_tooltip, which include image
 * views, add and cancel texts, tvCenter/tvCenterOld and tvDistance/tvDistanceOld pairs, a
 * directions row and a type label. It also provides static bind and inflate entry points. Every
 * overload reaches ViewDataBinding.bind or inflateInternal with that layout id and casts the
 * result. The shorter overloads supply DataBindingUtil.getDefaultComponent(). Each final field is
 * set once by the constructor from views the subclass has already found.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Fields mix TextView and AppCompatTextView types. Each declared type must match the view class in
 * the layout, or the subclass's cast throws ClassCastException at construction.
 */
public abstract class U399NearbyTooltipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDirections;

  @NonNull
  public final LinearLayout liTourDirection;

  @NonNull
  public final TextView textViewAdd;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final AppCompatTextView tvCenterOld;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDirections;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistanceOld;

  @NonNull
  public final AppCompatTextView txtviewType;

  /**
   * Several arguments share a type, so swapping tvCenter and tvDistance, for example, still
   * compiles but wires the wrong views. The order must match the subclass's call.
   */
  protected U399NearbyTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, AppCompatImageView ivClose, AppCompatImageView ivDirections,
      LinearLayout liTourDirection, TextView textViewAdd, TextView textViewCancel, TextView tvCenter,
      AppCompatTextView tvCenterOld, AppCompatTextView tvContent, AppCompatTextView tvDirections,
      TextView tvDistance, AppCompatTextView tvDistanceOld, AppCompatTextView txtviewType) {
    // _localFieldCount is the number of observable fields tracked; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.ivClose = ivClose;
    this.ivDirections = ivDirections;
    this.liTourDirection = liTourDirection;
    this.textViewAdd = textViewAdd;
    this.textViewCancel = textViewCancel;
    this.tvCenter = tvCenter;
    this.tvCenterOld = tvCenterOld;
    this.tvContent = tvContent;
    this.tvDirections = tvDirections;
    this.tvDistance = tvDistance;
    this.tvDistanceOld = tvDistanceOld;
    this.txtviewType = txtviewType;
  }

  /**
   * The view is expected to be the root of u399_nearby_tooltip, since the lookup below is keyed by
   * that layout id.
   */
  public static U399NearbyTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399NearbyTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a subclass of this type.
    return (U399NearbyTooltipBinding)bind(component, view, R.layout.u399_nearby_tooltip);
  }

  @NonNull
  public static U399NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root. With false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U399NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-level layout parameters have no container to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form below.
    return (U399NearbyTooltipBinding)inflateInternal(inflater, R.layout.u399_nearby_tooltip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U399NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument inflate, with a caller-chosen component.
    return (U399NearbyTooltipBinding)inflateInternal(inflater, R.layout.u399_nearby_tooltip, null, false, component);
  }
}
