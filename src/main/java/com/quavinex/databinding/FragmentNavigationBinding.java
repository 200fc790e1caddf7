/*
 * Gives code typed access to the views of the fragment_navigation layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in one of two ViewDataBinding calls, bind or inflateInternal, always with
 * R.layout.fragment_navigation, and casts the result to this type. The final fields are filled
 * once by the protected constructor, which a concrete subclass calls with views it has already
 * looked up. Two fields, linear and linearNavigation, hold bindings of included layouts rather
 * than views, so their inner views are reached through those bindings.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.heremap.ui.RecenterButton;

/**
 * Abstract, so instances come from the static factories or a subclass that supplies the looked-up
 * views; fields are public and final, so callers read them directly and cannot reassign them.
 */
public abstract class FragmentNavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView adviseText;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final TextView distanceToNextAdviseText;

  @NonNull
  public final RecenterButton followButton;

  @NonNull
  public final FrameLayout framePicto;

  @NonNull
  public final TextView fulladvise;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final ImageView imgviewSound;

  @NonNull
  public final ImageView imgviewTraffic;

  /**
   * Binding of an included layout, not a view; the views inside that include are reached through
   * its own fields.
   */
  @NonNull
  public final BottomLayoutBinding linear;

  @NonNull
  public final LinearLayout linearBottom;

  /**
   * Also an included-layout binding; its views live one level down, behind this object's fields.
   */
  @NonNull
  public final BottomNavigationdataBinding linearNavigation;

  @NonNull
  public final LinearLayout navigationInfoLayout;

  @NonNull
  public final TextView otherInfoTextView;

  @NonNull
  public final ImageView pictogram;

  @NonNull
  public final LinearLayout reRoutingLayout;

  @NonNull
  public final CardView topStripLayout;

  @NonNull
  public final TextView warningTextView;

  protected FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adviseText, AppCompatTextView customerId, TextView distanceToNextAdviseText,
      RecenterButton followButton, FrameLayout framePicto, TextView fulladvise,
      AppCompatImageView imgBack, ImageView imgviewSettings, ImageView imgviewSound,
      ImageView imgviewTraffic, BottomLayoutBinding linear, LinearLayout linearBottom,
      BottomNavigationdataBinding linearNavigation, LinearLayout navigationInfoLayout,
      TextView otherInfoTextView, ImageView pictogram, LinearLayout reRoutingLayout,
      CardView topStripLayout, TextView warningTextView) {
    // _root becomes the view returned by getRoot(), and the base class must be set up before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adviseText = adviseText;
    this.customerId = customerId;
    this.distanceToNextAdviseText = distanceToNextAdviseText;
    this.followButton = followButton;
    this.framePicto = framePicto;
    this.fulladvise = fulladvise;
    this.imgBack = imgBack;
    this.imgviewSettings = imgviewSettings;
    this.imgviewSound = imgviewSound;
    this.imgviewTraffic = imgviewTraffic;
    this.linear = linear;
    this.linearBottom = linearBottom;
    this.linearNavigation = linearNavigation;
    this.navigationInfoLayout = navigationInfoLayout;
    this.otherInfoTextView = otherInfoTextView;
    this.pictogram = pictogram;
    this.reRoutingLayout = reRoutingLayout;
    this.topStripLayout = topStripLayout;
    this.warningTextView = warningTextView;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  public static FragmentNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters when attachToRoot is false; with true the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for this layout; the cast assumes
    // that choice is this class or a subclass of it.
    return (FragmentNavigationBinding)bind(component, view, R.layout.fragment_navigation);
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id and the cast live in one place.
    return (FragmentNavigationBinding)inflateInternal(inflater, R.layout.fragment_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout parameters on the layout's root element are not
    // resolved against any parent.
    return (FragmentNavigationBinding)inflateInternal(inflater, R.layout.fragment_navigation, null, false, component);
  }
}
