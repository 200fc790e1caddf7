/*
 * Declares the typed handle for the tour features layout. It exposes three views as final fields:
 * the back-arrow image, the included search layout's binding and the full-width separator. It also
 * holds four bindable variables behind plain getters, whose setters a concrete subclass supplies.
 * The static inflate and bind methods are the entry points, and each passes
 * R.layout.fragment_u449_tour_features to ViewDataBinding so callers get the concrete subclass
 * through this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.fentalor.connect.R;
import com.fentalor.connect.tour.fragment.U449TourFeaturesFragment;

import java.util.List;

public abstract class FragmentU449TourFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewU368ArrowBack;

  @NonNull
  public final LayoutU449SearchBinding layoutU368Search;

  @NonNull
  public final View lineSeparatorFull;

  @Bindable
  protected U449TourFeaturesFragment mContext;

  @Bindable
  protected ItemTouchHelper mMItemTouchHelper;

  /**
   * Raw List, so nothing here checks the element type; readers cast the elements themselves.
   */
  @Bindable
  protected List mStartRideList;

  @Bindable
  protected Boolean mValue;

  /**
   * Receives views the subclass has already located; the local field count tells ViewDataBinding
   * how many observed objects the subclass tracks.
   */
  protected FragmentU449TourFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewU368ArrowBack, LayoutU449SearchBinding layoutU368Search,
      View lineSeparatorFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewU368ArrowBack = imageViewU368ArrowBack;
    this.layoutU368Search = layoutU368Search;
    this.lineSeparatorFull = lineSeparatorFull;
  }

  /**
   * Abstract so the concrete subclass decides how assigning the fragment marks views for
   * rebinding.
   */
  public abstract void setContext(@Nullable U449TourFeaturesFragment context);

  @Nullable
  public U449TourFeaturesFragment getContext() {
    return mContext;
  }

  public abstract void setMItemTouchHelper(@Nullable ItemTouchHelper mItemTouchHelper);

  @Nullable
  public ItemTouchHelper getMItemTouchHelper() {
    return mMItemTouchHelper;
  }

  public abstract void setStartRideList(@Nullable List startRideList);

  @Nullable
  public List getStartRideList() {
    return mStartRideList;
  }

  public abstract void setValue(@Nullable Boolean value);

  @Nullable
  public Boolean getValue() {
    return mValue;
  }

  @NonNull
  public static FragmentU449TourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; with attachToRoot false the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU449TourFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU449TourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU449TourFeaturesBinding>inflateInternal(inflater, R.layout.fragment_u449_tour_features, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU449TourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU449TourFeaturesBinding>inflateInternal(inflater, R.layout.fragment_u449_tour_features, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_u449_tour_features, since that layout id is
   * what the component overload binds against.
   */
  public static FragmentU449TourFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU449TourFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU449TourFeaturesBinding)bind(component, view, R.layout.fragment_u449_tour_features);
  }
}
