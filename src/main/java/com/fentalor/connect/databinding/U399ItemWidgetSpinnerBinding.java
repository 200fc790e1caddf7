/*
 * Holds the image and name views of the u399_item_widget_spinner layout plus two bound variables,
 * a widget model and an isPrimary flag, for one spinner entry. Static inflate and bind overloads
 * create an instance from R.layout.u399_item_widget_spinner, the component-free forms passing
 * DataBindingUtil's default component. U399ItemWidgetSpinnerBindingImpl implements the setters and
 * draws the model's primary reading into the two views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;

public abstract class U399ItemWidgetSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView widgetImage;

  @NonNull
  public final AppCompatTextView widgetName;

  /**
   * Primitive boolean, so it defaults to false and can never be null, unlike mModel.
   */
  @Bindable
  protected boolean mIsPrimary;

  /**
   * Model whose primary reading sets the icon and text; null leaves both on the reading 0
   * defaults.
   */
  @Bindable
  protected U399WidgetsDataModel mModel;

  protected U399ItemWidgetSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView widgetImage, AppCompatTextView widgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetImage = widgetImage;
    this.widgetName = widgetName;
  }

  /**
   * Implemented in the subclass, where setVariable unboxes the value, so passing null through
   * setVariable throws NullPointerException.
   */
  public abstract void setIsPrimary(boolean isPrimary);

  public boolean getIsPrimary() {
    return mIsPrimary;
  }

  public abstract void setModel(@Nullable U399WidgetsDataModel model);

  @Nullable
  public U399WidgetsDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static U399ItemWidgetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot false lets the spinner adapter place the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399ItemWidgetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U399ItemWidgetSpinnerBinding>inflateInternal(inflater, R.layout.u399_item_widget_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static U399ItemWidgetSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399ItemWidgetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the row is returned without a parent.
    return ViewDataBinding.<U399ItemWidgetSpinnerBinding>inflateInternal(inflater, R.layout.u399_item_widget_spinner, null, false, component);
  }

  public static U399ItemWidgetSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399ItemWidgetSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from u399_item_widget_spinner.
    return (U399ItemWidgetSpinnerBinding)bind(component, view, R.layout.u399_item_widget_spinner);
  }
}
