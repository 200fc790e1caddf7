/*
 * Declares the typed binding for the fragment_u467_account layout. It holds the bindable
 * U467AccountFragmentEv variable that the concrete subclass reads when binding, and offers static
 * inflate and bind factories that fall back to the default DataBindingComponent.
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
import com.quavinex.deleteAccount.U467AccountFragmentEv;

public abstract class FragmentU467AccountBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setContext, which also marks the binding dirty, so writing the
   * field directly would skip the rebind.
   */
  @Bindable
  protected U467AccountFragmentEv mContext;

  protected FragmentU467AccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContext(@Nullable U467AccountFragmentEv context);

  @Nullable
  public U467AccountFragmentEv getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentU467AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467AccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, and the layout id fixes which
    // binding class is produced.
    return ViewDataBinding.<FragmentU467AccountBinding>inflateInternal(inflater, R.layout.fragment_u467_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU467AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view tree is unattached and the
    // root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentU467AccountBinding>inflateInternal(inflater, R.layout.fragment_u467_account, null, false, component);
  }

  public static FragmentU467AccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467AccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_u467_account.
    return (FragmentU467AccountBinding)bind(component, view, R.layout.fragment_u467_account);
  }
}
