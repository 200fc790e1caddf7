/*
 * Declares typed view references and inflate/bind entry points for the fragment_u399_navigation
 * layout, plus the bindable Bluetooth data model, and leaves the update logic to a subclass.
 * Callers get an instance through one of the inflate or bind factories, which hand the layout id
 * to the data-binding library. The library then builds the concrete subclass, whose constructor
 * passes each mapped view into this constructor. The model is read through getBluetoothDataModel
 * and written only through the abstract setter, so the subclass can mark its dirty state and
 * request a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.map.ui.view.U399RecenterButton;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;

public abstract class FragmentU399NavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView adviseText;

  @NonNull
  public final AppCompatButton buttonU399StartTourDay;

  @NonNull
  public final AppCompatTextView currentDate;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final TextView distanceToNextAdviseText;

  @NonNull
  public final U399RecenterButton followButtonU399;

  @NonNull
  public final TextView fulladvise;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageViewU399NavigationCompass;

  @NonNull
  public final ImageView imageViewU399NavigationCompassShadow;

  @NonNull
  public final ImageView imgviewSearch;

  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final ImageView imgviewSound;

  @NonNull
  public final AppBarLayout layHeader;

  /**
   * Included layouts are exposed as their own binding objects rather than as views. The subclass
   * registers layoutMapWeather, linear and linearNavigation as contained bindings, so their
   * pending work runs together with this one.
   */
  @NonNull
  public final LayoutU399MapWeatherBinding layoutMapWeather;

  @NonNull
  public final U399BottomLayoutBinding linear;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final RelativeLayout linearHeader;

  @NonNull
  public final U399BottomNavigationdataBinding linearNavigation;

  @NonNull
  public final RelativeLayout linearTour;

  @NonNull
  public final LinearLayout navigationInfoLayout;

  @NonNull
  public final TextView otherInfoTextView;

  @NonNull
  public final ImageView pictogram;

  @NonNull
  public final LinearLayout reRoutingLayout;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final AppCompatImageView settings;

  @NonNull
  public final CardView topStripLayout;

  @NonNull
  public final Toolbar u399TourBaseToolbar;

  @NonNull
  public final TextView warningTextView;

  @Bindable
  protected U399BluetoothDataModel mBluetoothDataModel;

  /**
   * _localFieldCount is the number of observable slots the base class allocates; the subclass
   * passes 3, one for each included binding it watches.
   */
  protected FragmentU399NavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView adviseText, @NonNull AppCompatButton buttonU399StartTourDay,
      @NonNull AppCompatTextView currentDate, @NonNull AppCompatTextView customerId,
      @NonNull TextView distanceToNextAdviseText,
      @NonNull U399RecenterButton followButtonU399, @NonNull TextView fulladvise,
      @NonNull ImageView imageView12, @NonNull ImageView imageViewU399NavigationCompass,
      @NonNull ImageView imageViewU399NavigationCompassShadow, @NonNull ImageView imgviewSearch,
      @NonNull ImageView imgviewSettings, @NonNull ImageView imgviewSound,
      @NonNull AppBarLayout layHeader, @NonNull LayoutU399MapWeatherBinding layoutMapWeather,
      @NonNull U399BottomLayoutBinding linear, @NonNull LinearLayout linearBottom,
      @NonNull RelativeLayout linearHeader,
      @NonNull U399BottomNavigationdataBinding linearNavigation,
      @NonNull RelativeLayout linearTour, @NonNull LinearLayout navigationInfoLayout,
      @NonNull TextView otherInfoTextView, @NonNull ImageView pictogram,
      @NonNull LinearLayout reRoutingLayout, @NonNull ConstraintLayout relativeLayout,
      @NonNull AppCompatImageView settings, @NonNull CardView topStripLayout,
      @NonNull Toolbar u399TourBaseToolbar, @NonNull TextView warningTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviseText = adviseText;
    this.buttonU399StartTourDay = buttonU399StartTourDay;
    this.currentDate = currentDate;
    this.customerId = customerId;
    this.distanceToNextAdviseText = distanceToNextAdviseText;
    this.followButtonU399 = followButtonU399;
    this.fulladvise = fulladvise;
    this.imageView12 = imageView12;
    this.imageViewU399NavigationCompass = imageViewU399NavigationCompass;
    this.imageViewU399NavigationCompassShadow = imageViewU399NavigationCompassShadow;
    this.imgviewSearch = imgviewSearch;
    this.imgviewSettings = imgviewSettings;
    this.imgviewSound = imgviewSound;
    this.layHeader = layHeader;
    this.layoutMapWeather = layoutMapWeather;
    this.linear = linear;
    this.linearBottom = linearBottom;
    this.linearHeader = linearHeader;
    this.linearNavigation = linearNavigation;
    this.linearTour = linearTour;
    this.navigationInfoLayout = navigationInfoLayout;
    this.otherInfoTextView = otherInfoTextView;
    this.pictogram = pictogram;
    this.reRoutingLayout = reRoutingLayout;
    this.relativeLayout = relativeLayout;
    this.settings = settings;
    this.topStripLayout = topStripLayout;
    this.u399TourBaseToolbar = u399TourBaseToolbar;
    this.warningTextView = warningTextView;
  }

  @NonNull
  public static FragmentU399NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399NavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU399NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_u399_navigation and returns the binding created
    // for it. With attachToRoot false, the view takes layout parameters from root but is not added
    // to it.
    return ViewDataBinding.<FragmentU399NavigationBinding>inflateInternal(inflater, R.layout.fragment_u399_navigation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU399NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU399NavigationBinding>inflateInternal(inflater, R.layout.fragment_u399_navigation, null, false, component);
  }

  public static FragmentU399NavigationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399NavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_u399_navigation, the layout id passed to
    // the library.
    return (FragmentU399NavigationBinding)bind(component, view, R.layout.fragment_u399_navigation);
  }

  @Nullable
  public U399BluetoothDataModel getBluetoothDataModel() {
    // Returns whatever the last setter call stored, including null.
    return mBluetoothDataModel;
  }

  /**
   * Implementations must store the model in the protected field, which the getter reads directly,
   * and trigger a rebind.
   */
  public abstract void setBluetoothDataModel(@Nullable U399BluetoothDataModel bluetoothDataModel);
}
