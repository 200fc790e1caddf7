/*
 * Gives typed access to the views of the dialog_success_delete_profile layout and to one bindable
 * string, reqID. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with this layout's id. When the caller gives no component, DataBindingUtil's
 * default component is used, and the result is cast to this type. setReqID is abstract, so a
 * subclass decides how the value is stored.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class DialogSuccessDeleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btContinue;

  @NonNull
  public final LinearLayout llParent;

  /**
   * Holds the value set through setReqID; getReqID returns it as is, and it stays null until
   * something sets it.
   */
  @Bindable
  protected String mReqID;

  /**
   * The views arrive already resolved, and _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected DialogSuccessDeleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btContinue, LinearLayout llParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.llParent = llParent;
  }

  public static DialogSuccessDeleteProfileBinding bind(@NonNull View view) {
    // Same as calling bind(view, DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSuccessDeleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setReqID(@Nullable String reqID);

  @Nullable
  public String getReqID() {
    return mReqID;
  }

  @Deprecated
  public static DialogSuccessDeleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from dialog_success_delete_profile, because
    // ViewDataBinding.bind picks the binding class by the layout id given here.
    return (DialogSuccessDeleteProfileBinding)bind(component, view, R.layout.dialog_success_delete_profile);
  }

  @Deprecated
  @NonNull
  public static DialogSuccessDeleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (DialogSuccessDeleteProfileBinding)inflateInternal(inflater, R.layout.dialog_success_delete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessDeleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuccessDeleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached and no parent
    // layout params are applied to it.
    return (DialogSuccessDeleteProfileBinding)inflateInternal(inflater, R.layout.dialog_success_delete_profile, null, false, component);
  }
}
