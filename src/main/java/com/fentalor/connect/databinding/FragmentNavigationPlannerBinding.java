/*
 * Gives typed access to the views of the fragment_navigation_planner layout, among them a waypoint
 * list, a stop search field and several nested bindings, and holds three bindable values: an
 * Activity, a Context and a navigation flag. Instances come from the static inflate and bind
 * methods, which hand the layout id to ViewDataBinding's inflateInternal or bind and cast the
 * result. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). Views
 * are fixed in the constructor, and the bindable values change only through the abstract setters.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

@SuppressWarnings("unchecked")
public abstract class FragmentNavigationPlannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAddStop;

  @NonNull
  public final AppCompatButton buttonDone;

  @NonNull
  public final AppCompatTextView customerId;

  /**
   * Typed TextView despite its name, so text calls work on it and image calls do not.
   */
  @NonNull
  public final TextView imageView37;

  @NonNull
  public final ImageView imageViewArrowBack;

  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final ImageView imgviewSound;

  @NonNull
  public final ImageView imgviewSpeaker;

  @NonNull
  public final ImageView imgviewU445Settings;

  @NonNull
  public final LinearLayout linPauseView;

  /**
   * A nested layout's binding, not a view; linearNavigationLayout below is a FrameLayout, while
   * this and the four other linearNavigation fields each expose a different nested binding type.
   */
  @NonNull
  public final BottomNavigationdataBinding linearNavigation;

  @NonNull
  public final FrameLayout linearNavigationLayout;

  @NonNull
  public final N360BottomNavigationdataBinding linearNavigationN360;

  @NonNull
  public final U445BottomNavigationdataBinding linearNavigationU445;

  @NonNull
  public final U445bBottomNavigationdataBinding linearNavigationU445b;

  @NonNull
  public final U532BottomNavigationdataBinding linearNavigationU532;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final ImageView myLocationU445;

  /**
   * Each of the four LayoutSaveAddress fields holds a separate nested binding;
   * u458LayoutSaveAddressMain is the only related field typed as a plain LinearLayoutCompat view.
   */
  @NonNull
  public final N360SaveAddressBinding n360LayoutSaveAddress;

  @NonNull
  public final ImageView navigateToFab;

  /**
   * This class sets neither an adapter nor a layout manager on the list; whoever uses the binding
   * has to supply both before items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewWaypoints;

  @NonNull
  public final ConstraintLayout relativeSearch;

  /**
   * Typed EditText, so the entered query is read through getText() on this field; the binding
   * keeps no copy of it.
   */
  @NonNull
  public final EditText searchStopEditText;

  @NonNull
  public final AppCompatTextView tvFinishTour;

  @NonNull
  public final AppCompatTextView tvResumeTour;

  @NonNull
  public final U445bSaveAddressBinding u445bLayoutSaveAddress;

  @NonNull
  public final U458SaveAddressBinding u458LayoutSaveAddress;

  @NonNull
  public final LinearLayoutCompat u458LayoutSaveAddressMain;

  @NonNull
  public final U532SaveAddressBinding u532LayoutSaveAddress;

  /**
   * Protected with abstract setters only; getActivity, getContext and getIsInNavigation return
   * null, null and false until a subclass stores values.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  @Bindable
  protected boolean mIsInNavigation;

  /**
   * Copies each argument into the field of the same name; parameters of equal type sit side by
   * side, so a reordered call would compile and bind the wrong views.
   */
  protected FragmentNavigationPlannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonAddStop, AppCompatButton buttonDone,
      AppCompatTextView customerId, TextView imageView37, ImageView imageViewArrowBack,
      ImageView imgviewSettings, ImageView imgviewSound, ImageView imgviewSpeaker,
      ImageView imgviewU445Settings, LinearLayout linPauseView,
      BottomNavigationdataBinding linearNavigation, FrameLayout linearNavigationLayout,
      N360BottomNavigationdataBinding linearNavigationN360,
      U445BottomNavigationdataBinding linearNavigationU445,
      U445bBottomNavigationdataBinding linearNavigationU445b,
      U532BottomNavigationdataBinding linearNavigationU532, ImageView myLocation,
      ImageView myLocationU445, N360SaveAddressBinding n360LayoutSaveAddress,
      ImageView navigateToFab, RecyclerView recyclerViewWaypoints,
      ConstraintLayout relativeSearch, EditText searchStopEditText, AppCompatTextView tvFinishTour,
      AppCompatTextView tvResumeTour, U445bSaveAddressBinding u445bLayoutSaveAddress,
      U458SaveAddressBinding u458LayoutSaveAddress,
      LinearLayoutCompat u458LayoutSaveAddressMain,
      U532SaveAddressBinding u532LayoutSaveAddress) {
    // _localFieldCount goes to ViewDataBinding, which uses it as the number of observable values
    // this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddStop = buttonAddStop;
    this.buttonDone = buttonDone;
    this.customerId = customerId;
    this.imageView37 = imageView37;
    this.imageViewArrowBack = imageViewArrowBack;
    this.imgviewSettings = imgviewSettings;
    this.imgviewSound = imgviewSound;
    this.imgviewSpeaker = imgviewSpeaker;
    this.imgviewU445Settings = imgviewU445Settings;
    this.linPauseView = linPauseView;
    this.linearNavigation = linearNavigation;
    this.linearNavigationLayout = linearNavigationLayout;
    this.linearNavigationN360 = linearNavigationN360;
    this.linearNavigationU445 = linearNavigationU445;
    this.linearNavigationU445b = linearNavigationU445b;
    this.linearNavigationU532 = linearNavigationU532;
    this.myLocation = myLocation;
    this.myLocationU445 = myLocationU445;
    this.n360LayoutSaveAddress = n360LayoutSaveAddress;
    this.navigateToFab = navigateToFab;
    this.recyclerViewWaypoints = recyclerViewWaypoints;
    this.relativeSearch = relativeSearch;
    this.searchStopEditText = searchStopEditText;
    this.tvFinishTour = tvFinishTour;
    this.tvResumeTour = tvResumeTour;
    this.u445bLayoutSaveAddress = u445bLayoutSaveAddress;
    this.u458LayoutSaveAddress = u458LayoutSaveAddress;
    this.u458LayoutSaveAddressMain = u458LayoutSaveAddressMain;
    this.u532LayoutSaveAddress = u532LayoutSaveAddress;
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component; with a null root the tree gets no parent layout parameters and is
   * not attached.
   */
  @NonNull
  public static FragmentNavigationPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: the two-argument overload passes a null root and attachToRoot false, so the
   * caller adds the returned view to a container.
   */
  @NonNull
  public static FragmentNavigationPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  /**
   * Abstract: a subclass decides what each setter does with the value, and the getters above read
   * only what it stores.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setContext(@Nullable Context context);

  public abstract void setIsInNavigation(boolean isInNavigation);

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNavigationPlannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view through ViewDataBinding.bind with the fragment_navigation_planner
    // layout id and casts the result to this type.
    return (FragmentNavigationPlannerBinding)bind(component, view, R.layout.fragment_navigation_planner);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNavigationPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or below, passing fragment_navigation_planner to
    // inflateInternal.
    return (FragmentNavigationPlannerBinding)inflateInternal(inflater, R.layout.fragment_navigation_planner, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNavigationPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false.
    return (FragmentNavigationPlannerBinding)inflateInternal(inflater, R.layout.fragment_navigation_planner, null, false, component);
  }

  public static FragmentNavigationPlannerBinding bind(@NonNull View view) {
    // Passes DataBindingUtil.getDefaultComponent(), which is null unless a default was set; this
    // overload carries no @NonNull, unlike inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
