/*
 * Declares the base binding for the dialog_support_added layout: public handles to three of its
 * views and a reqID string for subclasses to bind. Callers get an instance from the inflate
 * methods, which inflate the layout, or from the bind methods, which attach to a view already
 * inflated from it. The forms without a component pass DataBindingUtil's default component on to
 * the deprecated forms. setReqID is abstract so each subclass can flag and schedule its own
 * rebind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class DialogSupportAddedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btPositive;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llParent;

  /**
   * Bindable, so notifyPropertyChanged for this property reaches registered listeners; subclasses
   * write it in setReqID.
   */
  @Bindable
  protected String mReqID;

  protected DialogSupportAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btPositive, ImageView imgClose, LinearLayout llParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPositive = btPositive;
    this.imgClose = imgClose;
    this.llParent = llParent;
  }

  public abstract void setReqID(@Nullable String reqID);

  @Nullable
  public String getReqID() {
    return mReqID;
  }

  @NonNull
  public static DialogSupportAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupportAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogSupportAddedBinding>inflateInternal(inflater, R.layout.dialog_support_added, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSupportAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupportAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<DialogSupportAddedBinding>inflateInternal(inflater, R.layout.dialog_support_added, null, false, component);
  }

  public static DialogSupportAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSupportAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_support_added for the cast to hold.
    return (DialogSupportAddedBinding)bind(component, view, R.layout.dialog_support_added);
  }
}
