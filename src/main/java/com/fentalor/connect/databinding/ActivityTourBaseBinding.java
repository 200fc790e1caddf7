/*
 * Holds typed references to the views and included sub-bindings of the activity_tour_base layout,
 * plus the bindable TourBaseActivity that its expressions read. Every static inflate overload ends
 * in inflateInternal with that layout id. The bind overloads wrap an existing view through
 * ViewDataBinding.bind. Either way the concrete subclass instance comes back typed as this class.
 * View fields are final and filled once in the constructor, while mContext changes only through
 * the abstract setContext, so callers inflate first and set the context afterwards.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.tour.TourBaseActivity;

public abstract class ActivityTourBaseBinding extends ViewDataBinding {
  /**
   * Included layouts such as bottomNavigation, layHeader and linearNavigation are exposed as their
   * own binding objects, so their inner views are reached through those bindings rather than
   * directly.
   */
  @NonNull
  public final BottomNavigationdataBinding bottomNavigation;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frmConnectDialog;

  @NonNull
  public final TourTitlebarBinding layHeader;

  @NonNull
  public final LinearLayout liDialogConnect;

  @NonNull
  public final BottomLayoutBinding linearNavigation;

  @NonNull
  public final MapView tourMapView;

  @NonNull
  public final AppCompatTextView tvEta;

  @NonNull
  public final AppCompatTextView tvEtaKm;

  @NonNull
  public final AppCompatTextView tvEtaTime;

  /**
   * Written fully qualified because its simple name MapView would clash with the imported type
   * used by tourMapView.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  /**
   * Backing field for getContext; it stays null until the subclass implementation of setContext
   * stores a value.
   */
  @Bindable
  protected TourBaseActivity mContext;

  protected ActivityTourBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationdataBinding bottomNavigation, ImageView btnClose,
      FrameLayout fragmentContainer, FrameLayout frmConnectDialog, TourTitlebarBinding layHeader,
      LinearLayout liDialogConnect, BottomLayoutBinding linearNavigation, MapView tourMapView,
      AppCompatTextView tvEta, AppCompatTextView tvEtaKm, AppCompatTextView tvEtaTime,
      com.here.sdk.mapview.MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.btnClose = btnClose;
    this.fragmentContainer = fragmentContainer;
    this.frmConnectDialog = frmConnectDialog;
    this.layHeader = layHeader;
    this.liDialogConnect = liDialogConnect;
    this.linearNavigation = linearNavigation;
    this.tourMapView = tourMapView;
    this.tvEta = tvEta;
    this.tvEtaKm = tvEtaKm;
    this.tvEtaTime = tvEtaTime;
    this.vectorMapFrag = vectorMapFrag;
  }

  public abstract void setContext(@Nullable TourBaseActivity context);

  @Nullable
  public TourBaseActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityTourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one, then delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTourBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTourBaseBinding>inflateInternal(inflater, R.layout.activity_tour_base, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTourBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourBaseBinding>inflateInternal(inflater, R.layout.activity_tour_base, root, attachToRoot, component);
  }

  public static ActivityTourBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_tour_base, because bind looks
    // up the binding class from that layout id.
    return (ActivityTourBaseBinding)bind(component, view, R.layout.activity_tour_base);
  }
}
