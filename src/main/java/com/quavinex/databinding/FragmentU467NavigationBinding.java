/*
 * Declares typed references to the views of the fragment_u467_navigation layout: one final field
 * per view with an id, plus two nested bindings for included layouts. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id and casts
 * the result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so any default component they depend on must be set
 * before they are called. The views are resolved by a concrete subclass and passed in through the
 * protected constructor.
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

public abstract class FragmentU467NavigationBinding extends ViewDataBinding {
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
  public final AppCompatImageView imgDivider;

  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final ImageView imgviewSound;

  @NonNull
  public final ImageView imgviewTraffic;

  /**
   * A binding object for an included layout rather than a plain view, so its own views are reached
   * through it. The subclass registers it as a contained binding so that its changes reach this
   * one.
   */
  @NonNull
  public final U467BottomLayoutBinding linear;

  @NonNull
  public final LinearLayout linearBottom;

  /**
   * Also an included-layout binding. Its type matches the planner screen's linearNavigation field,
   * so both screens host the same included layout.
   */
  @NonNull
  public final U467BottomNavigationdataBinding linearNavigation;

  @NonNull
  public final LinearLayout navigationInfoLayout;

  @NonNull
  public final TextView otherInfoTextView;

  @NonNull
  public final ImageView pictogram;

  @NonNull
  public final LinearLayout reRoutingLayout;

  @NonNull
  public final ImageView topDivider;

  @NonNull
  public final CardView topStripLayout;

  @NonNull
  public final TextView warningTextView;

  /**
   * Stores the references the subclass hands in and looks nothing up itself, so each field is only
   * as correct as the caller's argument order. _localFieldCount tells the superclass how many
   * observed slots to reserve, one for each child binding the subclass watches.
   */
  protected FragmentU467NavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adviseText, AppCompatTextView customerId, TextView distanceToNextAdviseText,
      RecenterButton followButton, FrameLayout framePicto, TextView fulladvise,
      AppCompatImageView imgBack, AppCompatImageView imgDivider, ImageView imgviewSettings,
      ImageView imgviewSound, ImageView imgviewTraffic, U467BottomLayoutBinding linear,
      LinearLayout linearBottom, U467BottomNavigationdataBinding linearNavigation,
      LinearLayout navigationInfoLayout, TextView otherInfoTextView, ImageView pictogram,
      LinearLayout reRoutingLayout, ImageView topDivider, CardView topStripLayout,
      TextView warningTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviseText = adviseText;
    this.customerId = customerId;
    this.distanceToNextAdviseText = distanceToNextAdviseText;
    this.followButton = followButton;
    this.framePicto = framePicto;
    this.fulladvise = fulladvise;
    this.imgBack = imgBack;
    this.imgDivider = imgDivider;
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
    this.topDivider = topDivider;
    this.topStripLayout = topStripLayout;
    this.warningTextView = warningTextView;
  }

  /**
   * Creates no views; it attaches a binding to a hierarchy that was already inflated from
   * fragment_u467_navigation.
   */
  public static FragmentU467NavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated hierarchy.
   */
  @NonNull
  public static FragmentU467NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467NavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU467NavigationBinding)bind(component, view, R.layout.fragment_u467_navigation);
  }

  /**
   * The three-argument inflate ends here, and the layout id passed to inflateInternal is the only
   * thing that ties it to this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentU467NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentU467NavigationBinding)inflateInternal(inflater, R.layout.fragment_u467_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU467NavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false. The root's layout attributes that need a
   * parent are not applied until the caller adds it to one.
   */
  @Deprecated
  @NonNull
  public static FragmentU467NavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentU467NavigationBinding)inflateInternal(inflater, R.layout.fragment_u467_navigation, null, false, component);
  }
}
