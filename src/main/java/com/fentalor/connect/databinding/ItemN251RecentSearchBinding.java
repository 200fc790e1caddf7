/*
 * Holds typed references to the two images and the name text of the item_n251_recent_search
 * layout, plus a nullable bindable PlaceData for the row. Its static factories either inflate the
 * layout or attach to an existing root view. Each one ends in the data binding library's bind or
 * inflateInternal, which builds the concrete subclass registered for the layout, so the casts back
 * to this type hold. Assigning the data goes through the abstract setPlaceData, while getPlaceData
 * returns the stored value without rebinding.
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

public abstract class ItemN251RecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final TextView textViewU399RecentSearchName;

  /**
   * Null until setPlaceData is called; callers of getPlaceData must handle null.
   */
  @Bindable
  protected PlaceData mPlaceData;

  /**
   * Stores the views as the subclass located them; the fields are final and never reassigned.
   */
  protected ItemN251RecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, ImageView imageView66, TextView textViewU399RecentSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.imageView66 = imageView66;
    this.textViewU399RecentSearchName = textViewU399RecentSearchName;
  }

  /**
   * Uses DataBindingUtil's default component; the view must be the root of
   * item_n251_recent_search, or the cast fails.
   */
  public static ItemN251RecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemN251RecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemN251RecentSearchBinding)bind(component, view, R.layout.item_n251_recent_search);
  }

  @NonNull
  public static ItemN251RecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, if given, supplies layout parameters; with attachToRoot false the caller adds the
   * view itself.
   */
  @NonNull
  public static ItemN251RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemN251RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemN251RecentSearchBinding)inflateInternal(inflater, R.layout.item_n251_recent_search, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null parent and attachToRoot false, so the returned root view starts detached.
   */
  @Deprecated
  @NonNull
  public static ItemN251RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemN251RecentSearchBinding)inflateInternal(inflater, R.layout.item_n251_recent_search, null, false, component);
  }

  /**
   * Abstract so that the subclass can refresh the bound views when the data changes; setting
   * mPlaceData directly would not update them.
   */
  public abstract void setPlaceData(@Nullable PlaceData placeData);

  @Nullable
  public PlaceData getPlaceData() {
    return this.mPlaceData;
  }
}
