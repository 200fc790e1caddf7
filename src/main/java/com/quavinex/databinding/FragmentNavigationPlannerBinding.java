/*
 * Gives code typed access to the views of the fragment_navigation_planner layout, with static
 * factories that inflate the layout or attach to a view already built from it. Each factory passes
 * R.layout.fragment_navigation_planner to ViewDataBinding's bind or inflateInternal and casts the
 * result to this type. The protected constructor stores the looked-up views in final fields once.
 * linearNavigation holds the binding of an included layout, so its views are reached through that
 * object.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Abstract: instances come from the static factories or a subclass that looks up the views.
 */
public abstract class FragmentNavigationPlannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final LinearLayout linPauseView;

  /**
   * Included-layout binding rather than a view; the views inside the include are its fields.
   */
  @NonNull
  public final BottomNavigationdataBinding linearNavigation;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final ImageView navigateToFab;

  @NonNull
  public final AppCompatTextView tvFinishTour;

  @NonNull
  public final AppCompatTextView tvResumeTour;

  protected FragmentNavigationPlannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgviewSettings, LinearLayout linPauseView,
      BottomNavigationdataBinding linearNavigation, ImageView myLocation, ImageView navigateToFab,
      AppCompatTextView tvFinishTour, AppCompatTextView tvResumeTour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgviewSettings = imgviewSettings;
    this.linPauseView = linPauseView;
    this.linearNavigation = linearNavigation;
    this.myLocation = myLocation;
    this.navigateToFab = navigateToFab;
    this.tvFinishTour = tvFinishTour;
    this.tvResumeTour = tvResumeTour;
  }

  public static FragmentNavigationPlannerBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNavigationPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationPlannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for this layout; the cast assumes it is this class
    // or a subclass.
    return (FragmentNavigationPlannerBinding)bind(component, view, R.layout.fragment_navigation_planner);
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNavigationPlannerBinding)inflateInternal(inflater, R.layout.fragment_navigation_planner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout parameters on the layout's root element are not resolved
    // against any parent.
    return (FragmentNavigationPlannerBinding)inflateInternal(inflater, R.layout.fragment_navigation_planner, null, false, component);
  }
}
