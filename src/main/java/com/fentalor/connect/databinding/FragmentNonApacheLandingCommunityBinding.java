/*
 * Declares the binding for R.layout.fragment_non_apache_landing_community, exposing its one
 * looked-up view, btExplore. Static factories either bind an existing view or inflate the layout.
 * Each factory funnels into the library's bind or inflateInternal with that layout id and casts
 * the result back to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class FragmentNonApacheLandingCommunityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btExplore;

  /**
   * Stores the view passed in by the concrete subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentNonApacheLandingCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btExplore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExplore = btExplore;
  }

  /**
   * Uses the default component registered on DataBindingUtil, which is null if none was set.
   */
  public static FragmentNonApacheLandingCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root, and attachToRoot decides whether the new view is added to it, as with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentNonApacheLandingCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNonApacheLandingCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNonApacheLandingCommunityBinding)bind(component, view, R.layout.fragment_non_apache_landing_community);
  }

  @Deprecated
  @NonNull
  public static FragmentNonApacheLandingCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNonApacheLandingCommunityBinding)inflateInternal(inflater, R.layout.fragment_non_apache_landing_community, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentNonApacheLandingCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNonApacheLandingCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNonApacheLandingCommunityBinding)inflateInternal(inflater, R.layout.fragment_non_apache_landing_community, null, false, component);
  }
}
