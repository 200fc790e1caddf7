/*
 * Exposes the item_u399_recent_search layout as typed fields, an image and a name text view, plus
 * a PlaceData variable. Callers either inflate the layout through the overloads here or bind an
 * existing view. Both routes carry the same layout id into ViewDataBinding and return the concrete
 * subclass cast to this type. setPlaceData is left to the subclass, while getPlaceData reads the
 * protected field that the subclass writes.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.PlaceData;

public abstract class ItemU399RecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textViewU399RecentSearchName;

  /**
   * Holds the last PlaceData handed to setPlaceData; it is null until one is set.
   */
  @Bindable
  protected PlaceData mPlaceData;

  protected ItemU399RecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, TextView textViewU399RecentSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.textViewU399RecentSearchName = textViewU399RecentSearchName;
  }

  /**
   * Implemented by the subclass, which also receives this value through setVariable under the
   * placeData id.
   */
  public abstract void setPlaceData(@Nullable PlaceData placeData);

  @Nullable
  public PlaceData getPlaceData() {
    return mPlaceData;
  }

  @NonNull
  public static ItemU399RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemU399RecentSearchBinding>inflateInternal(inflater, R.layout.item_u399_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU399RecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU399RecentSearchBinding>inflateInternal(inflater, R.layout.item_u399_recent_search, null, false, component);
  }

  /**
   * Use this on a view already inflated from item_u399_recent_search; no new views are created.
   */
  public static ItemU399RecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU399RecentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemU399RecentSearchBinding)bind(component, view, R.layout.item_u399_recent_search);
  }
}
