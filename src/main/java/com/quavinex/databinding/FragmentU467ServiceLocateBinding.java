/*
 * Holds typed references to the eleven views of the fragment_u467_service_locate layout, among
 * them a HERE SDK MapView and a RecyclerView. It also holds three bindable variables: a
 * U467ServiceLocateFragmentEv, a raw List and a PositionCallBack. The constructor fixes the views.
 * The variables are read through getters and changed only through abstract setters that a concrete
 * subclass must supply. The static inflate and bind overloads resolve the layout by id through
 * ViewDataBinding and use the default binding component when none is given.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.here.sdk.mapview.MapView;
import com.quavinex.R;
import com.quavinex.service.U467ServiceLocateFragmentEv;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class FragmentU467ServiceLocateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomView;

  /**
   * This class only stores the map view reference and calls nothing on it.
   */
  @NonNull
  public final MapView informationMapView;

  @NonNull
  public final AppCompatImageView ivDropIcon;

  @NonNull
  public final AppCompatImageView ivServiceIcon;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final LinearLayout llUpperLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView showListButton;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvTvsServiceNearby;

  /**
   * The bound U467ServiceLocateFragmentEv, which is not an android.content.Context.
   */
  @Bindable
  protected U467ServiceLocateFragmentEv mContext;

  /**
   * A raw List with no element type; getList returns the same reference that was bound.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected PositionCallBack mPositionCallBack;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Each view is stored
   * once in a final field and cannot be replaced afterwards.
   */
  protected FragmentU467ServiceLocateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomView, MapView informationMapView,
      AppCompatImageView ivDropIcon, AppCompatImageView ivServiceIcon, RelativeLayout linear,
      LinearLayout llUpperLayout, RecyclerView recycler, RelativeLayout relative,
      TextView showListButton, Space space, AppCompatTextView tvTvsServiceNearby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.informationMapView = informationMapView;
    this.ivDropIcon = ivDropIcon;
    this.ivServiceIcon = ivServiceIcon;
    this.linear = linear;
    this.llUpperLayout = llUpperLayout;
    this.recycler = recycler;
    this.relative = relative;
    this.showListButton = showListButton;
    this.space = space;
    this.tvTvsServiceNearby = tvTvsServiceNearby;
  }

  @Nullable
  public U467ServiceLocateFragmentEv getContext() {
    // Returns the bound fragment object, or null before setContext runs. ViewDataBinding is not a
    // View, so this method has nothing to do with View.getContext.
    return mContext;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value marks the binding dirty and
   * triggers a rebind.
   */
  public abstract void setContext(@Nullable U467ServiceLocateFragmentEv context);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public PositionCallBack getPositionCallBack() {
    return mPositionCallBack;
  }

  public abstract void setPositionCallBack(@Nullable PositionCallBack positionCallBack);

  @NonNull
  public static FragmentU467ServiceLocateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467ServiceLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467ServiceLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the new root is also added to parent; the returned binding is tied
    // to that root.
    return ViewDataBinding.<FragmentU467ServiceLocateBinding>inflateInternal(inflater, R.layout.fragment_u467_service_locate, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467ServiceLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU467ServiceLocateBinding>inflateInternal(inflater, R.layout.fragment_u467_service_locate, null, false, component);
  }

  public static FragmentU467ServiceLocateBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467ServiceLocateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU467ServiceLocateBinding)bind(component, view, R.layout.fragment_u467_service_locate);
  }
}
