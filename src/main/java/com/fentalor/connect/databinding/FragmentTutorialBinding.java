/*
 * Declares the typed handle for the fragment_tutorial layout. It holds the button, image,
 * indicator and two CustomPager views as final fields, plus a bindable TutorialFragment variable.
 * Static inflate and bind methods all go through ViewDataBinding's internal inflate or bind, using
 * R.layout.fragment_tutorial and, unless one is given, the default binding component. A concrete
 * subclass supplies setContext and the logic that applies bindings.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.PageIndicatorView;
import com.fentalor.connect.R;
import com.fentalor.connect.user.tutorial.CustomPager;
import com.fentalor.connect.user.tutorial.TutorialFragment;

/**
 * Abstract: instances come from the static inflate and bind methods, which return a subclass that
 * implements setContext.
 */
public abstract class FragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnExplore;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final LinearLayout llFooterBt;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ImageView topViewPagerImage;

  @NonNull
  public final LinearLayout tutorialBtnLayout;

  @NonNull
  public final CustomPager viewPager;

  @NonNull
  public final CustomPager viewPagerText;

  /**
   * The fragment the layout's expressions bind to. Subclasses assign it in setContext.
   */
  @Bindable
  protected TutorialFragment mContext;

  /**
   * The subclass passes the views it found in the inflated layout. They are stored once here and
   * never reassigned.
   */
  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnExplore, AppCompatImageView btnNext, AppCompatButton btnSkip,
      LinearLayout llFooterBt, PageIndicatorView pageIndicatorView, ImageView topViewPagerImage,
      LinearLayout tutorialBtnLayout, CustomPager viewPager, CustomPager viewPagerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplore = btnExplore;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.llFooterBt = llFooterBt;
    this.pageIndicatorView = pageIndicatorView;
    this.topViewPagerImage = topViewPagerImage;
    this.tutorialBtnLayout = tutorialBtnLayout;
    this.viewPager = viewPager;
    this.viewPagerText = viewPagerText;
  }

  @Nullable
  public TutorialFragment getContext() {
    // Returns whatever was last passed to setContext, or null if setContext has not been called.
    return mContext;
  }

  /**
   * Implementations store the fragment and are expected to schedule a rebind so the layout picks
   * up the new value.
   */
  public abstract void setContext(@Nullable TutorialFragment context);

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. The four-argument overload
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTutorialBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tutorial, attaching it to root only when attachToRoot is true, and returns
    // the binding created for that layout.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot set to false, so the caller
    // places the returned root view.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
  }

  @Deprecated
  public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding looked up matches fragment_tutorial, and the result
    // is cast to this type.
    return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
  }
}
