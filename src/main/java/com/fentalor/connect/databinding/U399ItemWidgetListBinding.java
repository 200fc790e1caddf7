/*
 * Holds the views of the u399_item_widget_list layout (topLL, topRL and widgetMenu) plus two bound
 * variables, the widget model and the U399RightCardWidgetFragment that handles clicks. Static
 * inflate and bind overloads create an instance from R.layout.u399_item_widget_list, with the
 * component-free forms using DataBindingUtil's default component. U399ItemWidgetListBindingImpl
 * supplies the setters, which request a rebind, and routes row clicks back to the fragment stored
 * here.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.views.fragments.U399RightCardWidgetFragment;

public abstract class U399ItemWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLL;

  @NonNull
  public final RelativeLayout topRL;

  @NonNull
  public final AppCompatImageView widgetMenu;

  /**
   * Read at click time by the subclass, so setting it affects which fragment receives the next
   * click rather than what is drawn.
   */
  @Bindable
  protected U399RightCardWidgetFragment mContext;

  /**
   * Source of the name, readings, enabled and predefined values shown in the row; null leaves
   * those views on default values.
   */
  @Bindable
  protected U399WidgetsDataModel mModel;

  /**
   * The root LinearLayout arrives as topLL, so clicks on topLL cover the whole row.
   */
  protected U399ItemWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLL, RelativeLayout topRL, AppCompatImageView widgetMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLL = topLL;
    this.topRL = topRL;
    this.widgetMenu = widgetMenu;
  }

  public abstract void setContext(@Nullable U399RightCardWidgetFragment context);

  @Nullable
  public U399RightCardWidgetFragment getContext() {
    return mContext;
  }

  public abstract void setModel(@Nullable U399WidgetsDataModel model);

  @Nullable
  public U399WidgetsDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static U399ItemWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot false lets a list parent add the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399ItemWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U399ItemWidgetListBinding>inflateInternal(inflater, R.layout.u399_item_widget_list, root, attachToRoot, component);
  }

  @NonNull
  public static U399ItemWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399ItemWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the row is returned without a parent.
    return ViewDataBinding.<U399ItemWidgetListBinding>inflateInternal(inflater, R.layout.u399_item_widget_list, null, false, component);
  }

  public static U399ItemWidgetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399ItemWidgetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from u399_item_widget_list.
    return (U399ItemWidgetListBinding)bind(component, view, R.layout.u399_item_widget_list);
  }
}
