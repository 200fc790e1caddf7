/*
 * Declares the typed view references and two bindable variables for
 * R.layout.fragment_u368_navigation and leaves the variable setters abstract. The static inflate
 * and bind overloads all lead to ViewDataBinding.inflateInternal or bind with that layout id,
 * using DataBindingUtil's default component unless the caller passes one. The constructor only
 * stores the views it is given, including two nested bindings for included layouts, and forwards
 * the component, root and local field count to ViewDataBinding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.map.ui.view.U368RecenterButton;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;

/**
 * Every view field is final and assigned once in the constructor, so these references stay fixed
 * for the life of the binding.
 */
public abstract class FragmentU368NavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView adviseText;

  @NonNull
  public final AppCompatButton buttonGoToDashboard;

  @NonNull
  public final AppCompatButton buttonU368StartTourDay;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final TextView distanceToNextAdviseText;

  @NonNull
  public final U368RecenterButton followButtonU368;

  @NonNull
  public final TextView fulladvise;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageViewU368NavigationCompass;

  @NonNull
  public final ImageView imageViewU368Sos;

  @NonNull
  public final ImageView imageViewVoiceAssist;

  @NonNull
  public final ImageView imgviewSearch;

  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final ImageView imgviewSound;

  /**
   * This is a nested binding for an included layout rather than a plain view; that layout's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutU368MapWeatherBinding layoutMapWeather;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final U368BottomEditRouteBinding linearNavigation;

  @NonNull
  public final AppCompatImageView menuSettings;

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
  public final CardView topStripLayout;

  @NonNull
  public final TextView warningTextView;

  @Bindable
  protected U368BluetoothDataModel mBluetoothDataModel;

  @Bindable
  protected boolean mIscomingFromLastPark;

  /**
   * Stores each argument into the field of the same name without checks. Callers must pass the
   * views in exactly this parameter order, because many share the same type and a swap would still
   * compile.
   */
  protected FragmentU368NavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adviseText, AppCompatButton buttonGoToDashboard,
      AppCompatButton buttonU368StartTourDay, AppCompatTextView customerId,
      TextView distanceToNextAdviseText, U368RecenterButton followButtonU368, TextView fulladvise,
      ImageView imageView12, ImageView imageViewU368NavigationCompass, ImageView imageViewU368Sos,
      ImageView imageViewVoiceAssist, ImageView imgviewSearch, ImageView imgviewSettings,
      ImageView imgviewSound, LayoutU368MapWeatherBinding layoutMapWeather,
      LinearLayout linearBottom, U368BottomEditRouteBinding linearNavigation,
      AppCompatImageView menuSettings, LinearLayout navigationInfoLayout,
      TextView otherInfoTextView, ImageView pictogram, LinearLayout reRoutingLayout,
      ConstraintLayout relativeLayout, CardView topStripLayout, TextView warningTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviseText = adviseText;
    this.buttonGoToDashboard = buttonGoToDashboard;
    this.buttonU368StartTourDay = buttonU368StartTourDay;
    this.customerId = customerId;
    this.distanceToNextAdviseText = distanceToNextAdviseText;
    this.followButtonU368 = followButtonU368;
    this.fulladvise = fulladvise;
    this.imageView12 = imageView12;
    this.imageViewU368NavigationCompass = imageViewU368NavigationCompass;
    this.imageViewU368Sos = imageViewU368Sos;
    this.imageViewVoiceAssist = imageViewVoiceAssist;
    this.imgviewSearch = imgviewSearch;
    this.imgviewSettings = imgviewSettings;
    this.imgviewSound = imgviewSound;
    this.layoutMapWeather = layoutMapWeather;
    this.linearBottom = linearBottom;
    this.linearNavigation = linearNavigation;
    this.menuSettings = menuSettings;
    this.navigationInfoLayout = navigationInfoLayout;
    this.otherInfoTextView = otherInfoTextView;
    this.pictogram = pictogram;
    this.reRoutingLayout = reRoutingLayout;
    this.relativeLayout = relativeLayout;
    this.topStripLayout = topStripLayout;
    this.warningTextView = warningTextView;
  }

  @Nullable
  public U368BluetoothDataModel getBluetoothDataModel() {
    return mBluetoothDataModel;
  }

  public abstract void setBluetoothDataModel(@Nullable U368BluetoothDataModel bluetoothDataModel);

  /**
   * This is a primitive field, so it reads false until a setter stores another value.
   */
  public boolean getIscomingFromLastPark() {
    return mIscomingFromLastPark;
  }

  public abstract void setIscomingFromLastPark(boolean iscomingFromLastPark);

  /**
   * Delegates with the default component, which ends in inflateInternal with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentU368NavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component. Passing attachToRoot true adds the
   * inflated tree to root.
   */
  @NonNull
  public static FragmentU368NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU368NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id fixes which layout is built.
    return ViewDataBinding.<FragmentU368NavigationBinding>inflateInternal(inflater, R.layout.fragment_u368_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU368NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU368NavigationBinding>inflateInternal(inflater, R.layout.fragment_u368_navigation, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static FragmentU368NavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368NavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the navigation layout id and casts the result to this type.
    return (FragmentU368NavigationBinding)bind(component, view, R.layout.fragment_u368_navigation);
  }
}
