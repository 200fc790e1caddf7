/*
 * Exposes typed handles for the views of the u368_bottom_edit_route layout, plus one bindable
 * Boolean that is read back through getIscomingFromLastPark. The constructor only stores the views
 * it is handed and passes the local field count to ViewDataBinding. U368BottomEditRouteBindingImpl
 * decides which view goes in which parameter and implements setIscomingFromLastPark. Every inflate
 * and bind overload ends in a variant that hands R.layout.u368_bottom_edit_route to
 * ViewDataBinding, and DataBindingUtil's default component is used when the caller gives none.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class U368BottomEditRouteBinding extends ViewDataBinding {

  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView arrivalTimeOld;

  @NonNull
  public final AppCompatButton buttonEndNavigation;

  @NonNull
  public final TextView distanceLeftText;

  @NonNull
  public final ImageView imageToggle;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView inputDestination;

  @NonNull
  public final TextView inputSource;

  @NonNull
  public final TextView labelRoute;

  @NonNull
  public final RelativeLayout layoutBottomEditRoute;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout layoutStops;

  @NonNull
  public final LinearLayout llBottomNavigation;

  @NonNull
  public final ConstraintLayout mainDestination;

  @NonNull
  public final ConstraintLayout mainSource;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView relDot;

  @NonNull
  public final TextView relDotSource;

  @NonNull
  public final AppCompatButton textEditRoute;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final AppCompatButton textViewAddStop;

  @NonNull
  public final TextView timeLeft;

  /**
   * Null means the value was never set; the Impl treats null like false when it decides the
   * visibility of layoutButton.
   */
  @Bindable
  protected Boolean mIscomingFromLastPark;

  /**
   * All 26 views are positional, and many share a type, so the parameter order must match the
   * argument order in U368BottomEditRouteBindingImpl's private constructor. A swap of two
   * same-typed views still compiles but wires the wrong view.
   */
  protected U368BottomEditRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrivalTime, TextView arrivalTimeOld, AppCompatButton buttonEndNavigation,
      TextView distanceLeftText, ImageView imageToggle, ImageView imageView11,
      ImageView imageView13, ImageView imageView7, TextView inputDestination,
      TextView inputSource, TextView labelRoute, RelativeLayout layoutBottomEditRoute,
      LinearLayout layoutButton, RelativeLayout layoutStops, LinearLayout llBottomNavigation,
      ConstraintLayout mainDestination, ConstraintLayout mainSource, RecyclerView recyclerView,
      TextView relDot, TextView relDotSource, AppCompatButton textEditRoute, TextView textView3,
      TextView textView5, TextView textView6, AppCompatButton textViewAddStop, TextView timeLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.arrivalTimeOld = arrivalTimeOld;
    this.buttonEndNavigation = buttonEndNavigation;
    this.distanceLeftText = distanceLeftText;
    this.imageToggle = imageToggle;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView7 = imageView7;
    this.inputDestination = inputDestination;
    this.inputSource = inputSource;
    this.labelRoute = labelRoute;
    this.layoutBottomEditRoute = layoutBottomEditRoute;
    this.layoutButton = layoutButton;
    this.layoutStops = layoutStops;
    this.llBottomNavigation = llBottomNavigation;
    this.mainDestination = mainDestination;
    this.mainSource = mainSource;
    this.recyclerView = recyclerView;
    this.relDot = relDot;
    this.relDotSource = relDotSource;
    this.textEditRoute = textEditRoute;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textViewAddStop = textViewAddStop;
    this.timeLeft = timeLeft;
  }

  /**
   * In U368BottomEditRouteBindingImpl this stores the value, sets dirty bit 0x1, notifies with id
   * 153 and requests a rebind.
   */
  public abstract void setIscomingFromLastPark(@Nullable Boolean IscomingFromLastPark);

  @Nullable
  public Boolean getIscomingFromLastPark() {
    return mIscomingFromLastPark;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static U368BottomEditRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U368BottomEditRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null parent and false, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U368BottomEditRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component-taking overloads are where inflation actually happens:
    // inflateInternal inflates this layout and returns it typed as this binding.
    return ViewDataBinding.<U368BottomEditRouteBinding>inflateInternal(inflater, R.layout.u368_bottom_edit_route, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static U368BottomEditRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U368BottomEditRouteBinding>inflateInternal(inflater, R.layout.u368_bottom_edit_route, null, false, component);
  }

  public static U368BottomEditRouteBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368BottomEditRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.u368_bottom_edit_route, since that
    // layout id is passed to bind.
    return (U368BottomEditRouteBinding)bind(component, view, R.layout.u368_bottom_edit_route);
  }
}
