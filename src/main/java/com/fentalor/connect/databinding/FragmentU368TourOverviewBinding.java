/*
 * Declares the views and bindable variables of the tour overview layout, plus the static factories
 * that inflate or bind it. Subclasses supply the setters for days, model and tour name; the
 * getters here return the last values those setters stored. inflate and bind resolve the layout
 * resource fragment_u368_tour_overview and delegate to ViewDataBinding, which creates the
 * generated subclass; the overloads without a component use DataBindingUtil's default component.
 * The layout carries two map views from different libraries, one from com.evtetro.sdk.maps and one
 * from com.here.sdk.mapview.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368TourDataModel;

public abstract class FragmentU368TourOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonU368TourAnalysisMode;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * Map view from com.evtetro.sdk.maps, imported as MapView; vectorMapFrag below is a different
   * class from com.here.sdk.mapview, so it is written with its full name.
   */
  @NonNull
  public final MapView informationMapView;

  @NonNull
  public final LinearLayout mapLayout;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final ExpandableListView tourExpandableListView;

  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  /**
   * These bindable fields are assigned by the subclass setters, which also mark dirty bits and
   * request a rebind.
   */
  @Bindable
  protected Integer mDays;

  @Bindable
  protected U368TourDataModel mModel;

  @Bindable
  protected String mTourName;

  /**
   * The subclass passes each view already cast from its mapped bindings array, plus the number of
   * observable local fields it tracks.
   */
  protected FragmentU368TourOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonU368TourAnalysisMode, LinearLayout dateLayout,
      MapView informationMapView, LinearLayout mapLayout, ScrollView nestedScrollView,
      ExpandableListView tourExpandableListView, com.here.sdk.mapview.MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonU368TourAnalysisMode = buttonU368TourAnalysisMode;
    this.dateLayout = dateLayout;
    this.informationMapView = informationMapView;
    this.mapLayout = mapLayout;
    this.nestedScrollView = nestedScrollView;
    this.tourExpandableListView = tourExpandableListView;
    this.vectorMapFrag = vectorMapFrag;
  }

  @Nullable
  public Integer getDays() {
    return mDays;
  }

  public abstract void setDays(@Nullable Integer days);

  @Nullable
  public U368TourDataModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable U368TourDataModel model);

  @Nullable
  public String getTourName() {
    return mTourName;
  }

  public abstract void setTourName(@Nullable String tourName);

  @NonNull
  public static FragmentU368TourOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU368TourOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return (FragmentU368TourOverviewBinding)ViewDataBinding.<FragmentU368TourOverviewBinding>inflateInternal(inflater, R.layout.fragment_u368_tour_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU368TourOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU368TourOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return (FragmentU368TourOverviewBinding)ViewDataBinding.<FragmentU368TourOverviewBinding>inflateInternal(inflater, R.layout.fragment_u368_tour_overview, null, false, component);
  }

  public static FragmentU368TourOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368TourOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id lets ViewDataBinding pick the
    // generated implementation, which is cast to this base type.
    return (FragmentU368TourOverviewBinding)bind(component, view, R.layout.fragment_u368_tour_overview);
  }
}
