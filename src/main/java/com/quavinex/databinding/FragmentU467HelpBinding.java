/*
 * Declares the typed binding for the help screen layout, which holds one bindable variable: the
 * U467HelpFragmentEv object that receives the screen's clicks. All the static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_u467_help, and
 * they use DataBindingUtil's default component when none is passed. The concrete subclass supplies
 * setContext and the view wiring.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.help.U467HelpFragmentEv;

public abstract class FragmentU467HelpBinding extends ViewDataBinding {
  /**
   * Only the subclass's setContext writes this field, and that setter also marks it dirty.
   * getContext returns it as stored, so it is null until a context is set.
   */
  @Bindable
  protected U467HelpFragmentEv mContext;

  protected FragmentU467HelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContext(@Nullable U467HelpFragmentEv context);

  @Nullable
  public U467HelpFragmentEv getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentU467HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467HelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the returned root is not attached to anything.
    return ViewDataBinding.<FragmentU467HelpBinding>inflateInternal(inflater, R.layout.fragment_u467_help, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU467HelpBinding>inflateInternal(inflater, R.layout.fragment_u467_help, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentU467HelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the help layout.
    return (FragmentU467HelpBinding)bind(component, view, R.layout.fragment_u467_help);
  }

  public static FragmentU467HelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
