/*
 * Declares the typed binding for the item_u532_ride_section layout: a RecyclerView plus two text
 * views, all handed in by the subclass constructor. The static inflate and bind overloads end in
 * inflateInternal or bind for that one layout id. The overloads that take no component supply
 * DataBindingUtil's default component. The layout binds no variables, so this class declares no
 * getters or setters.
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

public abstract class ItemU532RideSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final AppCompatTextView sectionLabel;

  @NonNull
  public final AppCompatTextView totalRides;

  protected ItemU532RideSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRecyclerView, AppCompatTextView sectionLabel, AppCompatTextView totalRides) {
    // The subclass passes the local field count; a zero there means no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecyclerView = itemRecyclerView;
    this.sectionLabel = sectionLabel;
    this.totalRides = totalRides;
  }

  @NonNull
  public static ItemU532RideSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_u532_ride_section layout, because the lookup
   * uses that layout id.
   */
  public static ItemU532RideSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU532RideSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemU532RideSectionBinding)bind(component, view, R.layout.item_u532_ride_section);
  }

  @NonNull
  public static ItemU532RideSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU532RideSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemU532RideSectionBinding)inflateInternal(inflater, R.layout.item_u532_ride_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemU532RideSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is never attached to a parent here, so the caller must add the returned view
    // itself.
    return (ItemU532RideSectionBinding)inflateInternal(inflater, R.layout.item_u532_ride_section, null, false, component);
  }
}
