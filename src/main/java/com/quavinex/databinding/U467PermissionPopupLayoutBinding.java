/*
 * Declares the binding for the u467_permission_popup_layout dialog. It holds two view references,
 * a close icon and a submit text, plus one bindable PermissionPopup that supplies their click
 * handling. Static inflate and bind methods build an instance from the layout resource through
 * ViewDataBinding, and the subclass implements setContext.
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
import com.quavinex.utils.PermissionPopup;

@SuppressWarnings("unchecked")
public abstract class U467PermissionPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dismiss;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Written only through setContext. getContext returns it, and it is null until first set.
   */
  @Bindable
  protected PermissionPopup mContext;

  protected U467PermissionPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dismiss, AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismiss = dismiss;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setContext(@Nullable PermissionPopup context);

  @Nullable
  public PermissionPopup getContext() {
    return mContext;
  }

  /**
   * Inflates with the default binding component. The other overloads differ only in taking a
   * parent or an explicit component.
   */
  @NonNull
  public static U467PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U467PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U467PermissionPopupLayoutBinding>inflateInternal(inflater, R.layout.u467_permission_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static U467PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U467PermissionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U467PermissionPopupLayoutBinding>inflateInternal(inflater, R.layout.u467_permission_popup_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the two-argument form assumes the
   * view came from this layout.
   */
  public static U467PermissionPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U467PermissionPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (U467PermissionPopupLayoutBinding)bind(component, view, R.layout.u467_permission_popup_layout);
  }
}
