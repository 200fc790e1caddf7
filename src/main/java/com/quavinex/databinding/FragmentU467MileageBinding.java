/*
 * Declares the typed binding for the mileage layout. It holds the RecyclerView that shows the
 * entries and two bindable variables: an untyped List model and a String. The subclass implements
 * both setters. All the static inflate and bind overloads resolve to
 * R.layout.fragment_u467_mileage, using DataBindingUtil's default component when none is given.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;

import java.util.List;

public abstract class FragmentU467MileageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerMileage;

  /**
   * As a raw List, the element type is not checked here; whatever is set is later handed
   * unchanged, together with the string, to the list binding call.
   */
  @Bindable
  protected List mModel;

  /**
   * Both variables start null and are read together in one binding call, so either may still be
   * null when the other is set.
   */
  @Bindable
  protected String mString;

  protected FragmentU467MileageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerMileage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerMileage = recyclerMileage;
  }

  public abstract void setModel(@Nullable List model);

  @Nullable
  public List getModel() {
    return mModel;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static FragmentU467MileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467MileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467MileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU467MileageBinding>inflateInternal(inflater, R.layout.fragment_u467_mileage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467MileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU467MileageBinding>inflateInternal(inflater, R.layout.fragment_u467_mileage, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentU467MileageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentU467MileageBinding)bind(component, view, R.layout.fragment_u467_mileage);
  }

  /**
   * Uses the default component. The view must have been inflated from the mileage layout for the
   * cast to succeed.
   */
  public static FragmentU467MileageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
