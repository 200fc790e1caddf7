/*
 * Declares the typed handle for the fragment_mileage layout. It exposes one RecyclerView and
 * stores two bindable values, a raw List and a String, whose setters a subclass implements.
 * Instances come from the inflate overloads, which build the view tree, or from bind on an
 * existing tree; every path goes through ViewDataBinding with the default component unless a
 * caller passes one.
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

import com.fentalor.connect.R;

import java.util.List;

public abstract class FragmentMileageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerMileage;

  /**
   * Raw List, so the element type is not checked here; getModel returns the last value stored, or
   * null before any set.
   */
  @Bindable
  protected List mModel;

  @Bindable
  protected String mString;

  /**
   * Stores the RecyclerView that the subclass looked up; the base class tracks _localFieldCount
   * observed fields.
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

  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mileage and returns it typed as this class; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMileageBinding>inflateInternal(inflater, R.layout.fragment_mileage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMileageBinding>inflateInternal(inflater, R.layout.fragment_mileage, null, false, component);
  }

  public static FragmentMileageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMileageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (FragmentMileageBinding)bind(component, view, R.layout.fragment_mileage);
  }
}
