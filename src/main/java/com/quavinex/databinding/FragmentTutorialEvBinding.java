/*
 * Typed handle over the fragment_tutorial_ev layout. It exposes eight views by id: two CustomPager
 * instances, a PageIndicatorView, a content frame, a footer, a next image, and login and sign-up
 * buttons. It also holds one bindable variable carrying the tutorial fragment. Callers create it
 * with inflate or bind and then call setContext, which a subclass implements to wire the click
 * handlers; getContext only returns the stored field.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.PageIndicatorView;
import com.quavinex.R;
import com.quavinex.user.tutorial.CustomPager;
import com.quavinex.user.tutorial.TutorialFragmentEvEv;

public abstract class FragmentTutorialEvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final LinearLayout llFooterBt;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final AppCompatButton tvLogin;

  @NonNull
  public final AppCompatButton tvSignup;

  @NonNull
  public final CustomPager viewPager;

  @NonNull
  public final CustomPager viewPagerText;

  /**
   * Despite its name, this holds the tutorial fragment instance rather than an
   * android.content.Context, and null is allowed.
   */
  @Bindable
  protected TutorialFragmentEvEv mContext;

  /**
   * Only stores the views the subclass has already located, so the parameter order must match the
   * subclass's call exactly.
   */
  protected FragmentTutorialEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, AppCompatImageView ivNext, LinearLayout llFooterBt,
      PageIndicatorView pageIndicatorView, AppCompatButton tvLogin, AppCompatButton tvSignup,
      CustomPager viewPager, CustomPager viewPagerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.ivNext = ivNext;
    this.llFooterBt = llFooterBt;
    this.pageIndicatorView = pageIndicatorView;
    this.tvLogin = tvLogin;
    this.tvSignup = tvSignup;
    this.viewPager = viewPager;
    this.viewPagerText = viewPagerText;
  }

  public abstract void setContext(@Nullable TutorialFragmentEvEv context);

  @Nullable
  public TutorialFragmentEvEv getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or only takes its layout parameters.
   */
  @NonNull
  public static FragmentTutorialEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorialEvBinding>inflateInternal(inflater, R.layout.fragment_tutorial_ev, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static FragmentTutorialEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorialEvBinding>inflateInternal(inflater, R.layout.fragment_tutorial_ev, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it was built from
   * fragment_tutorial_ev.
   */
  public static FragmentTutorialEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialEvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTutorialEvBinding)bind(component, view, R.layout.fragment_tutorial_ev);
  }
}
