/*
 * Declares the binding type for layout_search_event. It exposes the same four search views as the
 * community search binding but holds only one bindable variable, an EventsFragment.
 * setContextEvent is left to a subclass, and getContextEvent returns whatever that setter stored.
 * The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_search_event, using DataBindingUtil.getDefaultComponent() where no component is
 * given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.event.EventsFragment;
import com.fentalor.connect.community.helper.ClearableEditText;

public abstract class LayoutSearchEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final ClearableEditText searchEditText;

  /**
   * Written only by the subclass setter; it is null until that setter runs.
   */
  @Bindable
  protected EventsFragment mContextEvent;

  /**
   * Receives the views already located by the subclass constructor; _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected LayoutSearchEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSearch, AppCompatImageView ivSearch, RelativeLayout relSearch,
      ClearableEditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivSearch = ivSearch;
    this.relSearch = relSearch;
    this.searchEditText = searchEditText;
  }

  public abstract void setContextEvent(@Nullable EventsFragment contextEvent);

  @Nullable
  public EventsFragment getContextEvent() {
    return mContextEvent;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root; a null root requires
   * attachToRoot to be false.
   */
  @NonNull
  public static LayoutSearchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchEventBinding>inflateInternal(inflater, R.layout.layout_search_event, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutSearchEventBinding>inflateInternal(inflater, R.layout.layout_search_event, null, false, component);
  }

  public static LayoutSearchEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchEventBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_search_event hierarchy for this cast to hold.
    return (LayoutSearchEventBinding)bind(component, view, R.layout.layout_search_event);
  }
}
