/*
 * Gives code typed access to the nine views of the fragment_nearby_result layout, with static
 * factories that inflate the layout or attach to a view already built from it. Each factory passes
 * R.layout.fragment_nearby_result to ViewDataBinding's bind or inflateInternal and casts the
 * result to this type. The protected constructor stores the looked-up views in final fields once.
 * Every field is a plain view; this layout brings in no included bindings.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;

/**
 * Abstract, so instances come from the static factories or a subclass that supplies the looked-up
 * views.
 */
public abstract class FragmentNearbyResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final AppCompatImageView ivDropIcon;

  @NonNull
  public final AppCompatImageView ivServiceIcon;

  /**
   * Exposed as a plain RecyclerView; nothing in this class gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView poiList;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout rlBottomSheet;

  @NonNull
  public final TextView showListButton;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvTvsServiceNearby;

  protected FragmentNearbyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomView, AppCompatImageView ivDropIcon,
      AppCompatImageView ivServiceIcon, RecyclerView poiList, RelativeLayout relative,
      RelativeLayout rlBottomSheet, TextView showListButton, Space space,
      AppCompatTextView tvTvsServiceNearby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.ivDropIcon = ivDropIcon;
    this.ivServiceIcon = ivServiceIcon;
    this.poiList = poiList;
    this.relative = relative;
    this.rlBottomSheet = rlBottomSheet;
    this.showListButton = showListButton;
    this.space = space;
    this.tvTvsServiceNearby = tvTvsServiceNearby;
  }

  public static FragmentNearbyResultBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearbyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for this layout; the cast assumes it is this class
    // or a subclass.
    return (FragmentNearbyResultBinding)bind(component, view, R.layout.fragment_nearby_result);
  }

  @Deprecated
  @NonNull
  public static FragmentNearbyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call, keeping the layout id and the cast in one place.
    return (FragmentNearbyResultBinding)inflateInternal(inflater, R.layout.fragment_nearby_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearbyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout parameters on the layout's root element are not resolved
    // against any parent.
    return (FragmentNearbyResultBinding)inflateInternal(inflater, R.layout.fragment_nearby_result, null, false, component);
  }
}
