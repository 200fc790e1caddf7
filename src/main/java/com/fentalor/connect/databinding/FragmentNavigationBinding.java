/*
 * Gives typed access to the views of the fragment_navigation layout and holds four bindable
 * values: an Activity, a Context, a navigation flag and a place name. An instance comes from
 * inflate, which builds a new view tree, or from bind, which wraps a tree that already exists.
 * Both paths hand the layout id to ViewDataBinding and cast the result, and overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). View references are set once by
 * the constructor, while the bindable values are read through getters and written only through the
 * abstract setters.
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

import com.fentalor.connect.R;
import com.fentalor.connect.map.ui.view.RecenterButton;

@SuppressWarnings("unchecked")
public abstract class FragmentNavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView adviseText;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final TextView distanceToNextAdviseText;

  /**
   * Typed as plain View, like the other two empty-view fields, so only generic View calls such as
   * setVisibility work on it without a cast.
   */
  @NonNull
  public final View emptyViewBottom;

  @NonNull
  public final View emptyViewBottom1;

  @NonNull
  public final View emptyViewTop;

  @NonNull
  public final RecenterButton followButton;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView fulladvise;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView356;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imgviewMicrophone;

  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final ImageView imgviewSound;

  @NonNull
  public final ImageView imgviewU445Settings;

  @NonNull
  public final ImageView imgviewU445Sound;

  /**
   * Holds the binding of a nested layout, not a view, so the widgets inside it are reached through
   * this object; the four linearNavigation fields below work the same way, each with its own
   * binding type.
   */
  @NonNull
  public final BottomLayoutBinding linear;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final BottomNavigationdataBinding linearNavigation;

  @NonNull
  public final N360BottomLiveNavigationdataBinding linearNavigationN360;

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
   * Protected with only an abstract setter, so outside code reads it through getActivity, and it
   * stays null until a subclass stores a value.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  /**
   * A primitive, so getIsInNavigation returns false until a value is stored, whereas the three
   * object fields read null.
   */
  @Bindable
  protected boolean mIsInNavigation;

  /**
   * getPlaceName returns this as is, so code that displays it has to cope with null before a place
   * name is set.
   */
  @Bindable
  protected String mPlaceName;

  /**
   * Stores every view argument into the field of the same name, in order; many neighbouring
   * parameters share a type, so arguments passed in the wrong order would compile yet bind the
   * wrong widget.
   */
  protected FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adviseText, ConstraintLayout constraintLayout4, AppCompatTextView customerId,
      TextView distanceToNextAdviseText, View emptyViewBottom, View emptyViewBottom1,
      View emptyViewTop, RecenterButton followButton, FrameLayout frameLayout2,
      TextView fulladvise, ImageView imageView35, ImageView imageView356, ImageView imageView36,
      ImageView imgviewMicrophone, ImageView imgviewSettings, ImageView imgviewSound,
      ImageView imgviewU445Settings, ImageView imgviewU445Sound, BottomLayoutBinding linear,
      LinearLayout linearBottom, LinearLayout linearLayout4,
      BottomNavigationdataBinding linearNavigation,
      N360BottomLiveNavigationdataBinding linearNavigationN360,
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
    this.imageView356 = imageView356;
    this.imageView36 = imageView36;
    this.imgviewMicrophone = imgviewMicrophone;
    this.imgviewSettings = imgviewSettings;
    this.imgviewSound = imgviewSound;
    this.imgviewU445Settings = imgviewU445Settings;
    this.imgviewU445Sound = imgviewU445Sound;
    this.linear = linear;
    this.linearBottom = linearBottom;
    this.linearLayout4 = linearLayout4;
    this.linearNavigation = linearNavigation;
    this.linearNavigationN360 = linearNavigationN360;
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

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Passes the default component to the four-argument overload; with attachToRoot true the new
   * tree is added to root, and with a null root it receives no layout parameters from a parent.
   */
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through the two-argument overload, which inflates with a null root and attachToRoot
   * false, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  /**
   * The four setters are abstract; a subclass decides what storing a value does, and the getters
   * above only see values that subclass writes into the protected fields.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setContext(@Nullable Context context);

  public abstract void setIsInNavigation(boolean isInNavigation);

  public abstract void setPlaceName(@Nullable String placeName);

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view through ViewDataBinding.bind with the fragment_navigation layout id;
    // the cast assumes that id yields this binding type.
    return (FragmentNavigationBinding)bind(component, view, R.layout.fragment_navigation);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, both passing the fragment_navigation
    // layout id to inflateInternal and casting its result.
    return (FragmentNavigationBinding)inflateInternal(inflater, R.layout.fragment_navigation, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNavigationBinding)inflateInternal(inflater, R.layout.fragment_navigation, null, false, component);
  }

  public static FragmentNavigationBinding bind(@NonNull View view) {
    // Unlike inflate, this overload carries no @NonNull; it passes
    // DataBindingUtil.getDefaultComponent(), which stays null unless a default component was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
