/*
 * Declares the view references and two bindable string properties, lng and lat, for the
 * locate_u467_tooltip layout, along with static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.locate_u467_tooltip. When
 * the caller gives no component, DataBindingUtil's default component is filled in. The setters are
 * abstract: LocateU467TooltipBindingImpl stores the value, marks a dirty bit and requests a
 * rebind, while the getters here only return the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class LocateU467TooltipBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout frameParent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDirections;

  @NonNull
  public final LinearLayout liTourDirection;

  @NonNull
  public final AppCompatTextView tvAccCode;

  @NonNull
  public final AppCompatTextView tvAccessCode;

  @NonNull
  public final AppCompatTextView tvAvailStore;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The only view whose content the bound variables drive: LocateU467TooltipBindingImpl passes it,
   * with lat and lng, to BindingAdapterEv.bindDistance.
   */
  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmailVal;

  @NonNull
  public final AppCompatTextView tvSlots;

  @NonNull
  public final AppCompatTextView txtviewType;

  /**
   * Null until setLng runs; getLng returns it exactly as stored.
   */
  @Bindable
  protected String mLng;

  @Bindable
  protected String mLat;

  /**
   * Takes the views in a fixed parameter order that callers must match exactly. Most parameters
   * share the type AppCompatTextView, so a swapped argument compiles but points a field at the
   * wrong view.
   */
  protected LocateU467TooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParent, AppCompatImageView ivClose, AppCompatImageView ivDirections,
      LinearLayout liTourDirection, AppCompatTextView tvAccCode, AppCompatTextView tvAccessCode,
      AppCompatTextView tvAvailStore, AppCompatTextView tvCall, AppCompatTextView tvContact,
      AppCompatTextView tvContent, AppCompatTextView tvDistance, AppCompatTextView tvEmail,
      AppCompatTextView tvEmailVal, AppCompatTextView tvSlots, AppCompatTextView txtviewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParent = frameParent;
    this.ivClose = ivClose;
    this.ivDirections = ivDirections;
    this.liTourDirection = liTourDirection;
    this.tvAccCode = tvAccCode;
    this.tvAccessCode = tvAccessCode;
    this.tvAvailStore = tvAvailStore;
    this.tvCall = tvCall;
    this.tvContact = tvContact;
    this.tvContent = tvContent;
    this.tvDistance = tvDistance;
    this.tvEmail = tvEmail;
    this.tvEmailVal = tvEmailVal;
    this.tvSlots = tvSlots;
    this.txtviewType = txtviewType;
  }

  /**
   * Abstract; the implementation stores the value, flags it dirty and schedules a rebind of
   * tvDistance.
   */
  public abstract void setLng(@Nullable String Lng);

  @Nullable
  public String getLng() {
    return mLng;
  }

  public abstract void setLat(@Nullable String Lat);

  @Nullable
  public String getLat() {
    return mLat;
  }

  @NonNull
  public static LocateU467TooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocateU467TooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocateU467TooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated view is added to root instead of
    // being returned detached.
    return ViewDataBinding.<LocateU467TooltipBinding>inflateInternal(inflater, R.layout.locate_u467_tooltip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LocateU467TooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LocateU467TooltipBinding>inflateInternal(inflater, R.layout.locate_u467_tooltip, null, false, component);
  }

  public static LocateU467TooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocateU467TooltipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a locate_u467_tooltip layout, since bind creates
    // the binding for that layout id.
    return (LocateU467TooltipBinding)bind(component, view, R.layout.locate_u467_tooltip);
  }
}
