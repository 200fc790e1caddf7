/*
 * Declares the abstract binding for the locate_tooltip layout. It holds final references to a
 * parent FrameLayout, close and directions icons, a directions row and twelve AppCompatTextViews.
 * It also holds two bindable String variables, lat and lng. The setters are abstract for the
 * concrete subclass, and the getters only return the last stored values. All static inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * locate_tooltip layout id, and the result is cast to this type.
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

public abstract class LocateTooltipBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView tvDirections;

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
   * Written only through setLat in the subclass and read back by getLat; it starts as null until
   * set.
   */
  @Bindable
  protected String mLat;

  /**
   * Written only through setLng in the subclass; it stays null until set.
   */
  @Bindable
  protected String mLng;

  /**
   * The subclass passes every view in this parameter order after mapping the inflated root. Each
   * field is annotated NonNull, so each view is expected to exist in the layout.
   */
  protected LocateTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParent, AppCompatImageView ivClose, AppCompatImageView ivDirections,
      LinearLayout liTourDirection, AppCompatTextView tvAccCode, AppCompatTextView tvAccessCode,
      AppCompatTextView tvAvailStore, AppCompatTextView tvCall, AppCompatTextView tvContact,
      AppCompatTextView tvContent, AppCompatTextView tvDirections, AppCompatTextView tvDistance,
      AppCompatTextView tvEmail, AppCompatTextView tvEmailVal, AppCompatTextView tvSlots,
      AppCompatTextView txtviewType) {
    // The base constructor must run first; only after it are the view references stored.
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
    this.tvDirections = tvDirections;
    this.tvDistance = tvDistance;
    this.tvEmail = tvEmail;
    this.tvEmailVal = tvEmailVal;
    this.tvSlots = tvSlots;
    this.txtviewType = txtviewType;
  }

  /**
   * Implemented by the concrete subclass, which decides how the change reaches the views; the
   * getter returns whatever the last call stored.
   */
  public abstract void setLat(@Nullable String lat);

  @Nullable
  public String getLat() {
    return mLat;
  }

  /**
   * Same contract as setLat: the subclass stores the value, and getLng returns it unchanged.
   */
  public abstract void setLng(@Nullable String lng);

  @Nullable
  public String getLng() {
    return mLng;
  }

  @NonNull
  public static LocateTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered app-wide through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A caller-supplied component is passed straight through; attachToParent true adds the root to
    // parent at once.
    return ViewDataBinding.<LocateTooltipBinding>inflateInternal(inflater, R.layout.locate_tooltip, parent, attachToParent, component);
  }

  @NonNull
  public static LocateTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated overload, but uses the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without layout parameters from a container.
    return ViewDataBinding.<LocateTooltipBinding>inflateInternal(inflater, R.layout.locate_tooltip, null, false, component);
  }

  /**
   * The view must come from a hierarchy inflated from locate_tooltip for this binding to be
   * returned.
   */
  public static LocateTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocateTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to
    // LocateTooltipBinding.
    return (LocateTooltipBinding)bind(component, view, R.layout.locate_tooltip);
  }
}
