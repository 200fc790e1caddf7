/*
 * Declares the single text view of the item_u467_spinner_text row layout, plus static factories
 * that inflate the layout or wrap an existing view. The layout has no bindable variables, so the
 * binding only exposes tvSpinnerRowTxt.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ItemU467SpinnerTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinnerRowTxt;

  /**
   * The text view arrives already cast from the subclass's bindings array.
   */
  protected ItemU467SpinnerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinnerRowTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerRowTxt = tvSpinnerRowTxt;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, which is null if none was set.
   */
  @NonNull
  public static ItemU467SpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static ItemU467SpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemU467SpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU467SpinnerTextBinding>inflateInternal(inflater, R.layout.item_u467_spinner_text, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemU467SpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemU467SpinnerTextBinding>inflateInternal(inflater, R.layout.item_u467_spinner_text, parent, attachToParent, component);
  }

  public static ItemU467SpinnerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from item_u467_spinner_text, the layout id passed to
   * the lookup.
   */
  @Deprecated
  public static ItemU467SpinnerTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemU467SpinnerTextBinding)bind(component, view, R.layout.item_u467_spinner_text);
  }
}
