/*
 * Declares the typed view references and bindable variables for the activity_u399_tour_base
 * layout, and leaves the variable setters abstract so that a generated subclass decides how a
 * change reaches the views. Callers get an instance through the static inflate or bind factories.
 * Each overload hands off to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_u399_tour_base and, unless given one, DataBindingUtil's default component. The
 * public final fields are set once in the constructor from views the subclass has already located.
 * Four of them are nested bindings for included layouts rather than plain views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.tour.U399TourBaseActivity;

public abstract class ActivityU399TourBaseBinding extends ViewDataBinding {
  /**
   * This is a binding object for an included layout, not a View. The subclass registers it as a
   * contained binding and runs its pending bindings after its own.
   */
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final U399BottomNavigationdataBinding bottomNavigation;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton buttonU399StartNavigationTour;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final AppCompatTextView currentDate;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frmConnectDialog;

  @NonNull
  public final ImageView imageViewU399CompassRef;

  @NonNull
  public final ImageView imageViewU399CompassShadow;

  @NonNull
  public final ImageView imageViewU399Navigation;

  @NonNull
  public final ImageView imageViewU399TourbaseMoveToCurrentLoc;

  @NonNull
  public final ImageView imageViewU399TourbaseSearch;

  @NonNull
  public final AppBarLayout layHeader;

  /**
   * This included binding receives the Bluetooth data model from the subclass whenever the model
   * or the whole binding is invalidated.
   */
  @NonNull
  public final LayoutU399MapWeatherBinding layoutMapWeather;

  @NonNull
  public final LinearLayout liDialogConnect;

  @NonNull
  public final RelativeLayout linearHeader;

  @NonNull
  public final U399BottomLayoutBinding linearNavigation;

  @NonNull
  public final RelativeLayout linearTour;

  @NonNull
  public final ConstraintLayout mainLayoutU399TourBase;

  @NonNull
  public final ProgressBar progressBarU399TourBase;

  @NonNull
  public final AppCompatImageView settings;

  /**
   * Two map views from different SDKs live in this layout. This one uses the imported MapView
   * type, so vectorMapFrag below has to spell out its fully qualified class name to avoid the name
   * clash.
   */
  @NonNull
  public final MapView tourMapView;

  @NonNull
  public final Toolbar u399TourBaseToolbar;

  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  /**
   * These backing fields are protected so that the subclass setters can assign them. The getters
   * below only read them and never trigger a rebind.
   */
  @Bindable
  protected boolean mIsTour;

  @Bindable
  protected U399TourBaseActivity mContext;

  @Bindable
  protected U399BluetoothDataModel mBluetoothDataModel;

  /**
   * The subclass passes in every view and nested binding already cast. The parameter order here
   * must match the order the subclass passes them in, because each reference is stored as given
   * with no lookup or null check. _localFieldCount goes straight to the base class.
   */
  protected ActivityU399TourBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccessoryBinding accessoryLayout, U399BottomNavigationdataBinding bottomNavigation,
      ImageView btnClose, AppCompatButton buttonU399StartNavigationTour,
      ConstraintLayout contentView, AppCompatTextView currentDate, FrameLayout fragmentContainer,
      FrameLayout frmConnectDialog, ImageView imageViewU399CompassRef,
      ImageView imageViewU399CompassShadow, ImageView imageViewU399Navigation,
      ImageView imageViewU399TourbaseMoveToCurrentLoc, ImageView imageViewU399TourbaseSearch,
      AppBarLayout layHeader, LayoutU399MapWeatherBinding layoutMapWeather,
      LinearLayout liDialogConnect, RelativeLayout linearHeader,
      U399BottomLayoutBinding linearNavigation, RelativeLayout linearTour,
      ConstraintLayout mainLayoutU399TourBase, ProgressBar progressBarU399TourBase,
      AppCompatImageView settings, MapView tourMapView, Toolbar u399TourBaseToolbar,
      com.here.sdk.mapview.MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.bottomNavigation = bottomNavigation;
    this.btnClose = btnClose;
    this.buttonU399StartNavigationTour = buttonU399StartNavigationTour;
    this.contentView = contentView;
    this.currentDate = currentDate;
    this.fragmentContainer = fragmentContainer;
    this.frmConnectDialog = frmConnectDialog;
    this.imageViewU399CompassRef = imageViewU399CompassRef;
    this.imageViewU399CompassShadow = imageViewU399CompassShadow;
    this.imageViewU399Navigation = imageViewU399Navigation;
    this.imageViewU399TourbaseMoveToCurrentLoc = imageViewU399TourbaseMoveToCurrentLoc;
    this.imageViewU399TourbaseSearch = imageViewU399TourbaseSearch;
    this.layHeader = layHeader;
    this.layoutMapWeather = layoutMapWeather;
    this.liDialogConnect = liDialogConnect;
    this.linearHeader = linearHeader;
    this.linearNavigation = linearNavigation;
    this.linearTour = linearTour;
    this.mainLayoutU399TourBase = mainLayoutU399TourBase;
    this.progressBarU399TourBase = progressBarU399TourBase;
    this.settings = settings;
    this.tourMapView = tourMapView;
    this.u399TourBaseToolbar = u399TourBaseToolbar;
    this.vectorMapFrag = vectorMapFrag;
  }

  /**
   * The setter is abstract so that the subclass controls whether storing the value also schedules
   * a rebind.
   */
  public abstract void setIsTour(boolean isTour);

  public boolean getIsTour() {
    return mIsTour;
  }

  public abstract void setContext(@Nullable U399TourBaseActivity context);

  @Nullable
  public U399TourBaseActivity getContext() {
    return mContext;
  }

  public abstract void setBluetoothDataModel(
      @Nullable U399BluetoothDataModel bluetoothDataModel);

  @Nullable
  public U399BluetoothDataModel getBluetoothDataModel() {
    return mBluetoothDataModel;
  }

  /**
   * These overloads fill in the default component and delegate to the deprecated Object-component
   * forms below.
   */
  @NonNull
  public static ActivityU399TourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU399TourBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU399TourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU399TourBaseBinding>inflateInternal(inflater, R.layout.activity_u399_tour_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU399TourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached. The
    // caller must add it to a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityU399TourBaseBinding>inflateInternal(inflater, R.layout.activity_u399_tour_base, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityU399TourBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU399TourBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view against R.layout.activity_u399_tour_base and narrows the
    // result to this type.
    return (ActivityU399TourBaseBinding)bind(component, view, R.layout.activity_u399_tour_base);
  }
}
