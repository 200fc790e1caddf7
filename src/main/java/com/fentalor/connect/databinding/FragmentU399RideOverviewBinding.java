/*
 * Gives typed access to six views of the fragment_u399_ride_overview layout and holds three
 * bindable values: two Boolean flags and a U399RideDataModel. The constructor stores each view
 * once in a final field. The three setters are abstract and left to a subclass, and the getters
 * return the protected fields. Instances come either from inflate or from bind on a view already
 * inflated from this layout. The shorter inflate overloads fill in the default component, or a
 * null and unattached parent, before calling ViewDataBinding.inflateInternal with this layout.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399RideDataModel;

/**
 * Binding for fragment_u399_ride_overview, which holds two map views from different SDKs: a Evtetro
 * MapView and a HERE MapView.
 */
public abstract class FragmentU399RideOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonU399AnalysisMode;

  /**
   * informationMapView and vectorMapFrag are adjacent constructor parameters of different MapView
   * types, so swapping them fails to compile instead of miswiring the fields.
   */
  @NonNull
  public final MapView informationMapView;

  @NonNull
  public final CardView lapCard;

  @NonNull
  public final LinearLayout lapDetailsLl;

  @NonNull
  public final AppCompatTextView lblLastUpdatedDate;

  /**
   * The fully qualified name keeps this HERE MapView apart from the imported Evtetro MapView.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  /**
   * A boxed Boolean, so besides true and false it can be null, which getIsLap returns until
   * setIsLap is called.
   */
  @Bindable
  protected Boolean mIsLap;

  @Bindable
  protected Boolean mIsTour;

  /**
   * Holds the ride model last passed to setModel; getModel returns it, or null if nothing has been
   * set.
   */
  @Bindable
  protected U399RideDataModel mModel;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must pass them in exactly
   * this sequence.
   */
  protected FragmentU399RideOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonU399AnalysisMode, MapView informationMapView,
      CardView lapCard, LinearLayout lapDetailsLl, AppCompatTextView lblLastUpdatedDate,
      com.here.sdk.mapview.MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonU399AnalysisMode = buttonU399AnalysisMode;
    this.informationMapView = informationMapView;
    this.lapCard = lapCard;
    this.lapDetailsLl = lapDetailsLl;
    this.lblLastUpdatedDate = lblLastUpdatedDate;
    this.vectorMapFrag = vectorMapFrag;
  }

  /**
   * This setter and the other two are implemented by a subclass; each getter only reads back the
   * matching protected field.
   */
  public abstract void setIsLap(@Nullable Boolean isLap);

  @Nullable
  public Boolean getIsLap() {
    return mIsLap;
  }

  public abstract void setIsTour(@Nullable Boolean isTour);

  @Nullable
  public Boolean getIsTour() {
    return mIsTour;
  }

  public abstract void setModel(@Nullable U399RideDataModel model);

  @Nullable
  public U399RideDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentU399RideOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399RideOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU399RideOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads pass this layout to inflateInternal, and the shorter overloads
    // reach here through them.
    return ViewDataBinding.<FragmentU399RideOverviewBinding>inflateInternal(inflater, R.layout.fragment_u399_ride_overview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU399RideOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU399RideOverviewBinding>inflateInternal(inflater, R.layout.fragment_u399_ride_overview, null, false, component);
  }

  public static FragmentU399RideOverviewBinding bind(@NonNull View view) {
    // Wraps an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399RideOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for view under this layout id.
    return (FragmentU399RideOverviewBinding)bind(component, view, R.layout.fragment_u399_ride_overview);
  }
}
