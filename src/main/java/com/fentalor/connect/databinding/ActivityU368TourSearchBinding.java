/*
 * Declares the typed handle for the tour search screen layout: public final fields for its search
 * box, the result and recent-search lists, three RelativeLayout entries with their icons and
 * labels, and one bindable variable, the search activity in mContext. The protected constructor
 * stores views that the concrete subclass resolves, and that subclass also implements setContext.
 * Instances come from the static inflate overloads for R.layout.activity_u368_tour_search, or from
 * bind on an already inflated view.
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
import com.fentalor.connect.tour.U368TourSearchActivity;

/**
 * All view fields are final and annotated non-null, so callers use them directly after inflate or
 * bind.
 */
public abstract class ActivityU368TourSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout consraintLayoutNearby;

  /**
   * The concrete class takes this view from slot 1 rather than by id and attaches the click
   * listener to it.
   */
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
  public final LinearLayout llU368MapRecentHistory;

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
   * The only bindable variable; the concrete class's click handler reads it when the click
   * happens, not when bindings run.
   */
  @Bindable
  protected U368TourSearchActivity mContext;

  /**
   * The concrete class passes 0 for _localFieldCount because no observable fields are tracked.
   */
  protected ActivityU368TourSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout consraintLayoutNearby, ImageView imageView14, ImageView imageView18,
      ImageView imageView19, ImageView imageView20, RelativeLayout layoutPetrolPump,
      RelativeLayout layoutRestaurants, RelativeLayout layoutServiceCenter, RecyclerView listView,
      LinearLayout llU368MapRecentHistory, RecyclerView recyclerViewRecentSearch,
      ConstraintLayout relSearch, EditText searchEditText, TextView textCancel, TextView textView4,
      TextView textView7, TextView textView8) {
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
    this.llU368MapRecentHistory = llU368MapRecentHistory;
    this.recyclerViewRecentSearch = recyclerViewRecentSearch;
    this.relSearch = relSearch;
    this.searchEditText = searchEditText;
    this.textCancel = textCancel;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  public abstract void setContext(@Nullable U368TourSearchActivity context);

  @Nullable
  public U368TourSearchActivity getContext() {
    return this.mContext;
  }

  @NonNull
  public static ActivityU368TourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU368TourSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU368TourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU368TourSearchBinding>inflateInternal(inflater, R.layout.activity_u368_tour_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU368TourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; ViewDataBinding creates the binding for this layout id.
    return ViewDataBinding.<ActivityU368TourSearchBinding>inflateInternal(inflater, R.layout.activity_u368_tour_search, root, attachToRoot, component);
  }

  public static ActivityU368TourSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU368TourSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id chooses the binding class, and the
    // result is cast.
    return (ActivityU368TourSearchBinding)bind(component, view, R.layout.activity_u368_tour_search);
  }
}
