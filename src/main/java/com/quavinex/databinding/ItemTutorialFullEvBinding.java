/*
 * Gives code a typed handle on the layout item_tutorial_full_ev and its one image view. Callers
 * either inflate the layout through the static inflate methods or wrap an already inflated view
 * with bind. Both paths end in ViewDataBinding, which builds the concrete subclass and passes the
 * found view to the protected constructor.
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

/**
 * Binding for item_tutorial_full_ev: one full-size tutorial image.
 */
public abstract class ItemTutorialFullEvBinding extends ViewDataBinding {
  /**
   * The constructor fills this once and it is never reassigned, so callers can keep the reference
   * for the life of the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  protected ItemTutorialFullEvBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemTutorialFullEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which keeps callers off the deprecated
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialFullEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialFullEvBinding>inflateInternal(inflater, R.layout.item_tutorial_full_ev, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialFullEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialFullEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemTutorialFullEvBinding>inflateInternal(inflater, R.layout.item_tutorial_full_ev, null, false, component);
  }

  public static ItemTutorialFullEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTutorialFullEvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTutorialFullEvBinding)bind(component, view, R.layout.item_tutorial_full_ev);
  }
}
