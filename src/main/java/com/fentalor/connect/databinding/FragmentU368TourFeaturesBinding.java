/*
 * Declares the views and bindable variables of the fragment_u368_tour_features layout and the
 * static factories that inflate that layout or attach to it. Callers get an instance through
 * inflate or bind, then supply the fragment, item touch helper, ride list and flag through
 * abstract setters that a concrete binding implements. The getters only return the stored fields.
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
import com.fentalor.connect.tour.fragment.U368TourFeaturesFragment;

import java.util.List;

public abstract class FragmentU368TourFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewU368ArrowBack;

  @NonNull
  public final ItemBleConnectionBinding layoutBleConnection;

  @NonNull
  public final LayoutU368SearchBinding layoutU368Search;

  @NonNull
  public final View lineSeparatorFull;

  /**
   * Each bindable field holds whatever its setter last stored and is null until then.
   */
  @Bindable
  protected U368TourFeaturesFragment mContext;

  @Bindable
  protected ItemTouchHelper mMItemTouchHelper;

  @Bindable
  protected List mStartRideList;

  @Bindable
  protected Boolean mValue;

  /**
   * Stores the four view references found when the layout was mapped; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected FragmentU368TourFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewU368ArrowBack, ItemBleConnectionBinding layoutBleConnection,
      LayoutU368SearchBinding layoutU368Search, View lineSeparatorFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewU368ArrowBack = imageViewU368ArrowBack;
    this.layoutBleConnection = layoutBleConnection;
    this.layoutU368Search = layoutU368Search;
    this.lineSeparatorFull = lineSeparatorFull;
  }

  /**
   * The setters are abstract so the concrete binding can mark its own dirty state and schedule a
   * rebind.
   */
  public abstract void setContext(@Nullable U368TourFeaturesFragment context);

  @Nullable
  public U368TourFeaturesFragment getContext() {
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

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentU368TourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU368TourFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU368TourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id; the two-argument form
    // passes a null parent and no attachment.
    return ViewDataBinding.<FragmentU368TourFeaturesBinding>inflateInternal(inflater, R.layout.fragment_u368_tour_features, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU368TourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU368TourFeaturesBinding>inflateInternal(inflater, R.layout.fragment_u368_tour_features, null, false, component);
  }

  /**
   * Attaches a binding to a view of this layout that is already inflated, using the default
   * component.
   */
  public static FragmentU368TourFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368TourFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU368TourFeaturesBinding)bind(component, view, R.layout.fragment_u368_tour_features);
  }
}
