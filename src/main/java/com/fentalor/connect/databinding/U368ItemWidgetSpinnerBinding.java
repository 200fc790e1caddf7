/*
 * Gives typed access to the three views of the u368_item_widget_spinner layout: a LinearLayout
 * container, an icon and a name. It also holds two bindable variables, a primary flag and a
 * U368WidgetsDataModel. Instances come from inflate, which inflates that layout, or from bind on
 * an existing view, with ViewDataBinding supplying the concrete subclass. That subclass decides
 * how setModel and setIsPrimary affect the views, and the getters return the stored values.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;

public abstract class U368ItemWidgetSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout spinnerMainLayout;

  @NonNull
  public final AppCompatImageView widgetIcon;

  @NonNull
  public final AppCompatTextView widgetName;

  /**
   * Primitive, so it starts as false and can never be null, unlike the model.
   */
  @Bindable
  protected boolean mIsPrimary;

  @Bindable
  protected U368WidgetsDataModel mModel;

  /**
   * Keeps the views that the subclass resolved; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected U368ItemWidgetSpinnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout spinnerMainLayout, AppCompatImageView widgetIcon,
      AppCompatTextView widgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerMainLayout = spinnerMainLayout;
    this.widgetIcon = widgetIcon;
    this.widgetName = widgetName;
  }

  public abstract void setIsPrimary(boolean IsPrimary);

  /**
   * The implementation decides whether a new model triggers a refresh of the icon and name.
   */
  public abstract void setModel(@Nullable U368WidgetsDataModel Model);

  public boolean getIsPrimary() {
    return mIsPrimary;
  }

  @Nullable
  public U368WidgetsDataModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; root gives layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static U368ItemWidgetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, not attached, using the default component.
   */
  @NonNull
  public static U368ItemWidgetSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared end point of the public inflate calls, and R.layout.u368_item_widget_spinner ties this
   * class to its layout.
   */
  @Deprecated
  @NonNull
  public static U368ItemWidgetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<U368ItemWidgetSpinnerBinding>inflateInternal(inflater, R.layout.u368_item_widget_spinner, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static U368ItemWidgetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<U368ItemWidgetSpinnerBinding>inflateInternal(inflater, R.layout.u368_item_widget_spinner, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from u368_item_widget_spinner, using the default component.
   */
  public static U368ItemWidgetSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368ItemWidgetSpinnerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (U368ItemWidgetSpinnerBinding)bind(bindingComponent, view, R.layout.u368_item_widget_spinner);
  }
}
