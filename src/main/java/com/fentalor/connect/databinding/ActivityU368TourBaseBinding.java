/*
 * Declares the typed handle for the tour-base screen layout: a public final field for each view or
 * included-layout binding, filled once by the protected constructor, plus three bindable variables
 * (mIsTour, mContext, mBluetoothDataModel) whose setters are abstract and implemented by a
 * concrete subclass. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.activity_u368_tour_base, or from bind on a view that is already inflated. Both paths go
 * through ViewDataBinding, which resolves the binding class for that layout id. The getters return
 * whatever the subclass setters last stored.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.tour.U368TourBaseActivity;

/**
 * Every view field is public, final and annotated non-null, so after inflate or bind callers reach
 * views directly as fields instead of looking them up by id.
 */
public abstract class ActivityU368TourBaseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final U368BottomNavigationdataBinding bottomNavigation;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton buttonGoToDashboard;

  @NonNull
  public final AppCompatButton buttonU368StartNavigationTour;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frmConnectDialog;

  @NonNull
  public final ImageView imageViewU368CompassRef;

  @NonNull
  public final ImageView imageViewU368Navigation;

  @NonNull
  public final ImageView imageViewU368Sos;

  @NonNull
  public final ImageView imageViewU368TourbaseMoveToCurrentLoc;

  @NonNull
  public final ImageView imageViewU368TourbaseSearch;

  @NonNull
  public final ImageView imageViewVoiceAssist;

  @NonNull
  public final LayoutU368MapWeatherBinding layoutMapWeather;

  @NonNull
  public final LinearLayout liDialogConnect;

  @NonNull
  public final ConstraintLayout mainLayoutU368TourBase;

  @NonNull
  public final AppCompatImageView menuSettings;

  @NonNull
  public final ProgressBar progressBarU368TourBase;

  @NonNull
  public final MapView tourMapView;

  /**
   * A second map view from the HERE SDK, kept beside the Evtetro tourMapView; the layout holds both
   * map types at once.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  /**
   * Backs getIsTour and is written by the subclass setter; as a Java boolean field it reads false
   * until set.
   */
  @Bindable
  protected boolean mIsTour;

  /**
   * Screen activity exposed to layout expressions; it stays null until setContext stores one.
   */
  @Bindable
  protected U368TourBaseActivity mContext;

  /**
   * Bluetooth data model that the concrete subclass forwards to layoutMapWeather when bindings
   * run.
   */
  @Bindable
  protected U368BluetoothDataModel mBluetoothDataModel;

  /**
   * Receives views already resolved from the inflated hierarchy and stores them one to one;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * tracking.
   */
  protected ActivityU368TourBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccessoryBinding accessoryLayout, U368BottomNavigationdataBinding bottomNavigation,
      ImageView btnClose, AppCompatButton buttonGoToDashboard,
      AppCompatButton buttonU368StartNavigationTour, ConstraintLayout contentView,
      FrameLayout fragmentContainer, FrameLayout frmConnectDialog, ImageView imageViewU368CompassRef,
      ImageView imageViewU368Navigation, ImageView imageViewU368Sos,
      ImageView imageViewU368TourbaseMoveToCurrentLoc, ImageView imageViewU368TourbaseSearch,
      ImageView imageViewVoiceAssist, LayoutU368MapWeatherBinding layoutMapWeather,
      LinearLayout liDialogConnect, ConstraintLayout mainLayoutU368TourBase,
      AppCompatImageView menuSettings, ProgressBar progressBarU368TourBase, MapView tourMapView,
      com.here.sdk.mapview.MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.bottomNavigation = bottomNavigation;
    this.btnClose = btnClose;
    this.buttonGoToDashboard = buttonGoToDashboard;
    this.buttonU368StartNavigationTour = buttonU368StartNavigationTour;
    this.contentView = contentView;
    this.fragmentContainer = fragmentContainer;
    this.frmConnectDialog = frmConnectDialog;
    this.imageViewU368CompassRef = imageViewU368CompassRef;
    this.imageViewU368Navigation = imageViewU368Navigation;
    this.imageViewU368Sos = imageViewU368Sos;
    this.imageViewU368TourbaseMoveToCurrentLoc = imageViewU368TourbaseMoveToCurrentLoc;
    this.imageViewU368TourbaseSearch = imageViewU368TourbaseSearch;
    this.imageViewVoiceAssist = imageViewVoiceAssist;
    this.layoutMapWeather = layoutMapWeather;
    this.liDialogConnect = liDialogConnect;
    this.mainLayoutU368TourBase = mainLayoutU368TourBase;
    this.menuSettings = menuSettings;
    this.progressBarU368TourBase = progressBarU368TourBase;
    this.tourMapView = tourMapView;
    this.vectorMapFrag = vectorMapFrag;
  }

  public abstract void setIsTour(boolean isTour);

  public boolean getIsTour() {
    return this.mIsTour;
  }

  public abstract void setContext(@Nullable U368TourBaseActivity context);

  @Nullable
  public U368TourBaseActivity getContext() {
    return this.mContext;
  }

  public abstract void setBluetoothDataModel(@Nullable U368BluetoothDataModel bluetoothDataModel);

  @Nullable
  public U368BluetoothDataModel getBluetoothDataModel() {
    return this.mBluetoothDataModel;
  }

  @NonNull
  public static ActivityU368TourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any binding adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU368TourBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached (null root, attachToRoot false) and
    // the caller must attach or set the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU368TourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU368TourBaseBinding>inflateInternal(inflater, R.layout.activity_u368_tour_base, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU368TourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityU368TourBaseBinding>inflateInternal(inflater, R.layout.activity_u368_tour_base, root, attachToRoot, component);
  }

  public static ActivityU368TourBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU368TourBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the existing view, and the result is
    // cast to this type.
    return (ActivityU368TourBaseBinding)bind(component, view, R.layout.activity_u368_tour_base);
  }
}
