/*
 * Holds the typed handle for the navigation screen layout R.layout.fragment_heremap_navigation. It
 * exposes the layout's named views as final fields, including four nested bindings for included
 * layouts, and four bindable variables: activity, context, place name and an in-navigation flag.
 * The setters are abstract, so a concrete subclass decides how each variable reaches the views;
 * the getters here only return the last stored value. Instances come from the static inflate
 * overloads, which inflate the layout, or from bind, which attaches to an existing view.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.heremap.ui.RecenterButton;
import com.fentalor.connect.R;

public abstract class FragmentHeremapNavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView adviseText;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final TextView distanceToNextAdviseText;

  @NonNull
  public final View emptyViewBottom;

  @NonNull
  public final View emptyViewBottom1;

  @NonNull
  public final View emptyViewTop;

  /**
   * RecenterButton from the imported map UI package, stored like any other view reference.
   */
  @NonNull
  public final RecenterButton followButton;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView fulladvise;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imgviewMicrophone;

  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final ImageView imgviewSound;

  @NonNull
  public final ImageView imgviewTraffic;

  @NonNull
  public final ImageView imgviewU445Settings;

  @NonNull
  public final ImageView imgviewU445Sound;

  /**
   * Binding of an included layout rather than a plain view; that layout's own views are reached
   * through this object.
   */
  @NonNull
  public final BottomLayoutBinding linear;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Three separate navigation data bindings, one per included layout; the fields alone do not show
   * which of them is visible at a given time.
   */
  @NonNull
  public final BottomNavigationdataHeremapBinding linearNavigation;

  @NonNull
  public final U445BottomLiveNavigationdataBinding linearNavigationU445;

  @NonNull
  public final U532BottomLiveNavigationdataBinding linearNavigationU532;

  @NonNull
  public final ImageView myLocationU445;

  @NonNull
  public final LinearLayout navigationInfoLayout;

  @NonNull
  public final TextView otherInfoTextView;

  @NonNull
  public final ImageView pictogram;

  @NonNull
  public final LinearLayout reRoutingLayout;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final ConstraintLayout topStrip;

  @NonNull
  public final CardView topStripLayout;

  @NonNull
  public final TextView warningTextView;

  /**
   * Each bindable variable is written by the subclass's setter and read back by the matching
   * getter, and stays null until set.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  @Bindable
  protected String mPlaceName;

  /**
   * A boolean field, so it reads false until setIsInNavigation stores a value.
   */
  @Bindable
  protected boolean mIsInNavigation;

  /**
   * Takes every view and included binding the subclass found in the layout and stores each in its
   * matching field; the base class receives the component, root view and number of observed local
   * fields.
   */
  protected FragmentHeremapNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adviseText, ConstraintLayout constraintLayout4,
      AppCompatTextView customerId, TextView distanceToNextAdviseText, View emptyViewBottom,
      View emptyViewBottom1, View emptyViewTop, RecenterButton followButton,
      FrameLayout frameLayout2, TextView fulladvise, ImageView imageView35, ImageView imageView36,
      ImageView imgviewMicrophone, ImageView imgviewSettings, ImageView imgviewSound,
      ImageView imgviewTraffic, ImageView imgviewU445Settings, ImageView imgviewU445Sound,
      BottomLayoutBinding linear, LinearLayout linearBottom, LinearLayout linearLayout4,
      BottomNavigationdataHeremapBinding linearNavigation,
      U445BottomLiveNavigationdataBinding linearNavigationU445,
      U532BottomLiveNavigationdataBinding linearNavigationU532, ImageView myLocationU445,
      LinearLayout navigationInfoLayout, TextView otherInfoTextView, ImageView pictogram,
      LinearLayout reRoutingLayout, TextView speedText, ConstraintLayout topStrip,
      CardView topStripLayout, TextView warningTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviseText = adviseText;
    this.constraintLayout4 = constraintLayout4;
    this.customerId = customerId;
    this.distanceToNextAdviseText = distanceToNextAdviseText;
    this.emptyViewBottom = emptyViewBottom;
    this.emptyViewBottom1 = emptyViewBottom1;
    this.emptyViewTop = emptyViewTop;
    this.followButton = followButton;
    this.frameLayout2 = frameLayout2;
    this.fulladvise = fulladvise;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imgviewMicrophone = imgviewMicrophone;
    this.imgviewSettings = imgviewSettings;
    this.imgviewSound = imgviewSound;
    this.imgviewTraffic = imgviewTraffic;
    this.imgviewU445Settings = imgviewU445Settings;
    this.imgviewU445Sound = imgviewU445Sound;
    this.linear = linear;
    this.linearBottom = linearBottom;
    this.linearLayout4 = linearLayout4;
    this.linearNavigation = linearNavigation;
    this.linearNavigationU445 = linearNavigationU445;
    this.linearNavigationU532 = linearNavigationU532;
    this.myLocationU445 = myLocationU445;
    this.navigationInfoLayout = navigationInfoLayout;
    this.otherInfoTextView = otherInfoTextView;
    this.pictogram = pictogram;
    this.reRoutingLayout = reRoutingLayout;
    this.speedText = speedText;
    this.topStrip = topStrip;
    this.topStripLayout = topStripLayout;
    this.warningTextView = warningTextView;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setPlaceName(@Nullable String placeName);

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  public abstract void setIsInNavigation(boolean isInNavigation);

  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true the inflated layout is
   * added to root, otherwise root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static FragmentHeremapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentHeremapNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads call inflateInternal with the same layout id; the public
   * overloads above only choose the component and parent.
   */
  @Deprecated
  @NonNull
  public static FragmentHeremapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeremapNavigationBinding>inflateInternal(inflater, R.layout.fragment_heremap_navigation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHeremapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeremapNavigationBinding>inflateInternal(inflater, R.layout.fragment_heremap_navigation, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component; the cast in the
   * overload below relies on the view coming from fragment_heremap_navigation.
   */
  public static FragmentHeremapNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeremapNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHeremapNavigationBinding)bind(component, view, R.layout.fragment_heremap_navigation);
  }
}
