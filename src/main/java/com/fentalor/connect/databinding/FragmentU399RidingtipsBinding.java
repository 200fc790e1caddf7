/*
 * Declares the binding for the fragment_u399_ridingtips layout, which exposes no view fields and a
 * single bindable variable holding a U399RidingTipsFragment. The inflate overloads pass this
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. Both use DataBindingUtil's default component unless a component is given.
 * The setter is abstract; the getter returns whatever the subclass stored.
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
import com.fentalor.connect.views.fragments.U399RidingTipsFragment;

public abstract class FragmentU399RidingtipsBinding extends ViewDataBinding {
  /**
   * Set through setU399ridingtips, which the implementation keys to variable id 267.
   */
  @Bindable
  protected U399RidingTipsFragment mU399ridingtips;

  /**
   * Only the root is passed, because the binding exposes no other views of this layout.
   */
  protected FragmentU399RidingtipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setU399ridingtips(@Nullable U399RidingTipsFragment u399ridingtips);

  @Nullable
  public U399RidingTipsFragment getU399ridingtips() {
    return mU399ridingtips;
  }

  @NonNull
  public static FragmentU399RidingtipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399RidingtipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU399RidingtipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is returned unattached; root, if given, then only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentU399RidingtipsBinding>inflateInternal(inflater, R.layout.fragment_u399_ridingtips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU399RidingtipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU399RidingtipsBinding>inflateInternal(inflater, R.layout.fragment_u399_ridingtips, null, false, component);
  }

  public static FragmentU399RidingtipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399RidingtipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_u399_ridingtips.
    return (FragmentU399RidingtipsBinding)bind(component, view, R.layout.fragment_u399_ridingtips);
  }
}
