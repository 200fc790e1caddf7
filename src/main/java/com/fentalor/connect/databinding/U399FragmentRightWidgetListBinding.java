/*
 * Declares the views and bindable variables of the right widget list layout, plus static methods
 * that inflate that layout or bind an existing view to it. The concrete subclass implements the
 * two abstract setters, which store the value and schedule a rebind; the getters here only return
 * what was stored.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399RightCardWidgetFragment;

import java.util.List;

public abstract class U399FragmentRightWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addWidgetFab;

  @NonNull
  public final RecyclerView widgetRecyclerView;

  /**
   * Set only through setContext; the subclass makes this fragment the target of the add-widget
   * click.
   */
  @Bindable
  protected U399RightCardWidgetFragment mContext;

  /**
   * A raw List whose size decides whether addWidgetFab is shown.
   */
  @Bindable
  protected List mWidgetList;

  /**
   * Called by the subclass with views already mapped from the layout; the local field count is
   * passed through unchanged to ViewDataBinding.
   */
  protected U399FragmentRightWidgetListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addWidgetFab, RecyclerView widgetRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWidgetFab = addWidgetFab;
    this.widgetRecyclerView = widgetRecyclerView;
  }

  public abstract void setContext(@Nullable U399RightCardWidgetFragment context);

  @Nullable
  public U399RightCardWidgetFragment getContext() {
    return mContext;
  }

  public abstract void setWidgetList(@Nullable List widgetList);

  @Nullable
  public List getWidgetList() {
    return mWidgetList;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static U399FragmentRightWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static U399FragmentRightWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, inflating R.layout.u399_fragment_right_widget_list; the
   * result is typed as this binding.
   */
  @Deprecated
  @NonNull
  public static U399FragmentRightWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U399FragmentRightWidgetListBinding>inflateInternal(inflater, R.layout.u399_fragment_right_widget_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U399FragmentRightWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U399FragmentRightWidgetListBinding>inflateInternal(inflater, R.layout.u399_fragment_right_widget_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static U399FragmentRightWidgetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399FragmentRightWidgetListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the component-aware bind returns for this layout id.
    return (U399FragmentRightWidgetListBinding)bind(component, view, R.layout.u399_fragment_right_widget_list);
  }
}
