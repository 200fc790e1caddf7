/*
 * A typed handle for the fragment_u449_last_parked_location layout. It holds final references to
 * that layout's views, including image views, a button, linear and relative layouts, a toolbar and
 * several text views. It declares no bindable variables, so it only exposes views and runs no
 * binding expressions of its own. The static inflate overloads create it by inflating the layout,
 * and the bind overloads attach it to a view that is already inflated. The short forms pass
 * DataBindingUtil's default component, and a subclass supplies the concrete views through the
 * protected constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class FragmentU449LastParkedLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bikeLocation;

  @NonNull
  public final AppCompatButton btnGetdirection;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final ImageView imageToggle;

  @NonNull
  public final RelativeLayout layoutBottomEditRoute;

  @NonNull
  public final LinearLayout layoutFabButton;

  @NonNull
  public final LinearLayout layoutHeaderLastParkedLocation;

  @NonNull
  public final LinearLayout llBottomNavigation;

  @NonNull
  public final ImageView moveToCurrentLocation;

  @NonNull
  public final RelativeLayout noSavedLoc;

  @NonNull
  public final LinearLayout savedLoc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  @NonNull
  public final TextView txtviewDate;

  @NonNull
  public final TextView txtviewDistance;

  @NonNull
  public final TextView txtviewLandmarkname;

  @NonNull
  public final TextView txtviewTime;

  /**
   * Parameters arrive in the same order as the fields, and each is assigned once, so the
   * references cannot be swapped after construction.
   */
  protected FragmentU449LastParkedLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bikeLocation, AppCompatButton btnGetdirection,
      AppCompatImageView imageBack, ImageView imageToggle, RelativeLayout layoutBottomEditRoute,
      LinearLayout layoutFabButton, LinearLayout layoutHeaderLastParkedLocation,
      LinearLayout llBottomNavigation, ImageView moveToCurrentLocation,
      RelativeLayout noSavedLoc, LinearLayout savedLoc, Toolbar toolbar,
      AppCompatTextView tvLeftHeader, TextView txtviewDate, TextView txtviewDistance,
      TextView txtviewLandmarkname, TextView txtviewTime) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeLocation = bikeLocation;
    this.btnGetdirection = btnGetdirection;
    this.imageBack = imageBack;
    this.imageToggle = imageToggle;
    this.layoutBottomEditRoute = layoutBottomEditRoute;
    this.layoutFabButton = layoutFabButton;
    this.layoutHeaderLastParkedLocation = layoutHeaderLastParkedLocation;
    this.llBottomNavigation = llBottomNavigation;
    this.moveToCurrentLocation = moveToCurrentLocation;
    this.noSavedLoc = noSavedLoc;
    this.savedLoc = savedLoc;
    this.toolbar = toolbar;
    this.tvLeftHeader = tvLeftHeader;
    this.txtviewDate = txtviewDate;
    this.txtviewDistance = txtviewDistance;
    this.txtviewLandmarkname = txtviewLandmarkname;
    this.txtviewTime = txtviewTime;
  }

  @NonNull
  public static FragmentU449LastParkedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and attachToRoot false, so
    // the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU449LastParkedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU449LastParkedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout. When attachToRoot is true it adds the result to root,
    // and otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentU449LastParkedLocationBinding>inflateInternal(inflater, R.layout.fragment_u449_last_parked_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU449LastParkedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentU449LastParkedLocationBinding>inflateInternal(inflater, R.layout.fragment_u449_last_parked_location, null, false, component);
  }

  public static FragmentU449LastParkedLocationBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU449LastParkedLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (FragmentU449LastParkedLocationBinding)bind(component, view, R.layout.fragment_u449_last_parked_location);
  }
}
