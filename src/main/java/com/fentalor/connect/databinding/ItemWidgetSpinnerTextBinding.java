/*
 * Declares the typed binding for item_widget_spinner_text, a layout whose single bound view is a
 * TextView held in tvSpinnerRowTxt. The class declares no bindable variables. All of the static
 * overloads resolve to that layout id and fall back to DataBindingUtil's default component when
 * none is given.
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

import com.fentalor.connect.R;

public abstract class ItemWidgetSpinnerTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinnerRowTxt;

  protected ItemWidgetSpinnerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinnerRowTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerRowTxt = tvSpinnerRowTxt;
  }

  @NonNull
  public static ItemWidgetSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWidgetSpinnerTextBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_widget_spinner_text layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetSpinnerTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWidgetSpinnerTextBinding)bind(component, view, R.layout.item_widget_spinner_text);
  }

  @NonNull
  public static ItemWidgetSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout parameters.
    return (ItemWidgetSpinnerTextBinding)inflateInternal(inflater, R.layout.item_widget_spinner_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWidgetSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWidgetSpinnerTextBinding)inflateInternal(inflater, R.layout.item_widget_spinner_text, null, false, component);
  }
}
