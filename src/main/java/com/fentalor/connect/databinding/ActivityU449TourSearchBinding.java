/*
 * Declares typed handles for the views of the activity_u449_tour_search layout and one bindable
 * variable holding the U449TourSearchActivity, with static factories that inflate or bind that
 * layout. The protected constructor stores each view passed in by a concrete subclass into a final
 * field. setContext is abstract, so the subclass decides how storing mContext affects rebinding,
 * and getContext reads the field back. The overloads without a component pass the default
 * component on, and every inflate path ends in inflateInternal with
 * R.layout.activity_u449_tour_search.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.tour.U449TourSearchActivity;

public abstract class ActivityU449TourSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout consraintLayoutNearby;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final RelativeLayout layoutPetrolPump;

  @NonNull
  public final RelativeLayout layoutRestaurants;

  @NonNull
  public final RelativeLayout layoutServiceCenter;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout llMapRecentHistory;

  @NonNull
  public final RecyclerView recyclerViewRecentSearch;

  @NonNull
  public final ConstraintLayout relSearch;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Holds the search activity passed to setContext. It is null until set and is the only bindable
   * variable in this class.
   */
  @Bindable
  protected U449TourSearchActivity mContext;

  /**
   * After the base class records the component, root and local field count, each view argument is
   * assigned one-to-one to its final field.
   */
  protected ActivityU449TourSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout consraintLayoutNearby, ImageView imageView14,
      ImageView imageView18, ImageView imageView19, ImageView imageView20,
      RelativeLayout layoutPetrolPump, RelativeLayout layoutRestaurants,
      RelativeLayout layoutServiceCenter, RecyclerView listView, LinearLayout llMapRecentHistory,
      RecyclerView recyclerViewRecentSearch, ConstraintLayout relSearch, EditText searchEditText,
      TextView textCancel, TextView textView4, TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consraintLayoutNearby = consraintLayoutNearby;
    this.imageView14 = imageView14;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.layoutPetrolPump = layoutPetrolPump;
    this.layoutRestaurants = layoutRestaurants;
    this.layoutServiceCenter = layoutServiceCenter;
    this.listView = listView;
    this.llMapRecentHistory = llMapRecentHistory;
    this.recyclerViewRecentSearch = recyclerViewRecentSearch;
    this.relSearch = relSearch;
    this.searchEditText = searchEditText;
    this.textCancel = textCancel;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * Abstract; the subclass supplies how mContext is stored and whether a rebind follows.
   */
  public abstract void setContext(@Nullable U449TourSearchActivity context);

  @Nullable
  public U449TourSearchActivity getContext() {
    return mContext;
  }

  /**
   * Passes the default component. With attachToRoot true and a non-null root, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityU449TourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityU449TourSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads that take an explicit component. Both call inflateInternal for
   * activity_u449_tour_search, the two-argument one with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityU449TourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU449TourSearchBinding>inflateInternal(inflater, R.layout.activity_u449_tour_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU449TourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU449TourSearchBinding>inflateInternal(inflater, R.layout.activity_u449_tour_search, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_u449_tour_search, using the default component.
   */
  public static ActivityU449TourSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class bind result to this type, so the view must come from this layout.
   */
  @Deprecated
  public static ActivityU449TourSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityU449TourSearchBinding)bind(component, view, R.layout.activity_u449_tour_search);
  }
}
