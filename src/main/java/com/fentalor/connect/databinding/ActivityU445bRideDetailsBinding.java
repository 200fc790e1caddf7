/*
 * Declares the ride-details layout's views, which include two map views from different map
 * libraries, and one bindable ride data model. A concrete subclass supplies the setter and the
 * binding pass. The inflate and bind helpers all resolve to the activity_u445b_ride_details layout
 * id, using the default binding component unless one is passed in.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class ActivityU445bRideDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final FrameLayout frame;

  /**
   * Note the two map types: this field uses the Evtetro MapView, vectorMapFrag the HERE SDK
   * MapView.
   */
  @NonNull
  public final MapView informationMapView;

  @NonNull
  public final ImageView ivWeatherIcn;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView travelName;

  /**
   * This type is written fully qualified because MapView is already imported for
   * informationMapView, and Java allows only one import per simple name.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  /**
   * Ride data model for the layout; only the subclass setter changes it.
   */
  @Bindable
  protected N251BleRideDataModel mNtorqBleDataModel;

  /**
   * Stores each view passed in by the subclass, which takes them from its bindings slots;
   * _localFieldCount is how many observed fields that subclass watches.
   */
  protected ActivityU445bRideDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImage, FrameLayout frame, MapView informationMapView,
      ImageView ivWeatherIcn, LinearLayout ll, AppCompatImageView menuImage,
      AppCompatImageView shareImage, AppCompatTextView title, AppCompatTextView travelName,
      com.here.sdk.mapview.MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.frame = frame;
    this.informationMapView = informationMapView;
    this.ivWeatherIcn = ivWeatherIcn;
    this.ll = ll;
    this.menuImage = menuImage;
    this.shareImage = shareImage;
    this.title = title;
    this.travelName = travelName;
    this.vectorMapFrag = vectorMapFrag;
  }

  /**
   * The concrete binding implements this; getNtorqBleDataModel returns whatever value it last
   * stored.
   */
  public abstract void setNtorqBleDataModel(@Nullable N251BleRideDataModel ntorqBleDataModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleDataModel() {
    return mNtorqBleDataModel;
  }

  /**
   * The three-argument form uses the default binding component; attachToRoot has the same meaning
   * as in LayoutInflater.
   */
  @NonNull
  public static ActivityU445bRideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU445bRideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU445bRideDetailsBinding>inflateInternal(inflater, R.layout.activity_u445b_ride_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the result.
   */
  @NonNull
  public static ActivityU445bRideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU445bRideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU445bRideDetailsBinding>inflateInternal(inflater, R.layout.activity_u445b_ride_details, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of this layout.
   */
  public static ActivityU445bRideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU445bRideDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the base bind so that it builds the matching concrete binding.
    return (ActivityU445bRideDetailsBinding)bind(component, view, R.layout.activity_u445b_ride_details);
  }
}
