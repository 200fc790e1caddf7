/*
 * Holds typed references to the views of fragment_u467_nearby_result: nine views with ids and no
 * nested bindings. Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal
 * with that layout id and casts the result to this type. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(). A subclass locates the views and passes them through
 * the protected constructor.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;

public abstract class FragmentU467NearbyResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final AppCompatImageView ivDropIcon;

  @NonNull
  public final AppCompatImageView ivServiceIcon;

  @NonNull
  public final RecyclerView poiList;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout rlBottomSheet;

  @NonNull
  public final TextView showListButton;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvTvsServiceNearby;

  /**
   * Fields are filled by position. bottomView, relative and rlBottomSheet share the RelativeLayout
   * type, so the compiler does not check their argument order against each other.
   */
  protected FragmentU467NearbyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomView, AppCompatImageView ivDropIcon,
      AppCompatImageView ivServiceIcon, RecyclerView poiList, RelativeLayout relative,
      RelativeLayout rlBottomSheet, TextView showListButton, Space space,
      AppCompatTextView tvTvsServiceNearby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.ivDropIcon = ivDropIcon;
    this.ivServiceIcon = ivServiceIcon;
    this.poiList = poiList;
    this.relative = relative;
    this.rlBottomSheet = rlBottomSheet;
    this.showListButton = showListButton;
    this.space = space;
    this.tvTvsServiceNearby = tvTvsServiceNearby;
  }

  /**
   * Creates no views; it attaches a binding to a hierarchy that was already inflated from
   * fragment_u467_nearby_result.
   */
  public static FragmentU467NearbyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, receives the inflated
   * hierarchy as a child.
   */
  @NonNull
  public static FragmentU467NearbyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467NearbyResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU467NearbyResultBinding)bind(component, view, R.layout.fragment_u467_nearby_result);
  }

  @Deprecated
  @NonNull
  public static FragmentU467NearbyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here, passing this layout's id along with the caller's root
    // and attach choice.
    return (FragmentU467NearbyResultBinding)inflateInternal(inflater, R.layout.fragment_u467_nearby_result, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument form, which inflates without a parent.
   */
  @NonNull
  public static FragmentU467NearbyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467NearbyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root's layout attributes that need a parent are not
    // applied until the caller adds it somewhere.
    return (FragmentU467NearbyResultBinding)inflateInternal(inflater, R.layout.fragment_u467_nearby_result, null, false, component);
  }
}
