/*
 * Declares the binding type for a help-list row: public handles to an icon and two text views, the
 * bindable HelpList model, and static helpers that inflate the item_get_help layout or bind an
 * existing view. Each short helper forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads do the inflate or bind and cast the
 * result to this type. The model is stored by the concrete setModel, and getModel only returns the
 * field.
 */
package com.quavinex.databinding;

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

import com.quavinex.R;
import com.quavinex.gethelp.reqmodel.GetHelpResponse;

public abstract class ItemGetHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvHeplTitle;

  /**
   * Holds the current row model. It is null until setModel runs, and the concrete binding reads it
   * again when a click happens.
   */
  @Bindable
  protected GetHelpResponse.HelpList mModel;

  /**
   * The local field count is the number of observable fields the concrete binding tracks. The
   * views arrive already looked up by the subclass constructor.
   */
  protected ItemGetHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvCategory, AppCompatTextView tvHeplTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCategory = tvCategory;
    this.tvHeplTitle = tvHeplTitle;
  }

  public abstract void setModel(@Nullable GetHelpResponse.HelpList model);

  @Nullable
  public GetHelpResponse.HelpList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGetHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_get_help, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return (ItemGetHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_get_help, null, false, component);
  }

  public static ItemGetHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGetHelpBinding)bind(component, view, R.layout.item_get_help);
  }
}
