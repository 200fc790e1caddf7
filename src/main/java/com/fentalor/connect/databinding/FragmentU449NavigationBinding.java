/*
 * Declares the typed view-holder for the fragment_u449_navigation layout: one public final
 * reference per view with an id, plus the nested binding of the included bottom edit-route layout
 * and a single bindable U449BluetoothDataModel. Callers get an instance from an inflate overload,
 * which creates the view tree, or from a bind overload, which wraps a view that already exists.
 * Every overload ends in the ViewDataBinding helpers with this layout's resource id. The concrete
 * subclass builds the object, passes every view to the protected constructor and supplies
 * setBluetoothDataModel, which is the only way the model reaches the views.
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
import com.fentalor.connect.map.ui.view.U449RecenterButton;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;

/**
 * The fields are set once in the constructor and never reassigned, so each holds the same view for
 * the whole life of the binding.
 */
public abstract class FragmentU449NavigationBinding extends ViewDataBinding {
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
  public final U449RecenterButton followButtonU368;

  @NonNull
  public final TextView fulladvise;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageViewMapWeather1;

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

  @NonNull
  public final TextView labelWeather;

  @NonNull
  public final ConstraintLayout layoutMapWeather;

  @NonNull
  public final LinearLayout linearBottom;

  /**
   * Holds a binding object rather than a view: the layout included inside linearBottom, which
   * keeps its own views and state and is refreshed together with this one.
   */
  @NonNull
  public final U449BottomEditRouteBinding linearNavigation;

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
  public final TextView textViewMapWeather1;

  @NonNull
  public final CardView topStripLayout;

  @NonNull
  public final TextView warningTextView;

  /**
   * Stays null until setBluetoothDataModel runs; the subclass setter writes it and
   * getBluetoothDataModel only reads it back.
   */
  @Bindable
  protected U449BluetoothDataModel mBluetoothDataModel;

  /**
   * The arguments are positional, so the subclass must pass the views in exactly this order;
   * swapping two of the same type would still compile but would wire the wrong views.
   */
  protected FragmentU449NavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adviseText, AppCompatButton buttonGoToDashboard, AppCompatButton buttonU368StartTourDay,
      AppCompatTextView customerId, TextView distanceToNextAdviseText, U449RecenterButton followButtonU368,
      TextView fulladvise, ImageView imageView12, ImageView imageViewMapWeather1,
      ImageView imageViewU368NavigationCompass, ImageView imageViewU368Sos, ImageView imageViewVoiceAssist,
      ImageView imgviewSearch, ImageView imgviewSettings, ImageView imgviewSound, TextView labelWeather,
      ConstraintLayout layoutMapWeather, LinearLayout linearBottom, U449BottomEditRouteBinding linearNavigation,
      AppCompatImageView menuSettings, LinearLayout navigationInfoLayout, TextView otherInfoTextView,
      ImageView pictogram, LinearLayout reRoutingLayout, ConstraintLayout relativeLayout,
      TextView textViewMapWeather1, CardView topStripLayout, TextView warningTextView) {
    // The base class receives the root view and the count of observed local fields before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adviseText = adviseText;
    this.buttonGoToDashboard = buttonGoToDashboard;
    this.buttonU368StartTourDay = buttonU368StartTourDay;
    this.customerId = customerId;
    this.distanceToNextAdviseText = distanceToNextAdviseText;
    this.followButtonU368 = followButtonU368;
    this.fulladvise = fulladvise;
    this.imageView12 = imageView12;
    this.imageViewMapWeather1 = imageViewMapWeather1;
    this.imageViewU368NavigationCompass = imageViewU368NavigationCompass;
    this.imageViewU368Sos = imageViewU368Sos;
    this.imageViewVoiceAssist = imageViewVoiceAssist;
    this.imgviewSearch = imgviewSearch;
    this.imgviewSettings = imgviewSettings;
    this.imgviewSound = imgviewSound;
    this.labelWeather = labelWeather;
    this.layoutMapWeather = layoutMapWeather;
    this.linearBottom = linearBottom;
    this.linearNavigation = linearNavigation;
    this.menuSettings = menuSettings;
    this.navigationInfoLayout = navigationInfoLayout;
    this.otherInfoTextView = otherInfoTextView;
    this.pictogram = pictogram;
    this.reRoutingLayout = reRoutingLayout;
    this.relativeLayout = relativeLayout;
    this.textViewMapWeather1 = textViewMapWeather1;
    this.topStripLayout = topStripLayout;
    this.warningTextView = warningTextView;
  }

  /**
   * The concrete version stores the model, marks the binding dirty and schedules a rebind, so the
   * views change on the next binding pass and not during this call.
   */
  public abstract void setBluetoothDataModel(@Nullable U449BluetoothDataModel bluetoothDataModel);

  @Nullable
  public U449BluetoothDataModel getBluetoothDataModel() {
    // Returns whatever the last setBluetoothDataModel call stored, including null.
    return mBluetoothDataModel;
  }

  @NonNull
  public static FragmentU449NavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the inflated tree has no parent and is not attached,
    // since the path ends in the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU449NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflated root take layout parameters from
    // the parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU449NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method, with this layout's id fixed, so the
    // binding type always matches the layout.
    return ViewDataBinding.<FragmentU449NavigationBinding>inflateInternal(inflater, R.layout.fragment_u449_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU449NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentU449NavigationBinding>inflateInternal(inflater, R.layout.fragment_u449_navigation, null, false, component);
  }

  public static FragmentU449NavigationBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU449NavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind call returns a binding of this type for
    // fragment_u449_navigation; any other layout would fail at this cast.
    return (FragmentU449NavigationBinding)bind(component, view, R.layout.fragment_u449_navigation);
  }
}
