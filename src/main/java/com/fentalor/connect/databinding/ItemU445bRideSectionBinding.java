/*
 * Gives typed access to a ride-section list item made of a label, a total-rides text and a nested
 * RecyclerView. Callers get an instance from an inflate overload or from bind on an existing root
 * view. Each route ends in the library's inflateInternal or bind with layout
 * item_u445b_ride_section, and the concrete subclass fills the three final view fields.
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

public abstract class ItemU445bRideSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final AppCompatTextView sectionLabel;

  @NonNull
  public final AppCompatTextView totalRides;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ItemU445bRideSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRecyclerView, AppCompatTextView sectionLabel, AppCompatTextView totalRides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecyclerView = itemRecyclerView;
    this.sectionLabel = sectionLabel;
    this.totalRides = totalRides;
  }

  @NonNull
  public static ItemU445bRideSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU445bRideSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemU445bRideSectionBinding>inflateInternal(inflater, R.layout.item_u445b_ride_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU445bRideSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU445bRideSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root stays detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemU445bRideSectionBinding>inflateInternal(inflater, R.layout.item_u445b_ride_section, null, false, component);
  }

  public static ItemU445bRideSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU445bRideSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_u445b_ride_section, or the cast of the library's result
    // does not hold.
    return (ItemU445bRideSectionBinding)bind(component, view, R.layout.item_u445b_ride_section);
  }
}
