/*
 * Abstract base for the tour overview binding. A subclass constructor passes in five views, which
 * are kept as final public fields. The bindable tour name can be read here but is written only by
 * a subclass through setTourName. The static factories either inflate
 * R.layout.fragment_u399_tour_overview or bind an existing view. Each overload without a component
 * argument forwards to a deprecated one with DataBindingUtil's default component, and those do the
 * work through ViewDataBinding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;

/**
 * Base binding for fragment_u399_tour_overview. It exposes two map views: the evtetro one and the
 * HERE one, vectorMapFrag.
 */
public abstract class FragmentU399TourOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonU399TourAnalysisMode;

  @NonNull
  public final MapView informationMapView;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final ExpandableListView tourExpandableListView;

  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  @Bindable
  protected String mTourName;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view fields are final and assigned only
   * here, so a subclass must pass the views it has already located.
   */
  protected FragmentU399TourOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonU399TourAnalysisMode, MapView informationMapView, ScrollView nestedScrollView,
      ExpandableListView tourExpandableListView, com.here.sdk.mapview.MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonU399TourAnalysisMode = buttonU399TourAnalysisMode;
    this.informationMapView = informationMapView;
    this.nestedScrollView = nestedScrollView;
    this.tourExpandableListView = tourExpandableListView;
    this.vectorMapFrag = vectorMapFrag;
  }

  @Nullable
  public String getTourName() {
    return mTourName;
  }

  /**
   * Abstract so that the concrete class can also set its dirty flag and request a rebind when the
   * name changes.
   */
  public abstract void setTourName(@Nullable String tourName);

  @NonNull
  public static FragmentU399TourOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU399TourOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the binding that inflateInternal returns for the
    // fragment_u399_tour_overview layout.
    return ViewDataBinding.<FragmentU399TourOverviewBinding>inflateInternal(inflater, R.layout.fragment_u399_tour_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU399TourOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU399TourOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentU399TourOverviewBinding>inflateInternal(inflater, R.layout.fragment_u399_tour_overview, null, false, component);
  }

  public static FragmentU399TourOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399TourOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_u399_tour_overview. The cast expects the view to
    // come from that layout.
    return (FragmentU399TourOverviewBinding)bind(component, view, R.layout.fragment_u399_tour_overview);
  }
}
