/*
 * Gives typed access to the three views of the FAQ layout: a CustomTabLayout, a plain View and a
 * ViewPager. It has no bindable variables. Its static inflate and bind methods resolve
 * R.layout.fragment_faq through ViewDataBinding.inflateInternal or the inherited bind, using
 * DataBindingUtil's default component when none is passed, and return the result cast to this
 * type.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quavinex.R;
import com.quavinex.help.CustomTabLayout;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tab;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The fields are set once here from the views the subclass maps, and all three are declared
   * non-null.
   */
  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tab, View view, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.view = view;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view instead of inflating; the cast in the two-argument overload relies
   * on that view coming from R.layout.fragment_faq.
   */
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
