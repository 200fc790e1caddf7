/*
 * Declares the typed handle for the FAQ screen layout. It holds a search field, a search icon, a
 * tab strip, a plain view and a pager, plus one bindable variable, the owning FAQFragment.
 * Instances come from inflate or bind. The fragment is passed in through the abstract setContext
 * that a subclass supplies, and getContext returns the last stored reference.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.help.FAQFragment;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setContext runs; the field is protected so the subclass setter can write it
   * directly.
   */
  @Bindable
  protected FAQFragment mContext;

  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtSearch, AppCompatImageView ivSearch, TabLayout tab, View view,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivSearch = ivSearch;
    this.tab = tab;
    this.view = view;
    this.viewPager = viewPager;
  }

  public abstract void setContext(@Nullable FAQFragment context);

  @Nullable
  public FAQFragment getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attach, so the view comes back detached and without parent
   * layout parameters. The one-argument inflate reaches this overload.
   */
  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view by the fragment_faq layout id and casts it, so the
   * view must come from that layout.
   */
  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
