/*
 * Declares the binding for the tour-features layout. It keeps the layout's views and two included
 * bindings as final fields, and four bindable variables whose setters a subclass must implement.
 * The public inflate and bind helpers fill in DataBindingUtil's default component. The overloads
 * that take a component pass the layout resource to ViewDataBinding to do the work.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.fentalor.connect.R;
import com.fentalor.connect.tour.fragment.U399TourFeaturesFragment;

import java.util.List;

public abstract class FragmentU399TourFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewU399ArrowBack;

  @NonNull
  public final ItemBleConnectionBinding layoutBleConnection;

  @NonNull
  public final LayoutU399SearchBinding layoutU399Search;

  @NonNull
  public final View lineSeparatorFull;

  @NonNull
  public final TextView txtKnowMoreAboutW3W;

  @NonNull
  public final CardView u399SearchCardView;

  /**
   * These fields change only through the abstract setters, so the subclass can flag each change
   * for rebinding. The getters return the last value set, or null before any set.
   */
  @Bindable
  protected U399TourFeaturesFragment mContext;

  @Bindable
  protected ItemTouchHelper mMItemTouchHelper;

  /**
   * This is a raw List, so the element type is not checked at compile time.
   */
  @Bindable
  protected List mStartRideList;

  @Bindable
  protected Boolean mValue;

  /**
   * _localFieldCount goes to ViewDataBinding, where it sizes the table of observed fields. The
   * view arguments are stored as they are given.
   */
  protected FragmentU399TourFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewU399ArrowBack,
      ItemBleConnectionBinding layoutBleConnection, LayoutU399SearchBinding layoutU399Search,
      View lineSeparatorFull, TextView txtKnowMoreAboutW3W, CardView u399SearchCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewU399ArrowBack = imageViewU399ArrowBack;
    this.layoutBleConnection = layoutBleConnection;
    this.layoutU399Search = layoutU399Search;
    this.lineSeparatorFull = lineSeparatorFull;
    this.txtKnowMoreAboutW3W = txtKnowMoreAboutW3W;
    this.u399SearchCardView = u399SearchCardView;
  }

  public abstract void setContext(@Nullable U399TourFeaturesFragment context);

  @Nullable
  public U399TourFeaturesFragment getContext() {
    return mContext;
  }

  public abstract void setMItemTouchHelper(@Nullable ItemTouchHelper MItemTouchHelper);

  @Nullable
  public ItemTouchHelper getMItemTouchHelper() {
    return mMItemTouchHelper;
  }

  public abstract void setStartRideList(@Nullable List StartRideList);

  @Nullable
  public List getStartRideList() {
    return mStartRideList;
  }

  public abstract void setValue(@Nullable Boolean Value);

  @Nullable
  public Boolean getValue() {
    return mValue;
  }

  @NonNull
  public static FragmentU399TourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component all delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399TourFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a view inflated from the tour-features layout.
   */
  public static FragmentU399TourFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU399TourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU399TourFeaturesBinding>inflateInternal(inflater, R.layout.fragment_u399_tour_features, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU399TourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached, so the caller must add
    // its root to a parent.
    return ViewDataBinding.<FragmentU399TourFeaturesBinding>inflateInternal(inflater, R.layout.fragment_u399_tour_features, null, false, component);
  }

  @Deprecated
  public static FragmentU399TourFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentU399TourFeaturesBinding)bind(component, view, R.layout.fragment_u399_tour_features);
  }
}
