/*
 * Holds the three views of the ride section layout as final public fields: a section label, a
 * total-rides label and a nested RecyclerView. It also offers static ways to get an instance for
 * item_n360_ride_section. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * bind wraps a view that has already been inflated instead of inflating a new one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class ItemN360RideSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final AppCompatTextView sectionLabel;

  @NonNull
  public final AppCompatTextView totalRides;

  /**
   * Receives the views already located by the subclass and passes _localFieldCount straight to
   * ViewDataBinding.
   */
  protected ItemN360RideSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRecyclerView, AppCompatTextView sectionLabel,
      AppCompatTextView totalRides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecyclerView = itemRecyclerView;
    this.sectionLabel = sectionLabel;
    this.totalRides = totalRides;
  }

  @NonNull
  public static ItemN360RideSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemN360RideSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemN360RideSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies the layout parameters, and when attachToRoot is true the inflated view
    // is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_n360_ride_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemN360RideSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemN360RideSectionBinding>inflateInternal(inflater, R.layout.item_n360_ride_section, null, false, component);
  }

  public static ItemN360RideSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemN360RideSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_n360_ride_section.
    return (ItemN360RideSectionBinding)bind(component, view, R.layout.item_n360_ride_section);
  }
}
