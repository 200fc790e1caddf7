/*
 * Holds typed references to the views of fragment_u467_navigation_planner: five views with ids
 * plus one included layout, which is exposed as a nested binding. Every bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with that layout id and casts the result.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent(). A subclass resolves
 * the views and passes them through the protected constructor.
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

public abstract class FragmentU467NavigationPlannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final LinearLayout linPauseView;

  /**
   * A child binding rather than a view. Its type matches the navigation screen's linearNavigation
   * field, so both screens host the same included layout.
   */
  @NonNull
  public final U467BottomNavigationdataBinding linearNavigation;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final AppCompatTextView tvFinishTour;

  @NonNull
  public final AppCompatTextView tvResumeTour;

  /**
   * Fields are filled by position. tvFinishTour and tvResumeTour share a type, so exchanging those
   * two arguments would still compile.
   */
  protected FragmentU467NavigationPlannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgviewSettings, LinearLayout linPauseView,
      U467BottomNavigationdataBinding linearNavigation, ImageView myLocation,
      AppCompatTextView tvFinishTour, AppCompatTextView tvResumeTour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgviewSettings = imgviewSettings;
    this.linPauseView = linPauseView;
    this.linearNavigation = linearNavigation;
    this.myLocation = myLocation;
    this.tvFinishTour = tvFinishTour;
    this.tvResumeTour = tvResumeTour;
  }

  /**
   * Creates no views; it attaches a binding to a hierarchy that was already inflated from this
   * layout.
   */
  public static FragmentU467NavigationPlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467NavigationPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467NavigationPlannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU467NavigationPlannerBinding)bind(component, view, R.layout.fragment_u467_navigation_planner);
  }

  @Deprecated
  @NonNull
  public static FragmentU467NavigationPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here; root supplies layout parameters and, when attachToRoot
    // is true, receives the hierarchy as a child.
    return (FragmentU467NavigationPlannerBinding)inflateInternal(inflater, R.layout.fragment_u467_navigation_planner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU467NavigationPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467NavigationPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must add the
    // returned root to a parent.
    return (FragmentU467NavigationPlannerBinding)inflateInternal(inflater, R.layout.fragment_u467_navigation_planner, null, false, component);
  }
}
