/*
 * Abstract base for the user manual binding. It holds one bindable U399UserManualFragment
 * reference with a public getter, and its setter is left to a subclass. The static helpers build
 * instances from R.layout.fragment_u399_usermanual, either by inflating it or by binding an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones that do the work.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399UserManualFragment;

public abstract class FragmentU399UsermanualBinding extends ViewDataBinding {
  @Bindable
  protected U399UserManualFragment mU399usermanual;

  /**
   * Exposes no view fields, so the constructor only forwards the component, the root and the local
   * field count.
   */
  protected FragmentU399UsermanualBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public U399UserManualFragment getU399usermanual() {
    return mU399usermanual;
  }

  /**
   * Implemented by a subclass, which decides whether a new fragment marks anything dirty.
   */
  public abstract void setU399usermanual(
      @Nullable U399UserManualFragment u399usermanual);

  @NonNull
  public static FragmentU399UsermanualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU399UsermanualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentU399UsermanualBinding>inflateInternal(inflater, R.layout.fragment_u399_usermanual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU399UsermanualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU399UsermanualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentU399UsermanualBinding>inflateInternal(inflater, R.layout.fragment_u399_usermanual, null, false, component);
  }

  public static FragmentU399UsermanualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399UsermanualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_u399_usermanual.
    return (FragmentU399UsermanualBinding)bind(component, view, R.layout.fragment_u399_usermanual);
  }
}
