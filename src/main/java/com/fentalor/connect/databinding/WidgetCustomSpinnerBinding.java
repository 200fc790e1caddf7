/*
 * Abstract binding for the widget_custom_spinner layout that exposes its single text view. Every
 * inflate and bind overload ends in inflateInternal or bind with that layout id, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class WidgetCustomSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSpinnerBgTxt;

  /**
   * Subclasses pass in the text view they resolved from the layout, and this constructor keeps it
   * in the final field.
   */
  protected WidgetCustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSpinnerBgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerBgTxt = tvSpinnerBgTxt;
  }

  @NonNull
  public static WidgetCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, supplying the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the view is returned unattached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<WidgetCustomSpinnerBinding>inflateInternal(inflater, R.layout.widget_custom_spinner, null, false, component);
  }

  @NonNull
  public static WidgetCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<WidgetCustomSpinnerBinding>inflateInternal(inflater, R.layout.widget_custom_spinner, root, attachToRoot, component);
  }

  public static WidgetCustomSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCustomSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated from widget_custom_spinner, rather than
    // inflating a new one.
    return (WidgetCustomSpinnerBinding)bind(component, view, R.layout.widget_custom_spinner);
  }
}
