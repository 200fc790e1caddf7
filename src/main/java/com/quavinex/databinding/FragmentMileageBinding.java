/*
 * Declares the binding for the fragment_mileage layout: one RecyclerView plus two bindable
 * variables, an untyped List model and a String, whose setters a subclass implements and whose
 * getters return the stored fields. Instances come from the static bind and inflate methods, all
 * of which resolve to R.layout.fragment_mileage.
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

public abstract class FragmentMileageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerMileage;

  /**
   * mModel is a raw List, so no element type is checked when it is set; both it and mString are
   * null until set.
   */
  @Bindable
  protected List mModel;

  @Bindable
  protected String mString;

  /**
   * Only one view is passed because recyclerMileage is the only view this binding exposes.
   */
  protected FragmentMileageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerMileage) {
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

  /**
   * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and delegates
   * to the deprecated overload that takes one.
   */
  public static FragmentMileageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMileageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMileageBinding)bind(component, view, R.layout.fragment_mileage);
  }

  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMileageBinding)inflateInternal(inflater, R.layout.fragment_mileage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMileageBinding)inflateInternal(inflater, R.layout.fragment_mileage, null, false, component);
  }
}
