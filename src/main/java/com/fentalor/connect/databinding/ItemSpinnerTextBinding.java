/*
 * Abstract binding for the item_spinner_text layout, which exposes a single TextView,
 * tvSpinnerRowTxt, and declares no bindable variables. The static inflate overloads inflate the
 * layout, optionally into a parent, and bind wraps a view that is already inflated. The short
 * forms supply DataBindingUtil's default component and delegate to the deprecated forms that take
 * it explicitly.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSpinnerTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinnerRowTxt;

  protected ItemSpinnerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinnerRowTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerRowTxt = tvSpinnerRowTxt;
  }

  @NonNull
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return (ItemSpinnerTextBinding)ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.item_spinner_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row view is returned detached and without parent layout
    // parameters.
    return (ItemSpinnerTextBinding)ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.item_spinner_text, null, false, component);
  }

  public static ItemSpinnerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an item_spinner_text layout for the cast to this type
    // to succeed.
    return (ItemSpinnerTextBinding)bind(component, view, com.fentalor.connect.R.layout.item_spinner_text);
  }
}
