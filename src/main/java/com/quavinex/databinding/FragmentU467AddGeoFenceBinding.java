/*
 * Declares typed view fields for the fragment_u467_add_geo_fence layout, plus two bindable
 * variables: a circle-mode flag and a U467AddGeoFenceFragmentEv context. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * When no component is given, these methods take DataBindingUtil's default component. A subclass
 * supplies setCircleMode and setContext, while the two getters return the protected fields
 * directly.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.customview.RippleBackground;
import com.quavinex.tnt.fragment.U467AddGeoFenceFragmentEv;

/**
 * Every view field is final and is assigned exactly once in the constructor from the views the
 * caller passes in.
 */
public abstract class FragmentU467AddGeoFenceBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView addGeoFence;

  @NonNull
  public final AppCompatButton btnCancelGeoFence;

  @NonNull
  public final AppCompatButton btnSaveGeoFence;

  @NonNull
  public final AppCompatButton btnUndo;

  @NonNull
  public final View circleView;

  @NonNull
  public final RippleBackground content;

  @NonNull
  public final View customView;

  @NonNull
  public final TextInputLayout edtName;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout linearLayoutRegistrationNumber;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout llGeoFenceMode;

  @NonNull
  public final AppCompatImageView moveToCurrentLocation;

  @NonNull
  public final AppCompatEditText nameEditText;

  @NonNull
  public final RelativeLayout relativeSearch;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final SwitchCompat switchMode;

  @NonNull
  public final AppCompatImageView topDivider;

  @NonNull
  public final AppCompatTextView tvCircle;

  @NonNull
  public final AppCompatTextView tvCustom;

  @NonNull
  public final AppCompatTextView tvErrorName;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final View view;

  @Bindable
  protected boolean mCircleMode;

  @Bindable
  protected U467AddGeoFenceFragmentEv mContext;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
   * fields. Each view argument is stored in the field of the same name, in declaration order.
   */
  protected FragmentU467AddGeoFenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView addGeoFence, AppCompatButton btnCancelGeoFence, AppCompatButton btnSaveGeoFence,
      AppCompatButton btnUndo, View circleView, RippleBackground content, View customView,
      TextInputLayout edtName, AppCompatImageView ivClear, AppCompatImageView ivDivider,
      AppCompatImageView ivSearch, LinearLayout linearLayoutRegistrationNumber, ListView listView,
      LinearLayout llGeoFenceMode, AppCompatImageView moveToCurrentLocation,
      AppCompatEditText nameEditText, RelativeLayout relativeSearch, AppCompatEditText searchEditText,
      AppCompatSeekBar seekBar, SwitchCompat switchMode, AppCompatImageView topDivider,
      AppCompatTextView tvCircle, AppCompatTextView tvCustom, AppCompatTextView tvErrorName,
      AppCompatTextView tvLocation, AppCompatTextView txtLocation, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGeoFence = addGeoFence;
    this.btnCancelGeoFence = btnCancelGeoFence;
    this.btnSaveGeoFence = btnSaveGeoFence;
    this.btnUndo = btnUndo;
    this.circleView = circleView;
    this.content = content;
    this.customView = customView;
    this.edtName = edtName;
    this.ivClear = ivClear;
    this.ivDivider = ivDivider;
    this.ivSearch = ivSearch;
    this.linearLayoutRegistrationNumber = linearLayoutRegistrationNumber;
    this.listView = listView;
    this.llGeoFenceMode = llGeoFenceMode;
    this.moveToCurrentLocation = moveToCurrentLocation;
    this.nameEditText = nameEditText;
    this.relativeSearch = relativeSearch;
    this.searchEditText = searchEditText;
    this.seekBar = seekBar;
    this.switchMode = switchMode;
    this.topDivider = topDivider;
    this.tvCircle = tvCircle;
    this.tvCustom = tvCustom;
    this.tvErrorName = tvErrorName;
    this.tvLocation = tvLocation;
    this.txtLocation = txtLocation;
    this.view = view;
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static FragmentU467AddGeoFenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, LayoutInflater adds the new root to parent. In either case a
   * non-null parent supplies the layout params for the root.
   */
  @NonNull
  public static FragmentU467AddGeoFenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467AddGeoFenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed as Object and passed on unchanged, so passing null is allowed.
    return ViewDataBinding.<FragmentU467AddGeoFenceBinding>inflateInternal(inflater, R.layout.fragment_u467_add_geo_fence, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467AddGeoFenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent set to false give a detached root, which the caller must
    // add to a container itself.
    return ViewDataBinding.<FragmentU467AddGeoFenceBinding>inflateInternal(inflater, R.layout.fragment_u467_add_geo_fence, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentU467AddGeoFenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467AddGeoFenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentU467AddGeoFenceBinding)bind(component, view, R.layout.fragment_u467_add_geo_fence);
  }

  /**
   * Has no body here, so the subclass decides how a new flag value reaches the views.
   */
  public abstract void setCircleMode(boolean circleMode);

  public boolean getCircleMode() {
    return this.mCircleMode;
  }

  /**
   * Has no body here, so the subclass decides how a new context reaches the views.
   */
  public abstract void setContext(@Nullable U467AddGeoFenceFragmentEv context);

  /**
   * Returns whatever mContext holds, which may be null.
   */
  @Nullable
  public U467AddGeoFenceFragmentEv getContext() {
    return this.mContext;
  }
}
