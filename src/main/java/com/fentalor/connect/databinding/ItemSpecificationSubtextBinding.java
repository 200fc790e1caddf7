/*
 * Abstract base binding for the item_specification_subtext layout, exposing its root LinearLayout,
 * two TextViews and one bindable Integer position. Callers get an instance in one of two ways: the
 * static inflate methods inflate the layout, and bind wraps a view that is already inflated. The
 * short forms pass DataBindingUtil's default component to the forms that take a component
 * explicitly. The concrete subclass implements setPosition and decides what setting it does to the
 * views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSpecificationSubtextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView value;

  /**
   * Holds the last value given to setPosition and is returned unchanged by getPosition, so it is
   * null until a setter runs.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemSpecificationSubtextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView txt, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.txt = txt;
    this.value = value;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSpecificationSubtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecificationSubtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (ItemSpecificationSubtextBinding)ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.item_specification_subtext, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificationSubtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecificationSubtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view comes back detached and without parent
    // layout parameters.
    return (ItemSpecificationSubtextBinding)ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.item_specification_subtext, null, false, component);
  }

  public static ItemSpecificationSubtextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecificationSubtextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_specification_subtext layout for the cast to this type
    // to succeed.
    return (ItemSpecificationSubtextBinding)bind(component, view, com.fentalor.connect.R.layout.item_specification_subtext);
  }
}
