/*
 * Abstract binding for the item_spinner_text layout that holds one TextView reference and supplies
 * static bind and inflate factories. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin calls the ViewDataBinding
 * base with the layout resource id and casts the result.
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

public abstract class ItemSpinnerTextBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; subclasses pass in the view found in the
   * inflated layout.
   */
  @NonNull
  public final TextView tvSpinnerRowTxt;

  protected ItemSpinnerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinnerRowTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerRowTxt = tvSpinnerRowTxt;
  }

  public static ItemSpinnerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call producing the binding class registered for
    // R.layout.item_spinner_text.
    return (ItemSpinnerTextBinding)bind(component, view, R.layout.item_spinner_text);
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
    return (ItemSpinnerTextBinding)inflateInternal(inflater, R.layout.item_spinner_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ItemSpinnerTextBinding)inflateInternal(inflater, R.layout.item_spinner_text, null, false, component);
  }
}
