/*
 * Declares the typed handle for the tour search layout. Its final fields cover buttons, image
 * views, the destination text, a current-location edit field, a RecyclerView and several
 * containers. It also holds two nested bindings for included layouts. A bindable
 * U449TourFeaturesFragment is stored as the variable named context; it is read through getContext
 * and set through the abstract setContext. Instances come only from the static inflate and bind
 * overloads, all tied to R.layout.layout_u449_search. The overloads without a component use
 * DataBindingUtil's default.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.tour.fragment.U449TourFeaturesFragment;

public abstract class LayoutU449SearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonU368MapDone;

  @NonNull
  public final ImageView imageViewU368MapArrowSwap;

  @NonNull
  public final ImageView imageViewU368MapOption;

  @NonNull
  public final ImageView imageViewU368MapOptionClose;

  /**
   * This is the binding of an included layout, not a plain view. The views inside it are reached
   * through this object's own fields.
   */
  @NonNull
  public final U449ItemTourViaBinding includeAddStop;

  @NonNull
  public final AppCompatTextView inputDestination;

  @NonNull
  public final ImageView ivAddLocation;

  @NonNull
  public final ImageView ivCurrentLocation;

  @NonNull
  public final AppCompatImageView locationCircle;

  @NonNull
  public final AppCompatImageView locationPin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout relCurrentLocation;

  @NonNull
  public final ConstraintLayout relDestination;

  @NonNull
  public final ConstraintLayout relMain;

  /**
   * Unlike relMain, which is a ConstraintLayout, this container is a ScrollView.
   */
  @NonNull
  public final ScrollView relMain1;

  /**
   * This field is a plain EditText, while inputDestination is a text view.
   */
  @NonNull
  public final EditText tvCurrentLocation;

  /**
   * Second included-layout binding, covering the tour feature menu.
   */
  @NonNull
  public final U449LayoutTourFeatureMenuBinding u368LayoutTourFeatureMenu;

  /**
   * Holds the fragment passed to setContext. Despite its name, the field is typed as a fragment
   * and not as an android Context.
   */
  @Bindable
  protected U449TourFeaturesFragment mContext;

  /**
   * Each view and included binding arrives already located. The base only assigns them to its
   * final fields and passes _localFieldCount on to ViewDataBinding.
   */
  protected LayoutU449SearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonU368MapDone, ImageView imageViewU368MapArrowSwap,
      ImageView imageViewU368MapOption, ImageView imageViewU368MapOptionClose,
      U449ItemTourViaBinding includeAddStop, AppCompatTextView inputDestination,
      ImageView ivAddLocation, ImageView ivCurrentLocation, AppCompatImageView locationCircle,
      AppCompatImageView locationPin, RecyclerView recyclerView,
      ConstraintLayout relCurrentLocation, ConstraintLayout relDestination,
      ConstraintLayout relMain, ScrollView relMain1, EditText tvCurrentLocation,
      U449LayoutTourFeatureMenuBinding u368LayoutTourFeatureMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonU368MapDone = buttonU368MapDone;
    this.imageViewU368MapArrowSwap = imageViewU368MapArrowSwap;
    this.imageViewU368MapOption = imageViewU368MapOption;
    this.imageViewU368MapOptionClose = imageViewU368MapOptionClose;
    this.includeAddStop = includeAddStop;
    this.inputDestination = inputDestination;
    this.ivAddLocation = ivAddLocation;
    this.ivCurrentLocation = ivCurrentLocation;
    this.locationCircle = locationCircle;
    this.locationPin = locationPin;
    this.recyclerView = recyclerView;
    this.relCurrentLocation = relCurrentLocation;
    this.relDestination = relDestination;
    this.relMain = relMain;
    this.relMain1 = relMain1;
    this.tvCurrentLocation = tvCurrentLocation;
    this.u368LayoutTourFeatureMenu = u368LayoutTourFeatureMenu;
  }

  /**
   * This is abstract so that the concrete binding decides how the views react to a new fragment.
   */
  public abstract void setContext(@Nullable U449TourFeaturesFragment Context);

  @Nullable
  public U449TourFeaturesFragment getContext() {
    return mContext;
  }

  @NonNull
  public static LayoutU449SearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutU449SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU449SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All component-taking inflate paths end here with the search layout's id. When attachToRoot
    // is true, the inflater adds the hierarchy to root.
    return ViewDataBinding.<LayoutU449SearchBinding>inflateInternal(inflater, R.layout.layout_u449_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutU449SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, using the component that was passed
    // in.
    return ViewDataBinding.<LayoutU449SearchBinding>inflateInternal(inflater, R.layout.layout_u449_search, null, false, component);
  }

  public static LayoutU449SearchBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU449SearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for view under the search layout id.
    return (LayoutU449SearchBinding)bind(component, view, R.layout.layout_u449_search);
  }
}
