/*
 * Gives typed access to the views of the fragment_u399_pre_ride layout and to two bindable
 * variables, a U399PreRideFragment and a String. Callers get an instance in one of two ways: an
 * inflate overload, each of which ends in ViewDataBinding.inflateInternal with that layout, or
 * bind, for a view already inflated from it. The constructor receives each view once and stores it
 * in a final field, so the view fields never change for the binding's lifetime. The variable
 * setters are abstract and supplied by a subclass, and the getters read the protected fields those
 * setters write.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399PreRideFragment;

public abstract class FragmentU399PreRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView bikerName;

  @NonNull
  public final AppCompatImageView bikerProfile;

  @NonNull
  public final AppCompatImageView dash;

  @NonNull
  public final RelativeLayout levelRL;

  @NonNull
  public final AppCompatTextView readyToRollText;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final AppCompatTextView speedster;

  /**
   * The ten status icons reach the constructor in the order statusIcn1, statusIcn10, statusIcn2
   * through statusIcn9, which is sorted as text rather than by number. Arguments must therefore be
   * matched by name, not by their digit.
   */
  @NonNull
  public final AppCompatImageView statusIcn1;

  @NonNull
  public final AppCompatImageView statusIcn10;

  @NonNull
  public final AppCompatImageView statusIcn2;

  @NonNull
  public final AppCompatImageView statusIcn3;

  @NonNull
  public final AppCompatImageView statusIcn4;

  @NonNull
  public final AppCompatImageView statusIcn5;

  @NonNull
  public final AppCompatImageView statusIcn6;

  @NonNull
  public final AppCompatImageView statusIcn7;

  @NonNull
  public final AppCompatImageView statusIcn8;

  @NonNull
  public final AppCompatImageView statusIcn9;

  @NonNull
  public final RelativeLayout topRL;

  /**
   * Holds the last value given to setU399PreRideFragment, and getU399PreRideFragment returns it
   * unchanged. It stays null until a subclass setter stores something.
   */
  @Bindable
  protected U399PreRideFragment mU399PreRideFragment;

  @Bindable
  protected String mString;

  /**
   * Views arrive in alphabetical order of field name, not layout order. Many of them share a type,
   * so a subclass that swaps two arguments still compiles but wires the wrong view to a field.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentU399PreRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatTextView bikerName,
      AppCompatImageView bikerProfile, AppCompatImageView dash, RelativeLayout levelRL,
      AppCompatTextView readyToRollText, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout6, AppCompatTextView speedster, AppCompatImageView statusIcn1,
      AppCompatImageView statusIcn10, AppCompatImageView statusIcn2, AppCompatImageView statusIcn3,
      AppCompatImageView statusIcn4, AppCompatImageView statusIcn5, AppCompatImageView statusIcn6,
      AppCompatImageView statusIcn7, AppCompatImageView statusIcn8, AppCompatImageView statusIcn9,
      RelativeLayout topRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.bikerName = bikerName;
    this.bikerProfile = bikerProfile;
    this.dash = dash;
    this.levelRL = levelRL;
    this.readyToRollText = readyToRollText;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout6 = relativeLayout6;
    this.speedster = speedster;
    this.statusIcn1 = statusIcn1;
    this.statusIcn10 = statusIcn10;
    this.statusIcn2 = statusIcn2;
    this.statusIcn3 = statusIcn3;
    this.statusIcn4 = statusIcn4;
    this.statusIcn5 = statusIcn5;
    this.statusIcn6 = statusIcn6;
    this.statusIcn7 = statusIcn7;
    this.statusIcn8 = statusIcn8;
    this.statusIcn9 = statusIcn9;
    this.topRL = topRL;
  }

  /**
   * Only the getter is concrete here, and whatever the subclass setter writes into
   * mU399PreRideFragment is what the getter later returns.
   */
  public abstract void setU399PreRideFragment(@Nullable U399PreRideFragment u399PreRideFragment);

  @Nullable
  public U399PreRideFragment getU399PreRideFragment() {
    return mU399PreRideFragment;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  /**
   * Uses the default component held by DataBindingUtil. With attachToRoot true, the inflated view
   * is added to root.
   */
  @NonNull
  public static FragmentU399PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentU399PreRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU399PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload funnels into this call or the one in the next overload, and both name
    // the same layout resource.
    return ViewDataBinding.<FragmentU399PreRideBinding>inflateInternal(inflater, R.layout.fragment_u399_pre_ride, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU399PreRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU399PreRideBinding>inflateInternal(inflater, R.layout.fragment_u399_pre_ride, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_u399_pre_ride, using the default component.
   */
  public static FragmentU399PreRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399PreRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for view, and the result is
    // cast to this type.
    return (FragmentU399PreRideBinding)bind(component, view, R.layout.fragment_u399_pre_ride);
  }
}
