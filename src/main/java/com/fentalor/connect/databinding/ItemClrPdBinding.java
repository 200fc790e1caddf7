/*
 * Abstract binding for the item_clr_pd layout that exposes no views or variables. Each static bind
 * and inflate overload ends in one of the two deprecated component-taking forms, which look up
 * that layout resource and cast the result to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemClrPdBinding extends ViewDataBinding {
  protected ItemClrPdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemClrPdBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClrPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClrPdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClrPdBinding)bind(component, view, R.layout.item_clr_pd);
  }

  @Deprecated
  @NonNull
  public static ItemClrPdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast requires that inflating item_clr_pd produces a binding of this type.
    return (ItemClrPdBinding)inflateInternal(inflater, R.layout.item_clr_pd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClrPdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClrPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return (ItemClrPdBinding)inflateInternal(inflater, R.layout.item_clr_pd, null, false, component);
  }
}
