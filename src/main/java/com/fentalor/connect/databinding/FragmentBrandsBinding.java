/*
 * Gives typed access to the two views of the fragment_brands layout, a RecyclerView and the
 * SwipeRefreshLayout around it, plus one bindable raw List that a subclass applies through the
 * abstract setBrandList. Instances come from the inflate and bind factories, all of which resolve
 * to the fragment_brands layout id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentalor.connect.R;

import java.util.List;

public abstract class FragmentBrandsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRides;

  @NonNull
  public final SwipeRefreshLayout swipe2Refresh;

  /**
   * A raw List with no element type, which the getter returns as the stored reference.
   */
  @Bindable
  protected List mBrandList;

  /**
   * Both views are assigned once here and stay fixed for the binding's life, and _localFieldCount
   * is passed to the superclass unchanged.
   */
  protected FragmentBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerRides, SwipeRefreshLayout swipe2Refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRides = recyclerRides;
    this.swipe2Refresh = swipe2Refresh;
  }

  public abstract void setBrandList(@Nullable List brandList);

  @Nullable
  public List getBrandList() {
    return mBrandList;
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to fragment_brands.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, null, false, component);
  }

  public static FragmentBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_brands, since the inherited bind looks
    // the binding up by that layout id.
    return (FragmentBrandsBinding)bind(component, view, R.layout.fragment_brands);
  }
}
