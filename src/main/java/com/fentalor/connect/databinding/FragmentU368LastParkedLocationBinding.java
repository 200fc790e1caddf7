/*
 * Holds final, typed references to the eighteen identified views of the last-parked-location
 * layout and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which hands the layout resource to
 * ViewDataBinding. A concrete subclass finds the views and passes them to the protected
 * constructor, so every field is set before the binding reaches a caller.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class FragmentU368LastParkedLocationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor; the non-null marking
   * relies on the subclass passing the view found under the matching id.
   */
  @NonNull
  public final ImageView bikeLocation;

  @NonNull
  public final AppCompatButton btnGetdirection;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageToggle;

  @NonNull
  public final RelativeLayout layoutBottomEditRoute;

  @NonNull
  public final LinearLayout layoutFabButton;

  @NonNull
  public final RelativeLayout layoutStops;

  @NonNull
  public final LinearLayout llBottomNavigation;

  @NonNull
  public final ImageView moveToCurrentLocation;

  @NonNull
  public final RelativeLayout noSavedLoc;

  @NonNull
  public final LinearLayout savedLoc;

  @NonNull
  public final RelativeLayout tplToolbar;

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
   * The view parameters are positional and must arrive in exactly this order; swapping two
   * arguments of the same type, such as two of the four TextViews, still compiles but wires the
   * wrong view to each field.
   */
  protected FragmentU368LastParkedLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bikeLocation, AppCompatButton btnGetdirection,
      AppCompatImageView imageBack, ImageView imageBackground, ImageView imageToggle,
      RelativeLayout layoutBottomEditRoute, LinearLayout layoutFabButton,
      RelativeLayout layoutStops, LinearLayout llBottomNavigation, ImageView moveToCurrentLocation,
      RelativeLayout noSavedLoc, LinearLayout savedLoc, RelativeLayout tplToolbar,
      AppCompatTextView tvLeftHeader, TextView txtviewDate, TextView txtviewDistance,
      TextView txtviewLandmarkname, TextView txtviewTime) {
    // Java requires this call first; it records the component, the root and the count of observed
    // local fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeLocation = bikeLocation;
    this.btnGetdirection = btnGetdirection;
    this.imageBack = imageBack;
    this.imageBackground = imageBackground;
    this.imageToggle = imageToggle;
    this.layoutBottomEditRoute = layoutBottomEditRoute;
    this.layoutFabButton = layoutFabButton;
    this.layoutStops = layoutStops;
    this.llBottomNavigation = llBottomNavigation;
    this.moveToCurrentLocation = moveToCurrentLocation;
    this.noSavedLoc = noSavedLoc;
    this.savedLoc = savedLoc;
    this.tplToolbar = tplToolbar;
    this.tvLeftHeader = tvLeftHeader;
    this.txtviewDate = txtviewDate;
    this.txtviewDistance = txtviewDistance;
    this.txtviewLandmarkname = txtviewLandmarkname;
    this.txtviewTime = txtviewTime;
  }

  /**
   * Forwards the parent and attachToRoot unchanged and supplies the default component, which may
   * be null when none has been registered.
   */
  @NonNull
  public static FragmentU368LastParkedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and the caller must add
   * it to the hierarchy.
   */
  @NonNull
  public static FragmentU368LastParkedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new copy.
   */
  public static FragmentU368LastParkedLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU368LastParkedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, passing the layout resource so ViewDataBinding can inflate it
    // and build the matching binding with the given component.
    return ViewDataBinding.<FragmentU368LastParkedLocationBinding>inflateInternal(inflater, R.layout.fragment_u368_last_parked_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU368LastParkedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false is what leaves the root detached for the one-argument
    // inflate.
    return ViewDataBinding.<FragmentU368LastParkedLocationBinding>inflateInternal(inflater, R.layout.fragment_u368_last_parked_location, null, false, component);
  }

  @Deprecated
  public static FragmentU368LastParkedLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the layout id
    // it is given.
    return (FragmentU368LastParkedLocationBinding)bind(component, view, R.layout.fragment_u368_last_parked_location);
  }
}
