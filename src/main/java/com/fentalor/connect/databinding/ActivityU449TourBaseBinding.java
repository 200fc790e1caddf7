/*
 * Declares typed handles for the views of the activity_u449_tour_base layout and two bindable
 * variables, plus static factories that inflate or bind that layout. Each view field is final and
 * set once by the protected constructor from the views a concrete subclass resolves. The two
 * variables live in protected fields. The subclass writes them through the abstract setters, and
 * the getters here read them back. The inflate and bind overloads without a component pass the
 * default component on to the deprecated overloads, which call the base class with this layout's
 * resource id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.tour.U449TourBaseActivity;

public abstract class ActivityU449TourBaseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final U449BottomNavigationdataBinding bottomNavigation;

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
  public final ImageView imageViewMapWeather1;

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
  public final TextView labelWeather;

  @NonNull
  public final ConstraintLayout layoutMapWeather;

  @NonNull
  public final LinearLayout liDialogConnect;

  @NonNull
  public final ConstraintLayout mainLayoutTourBase;

  /**
   * The Evtetro map view. In the subclass its visibility is the opposite of the container holding
   * vectorMapFrag, so only one map is shown.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatImageView menuSettings;

  @NonNull
  public final ProgressBar progressBarU368TourBase;

  @NonNull
  public final TextView textViewMapWeather1;

  /**
   * Fully qualified because the Evtetro MapView import already takes the simple name; this field
   * holds the other map SDK's view.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  /**
   * Holds the U449TourBaseActivity passed to setContext. It is null until set, and getContext
   * returns it unchanged.
   */
  @Bindable
  protected U449TourBaseActivity mContext;

  /**
   * Holds the model whose weather temperature feeds textViewMapWeather1. While it is null the
   * subclass shows a temperature of 0.
   */
  @Bindable
  protected U449BluetoothDataModel mBluetoothDataModel;

  /**
   * The view arguments arrive in the subclass's slot order and are assigned one-to-one to the
   * final fields. _localFieldCount tells the base class how many observable objects this binding
   * tracks.
   */
  protected ActivityU449TourBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccessoryBinding accessoryLayout, U449BottomNavigationdataBinding bottomNavigation,
      ImageView btnClose, AppCompatButton buttonGoToDashboard,
      AppCompatButton buttonU368StartNavigationTour, ConstraintLayout contentView,
      FrameLayout fragmentContainer, FrameLayout frmConnectDialog, ImageView imageViewMapWeather1,
      ImageView imageViewU368CompassRef, ImageView imageViewU368Navigation,
      ImageView imageViewU368Sos, ImageView imageViewU368TourbaseMoveToCurrentLoc,
      ImageView imageViewU368TourbaseSearch, ImageView imageViewVoiceAssist, TextView labelWeather,
      ConstraintLayout layoutMapWeather, LinearLayout liDialogConnect,
      ConstraintLayout mainLayoutTourBase, MapView mapView, AppCompatImageView menuSettings,
      ProgressBar progressBarU368TourBase, TextView textViewMapWeather1,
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
    this.imageViewMapWeather1 = imageViewMapWeather1;
    this.imageViewU368CompassRef = imageViewU368CompassRef;
    this.imageViewU368Navigation = imageViewU368Navigation;
    this.imageViewU368Sos = imageViewU368Sos;
    this.imageViewU368TourbaseMoveToCurrentLoc = imageViewU368TourbaseMoveToCurrentLoc;
    this.imageViewU368TourbaseSearch = imageViewU368TourbaseSearch;
    this.imageViewVoiceAssist = imageViewVoiceAssist;
    this.labelWeather = labelWeather;
    this.layoutMapWeather = layoutMapWeather;
    this.liDialogConnect = liDialogConnect;
    this.mainLayoutTourBase = mainLayoutTourBase;
    this.mapView = mapView;
    this.menuSettings = menuSettings;
    this.progressBarU368TourBase = progressBarU368TourBase;
    this.textViewMapWeather1 = textViewMapWeather1;
    this.vectorMapFrag = vectorMapFrag;
  }

  /**
   * Abstract so the subclass decides whether storing the activity marks anything for rebinding.
   */
  public abstract void setContext(@Nullable U449TourBaseActivity context);

  @Nullable
  public U449TourBaseActivity getContext() {
    return mContext;
  }

  public abstract void setBluetoothDataModel(
      @Nullable U449BluetoothDataModel bluetoothDataModel);

  @Nullable
  public U449BluetoothDataModel getBluetoothDataModel() {
    return mBluetoothDataModel;
  }

  /**
   * Passes the default component. With attachToRoot true and a non-null root, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityU449TourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no container layout params
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityU449TourBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, each calling inflateInternal with
   * R.layout.activity_u449_tour_base.
   */
  @NonNull
  @Deprecated
  public static ActivityU449TourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU449TourBaseBinding>inflateInternal(inflater, R.layout.activity_u449_tour_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU449TourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU449TourBaseBinding>inflateInternal(inflater, R.layout.activity_u449_tour_base, null, false, component);
  }

  /**
   * The view must be the root of an activity_u449_tour_base inflation for the cast in the next
   * overload to hold.
   */
  public static ActivityU449TourBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class bind result to this type. The component argument may be null.
   */
  @Deprecated
  public static ActivityU449TourBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityU449TourBaseBinding)bind(component, view, R.layout.activity_u449_tour_base);
  }
}
