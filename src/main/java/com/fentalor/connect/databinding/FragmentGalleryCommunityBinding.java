/*
 * Declares the typed binding for the fragment_gallery_community layout, exposing its ViewPager and
 * PageIndicatorView as final fields set once by the constructor. The static inflate and bind
 * overloads are how callers get an instance. The non-deprecated inflate forms and the one-argument
 * bind supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which
 * call ViewDataBinding with this layout's resource id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.fentalor.connect.R;

public abstract class FragmentGalleryCommunityBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager pager;

  protected FragmentGalleryCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageIndicatorView pageIndicatorView, ViewPager pager) {
    // Receives views already found by the concrete subclass; _localFieldCount is the number of
    // observable fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicatorView = pageIndicatorView;
    this.pager = pager;
  }

  @NonNull
  public static FragmentGalleryCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGalleryCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, layout parameters from a container are not applied to the root.
    return ViewDataBinding.<FragmentGalleryCommunityBinding>inflateInternal(inflater, R.layout.fragment_gallery_community, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryCommunityBinding>inflateInternal(inflater, R.layout.fragment_gallery_community, root, attachToRoot, component);
  }

  public static FragmentGalleryCommunityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGalleryCommunityBinding)bind(component, view, R.layout.fragment_gallery_community);
  }
}
