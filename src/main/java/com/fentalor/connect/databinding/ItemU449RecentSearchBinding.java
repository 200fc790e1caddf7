/*
 * Gives typed access to a recent-search list row made of a container, an icon, a name text and a
 * separator view, plus a PlaceData slot whose place name feeds the text. Instances come from an
 * inflate overload or from bind on an existing row view, and every route resolves to layout
 * item_u449_recent_search. The concrete subclass wires the views and implements setPlaceData.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.PlaceData;

public abstract class ItemU449RecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textViewU368RecentSearchName;

  @NonNull
  public final View view;

  /**
   * Set through the subclass's setPlaceData and null until then. While it is null, the name text
   * is bound to null.
   */
  @Bindable
  protected PlaceData mPlaceData;

  protected ItemU449RecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, ConstraintLayout mainLayout, TextView textViewU368RecentSearchName,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.mainLayout = mainLayout;
    this.textViewU368RecentSearchName = textViewU368RecentSearchName;
    this.view = view;
  }

  @NonNull
  public static ItemU449RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU449RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemU449RecentSearchBinding>inflateInternal(inflater, R.layout.item_u449_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU449RecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU449RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row root stays detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemU449RecentSearchBinding>inflateInternal(inflater, R.layout.item_u449_recent_search, null, false, component);
  }

  public static ItemU449RecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU449RecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_u449_recent_search for the cast to hold.
    return (ItemU449RecentSearchBinding)bind(component, view, R.layout.item_u449_recent_search);
  }

  /**
   * Implementations store the place, flag it dirty and schedule a rebind so that the name text
   * refreshes.
   */
  public abstract void setPlaceData(@Nullable PlaceData placeData);

  @Nullable
  public PlaceData getPlaceData() {
    return mPlaceData;
  }
}
