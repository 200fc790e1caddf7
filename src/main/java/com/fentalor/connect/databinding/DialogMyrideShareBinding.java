/*
 * Declares the typed binding for the dialog_myride_share layout, which exposes nothing beyond the
 * root view. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.dialog_myride_share and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class DialogMyrideShareBinding extends ViewDataBinding {

  /**
   * _localFieldCount is how many observable local fields the binding watches;
   * DialogMyrideShareBindingImpl passes 0 here.
   */
  protected DialogMyrideShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }


    /**
     * view is expected to be the root of an inflated dialog_myride_share layout.
     */
    public static DialogMyrideShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyrideShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static DialogMyrideShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMyrideShareBinding)bind(component, view, R.layout.dialog_myride_share);
  }

  @Deprecated
  @NonNull
  public static DialogMyrideShareBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMyrideShareBinding)inflateInternal(inflater, R.layout.dialog_myride_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyrideShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyrideShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // parameters.
    return (DialogMyrideShareBinding)inflateInternal(inflater, R.layout.dialog_myride_share, null, false, component);
  }

}
