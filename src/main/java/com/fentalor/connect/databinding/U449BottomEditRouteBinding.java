/*
 * Declares the twenty-five views of the bottom edit-route panel, among them a RecyclerView, three
 * AppCompatButtons, the source and destination rows, and the time, distance and arrival texts. It
 * declares no bindable variables, so the views are the whole state. Instances come from inflating
 * R.layout.u449_bottom_edit_route or from binding a view that is already inflated. The short
 * factory overloads supply DataBindingUtil's default component and delegate to the deprecated ones
 * that take it explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class U449BottomEditRouteBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalTime;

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

  /**
   * inputSource and inputDestination are plain TextViews, so they are not declared as editable
   * fields.
   */
  @NonNull
  public final TextView inputDestination;

  @NonNull
  public final TextView inputSource;

  @NonNull
  public final TextView labelRoute;

  /**
   * This is the panel's root view; the concrete binding fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout layoutBottomEditRoute;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout layoutStops;

  /**
   * llBottomNavigation, timeLeft, distanceLeftText and arrivalTime have the same names and types
   * as fields of U449BottomNavigationdataBinding.
   */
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

  /**
   * This is typed as an AppCompatButton despite its text-style name, and the same holds for
   * textViewAddStop.
   */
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
   * Parameters are in alphabetical order of field name, and a subclass must pass views in exactly
   * that order.
   */
  protected U449BottomEditRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrivalTime, AppCompatButton buttonEndNavigation, TextView distanceLeftText,
      ImageView imageToggle, ImageView imageView11, ImageView imageView13, ImageView imageView7,
      TextView inputDestination, TextView inputSource, TextView labelRoute,
      RelativeLayout layoutBottomEditRoute, LinearLayout layoutButton,
      RelativeLayout layoutStops, LinearLayout llBottomNavigation,
      ConstraintLayout mainDestination, ConstraintLayout mainSource, RecyclerView recyclerView,
      TextView relDot, TextView relDotSource, AppCompatButton textEditRoute, TextView textView3,
      TextView textView5, TextView textView6, AppCompatButton textViewAddStop, TextView timeLeft) {
    // The superclass is initialised first, and each final view field below is assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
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

  @NonNull
  public static U449BottomEditRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the panel is added to root. With false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U449BottomEditRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U449BottomEditRouteBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U449BottomEditRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.u449_bottom_edit_route through the data-binding library and returns the
    // binding typed as this class.
    return ViewDataBinding.<U449BottomEditRouteBinding>inflateInternal(inflater, R.layout.u449_bottom_edit_route, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U449BottomEditRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U449BottomEditRouteBinding>inflateInternal(inflater, R.layout.u449_bottom_edit_route, null, false, component);
  }

  @Deprecated
  public static U449BottomEditRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for this layout id to this class.
    return (U449BottomEditRouteBinding)bind(component, view, R.layout.u449_bottom_edit_route);
  }
}
