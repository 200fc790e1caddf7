/*
 * Holds typed references to the views of the activity_tour_search layout and its included title
 * bar binding, plus the bindable TourSearchActivity. The static inflate and bind overloads all
 * resolve to that layout id through ViewDataBinding. They return the concrete subclass typed as
 * this class. Callers inflate, then call setContext; the subclass records the change and schedules
 * a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.tour.TourSearchActivity;

public abstract class ActivityTourSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  /**
   * The included title bar is exposed as its binding, so its views are reached through layHeader.
   */
  @NonNull
  public final LytTitleBarBinding layHeader;

  /**
   * Both a RecyclerView and a ListView are held; the subclass shows exactly one of them, chosen by
   * the map setting.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView txtKnowMoreAboutW3W;

  /**
   * Backing field for getContext; it is null until setContext runs.
   */
  @Bindable
  protected TourSearchActivity mContext;

  protected ActivityTourSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, LytTitleBarBinding layHeader, RecyclerView listView, ListView listView1,
      RelativeLayout relSearch, EditText searchEditText, TextView txtKnowMoreAboutW3W) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.layHeader = layHeader;
    this.listView = listView;
    this.listView1 = listView1;
    this.relSearch = relSearch;
    this.searchEditText = searchEditText;
    this.txtKnowMoreAboutW3W = txtKnowMoreAboutW3W;
  }

  public abstract void setContext(@Nullable TourSearchActivity context);

  @Nullable
  public TourSearchActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityTourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTourSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTourSearchBinding>inflateInternal(inflater, R.layout.activity_tour_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourSearchBinding>inflateInternal(inflater, R.layout.activity_tour_search, root, attachToRoot, component);
  }

  public static ActivityTourSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_tour_search.
    return (ActivityTourSearchBinding)bind(component, view, R.layout.activity_tour_search);
  }
}
