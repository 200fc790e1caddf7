/*
 * Exposes the single LinearLayout of the fragment_badge_listing layout and provides inflate and
 * bind entry points for it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal with the layout id. bind goes through the base bind call with
 * the same id and casts the result to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class FragmentBadgeListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBadgeContainer;

  /**
   * A subclass supplies the container already cast from its mapped bindings array.
   */
  protected FragmentBadgeListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBadgeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBadgeContainer = llBadgeContainer;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the tree to root, false uses root only for
   * layout parameters.
   */
  @NonNull
  public static FragmentBadgeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBadgeListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBadgeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBadgeListingBinding>inflateInternal(inflater, R.layout.fragment_badge_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBadgeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBadgeListingBinding>inflateInternal(inflater, R.layout.fragment_badge_listing, null, false, component);
  }

  /**
   * The view must be the root of fragment_badge_listing, since the base lookup is keyed by that
   * layout id.
   */
  public static FragmentBadgeListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBadgeListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBadgeListingBinding)bind(component, view, R.layout.fragment_badge_listing);
  }
}
