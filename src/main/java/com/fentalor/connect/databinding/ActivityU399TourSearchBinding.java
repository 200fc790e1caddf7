/*
 * Holds typed references to the views of the activity_u399_tour_search layout and one bindable
 * variable for the owning U399TourSearchActivity, whose setter is left to a generated subclass.
 * The static inflate and bind factories fill in the layout resource and the default component,
 * then hand off to ViewDataBinding. The constructor stores each view exactly as it is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.tour.U399TourSearchActivity;

public abstract class ActivityU399TourSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consraintLayoutNearby;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final View dividerU399TourSearch;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView ivClear;

  /**
   * Despite its name, this field is a RecyclerView; the plain ListView is listView1 below.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final LinearLayout llU399MapRecentHistory;

  @NonNull
  public final RecyclerView recyclerViewRecentSearch;

  @NonNull
  public final ConstraintLayout relSearch;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txtKnowMoreAboutW3WU399TourSearch;

  /**
   * This is the only variable in this layout. The getter returns whatever the subclass setter last
   * stored, or null before any call.
   */
  @Bindable
  protected U399TourSearchActivity mContext;

  /**
   * The argument order must match what the subclass passes, because each reference is stored as
   * given. _localFieldCount goes straight to the base class.
   */
  protected ActivityU399TourSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consraintLayoutNearby,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, View dividerU399TourSearch, ImageView imageView14,
      ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView18,
      ImageView imageView19, ImageView imageView20, ImageView ivClear, RecyclerView listView,
      ListView listView1, LinearLayout llU399MapRecentHistory, RecyclerView recyclerViewRecentSearch,
      ConstraintLayout relSearch, EditText searchEditText, TextView textView4, TextView textView7,
      TextView textView8, TextView txtKnowMoreAboutW3WU399TourSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consraintLayoutNearby = consraintLayoutNearby;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.dividerU399TourSearch = dividerU399TourSearch;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.ivClear = ivClear;
    this.listView = listView;
    this.listView1 = listView1;
    this.llU399MapRecentHistory = llU399MapRecentHistory;
    this.recyclerViewRecentSearch = recyclerViewRecentSearch;
    this.relSearch = relSearch;
    this.searchEditText = searchEditText;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.txtKnowMoreAboutW3WU399TourSearch = txtKnowMoreAboutW3WU399TourSearch;
  }

  /**
   * The setter is abstract so that the subclass decides whether setting the activity schedules a
   * rebind.
   */
  public abstract void setContext(@Nullable U399TourSearchActivity context);

  @Nullable
  public U399TourSearchActivity getContext() {
    return mContext;
  }

  /**
   * These convenience overloads fill in DataBindingUtil's default component and delegate to the
   * deprecated forms below, which do the inflation.
   */
  @NonNull
  public static ActivityU399TourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU399TourSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU399TourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU399TourSearchBinding>inflateInternal(inflater, R.layout.activity_u399_tour_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU399TourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for attaching
    // the returned root.
    return ViewDataBinding.<ActivityU399TourSearchBinding>inflateInternal(inflater, R.layout.activity_u399_tour_search, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating one.
   */
  public static ActivityU399TourSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU399TourSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view against R.layout.activity_u399_tour_search and narrows
    // the result to this type.
    return (ActivityU399TourSearchBinding)bind(component, view, R.layout.activity_u399_tour_search);
  }
}
