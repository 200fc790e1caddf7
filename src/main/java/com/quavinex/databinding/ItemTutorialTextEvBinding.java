/*
 * Typed access to the layout item_tutorial_text_ev and its two text views. Inflating through the
 * static methods and wrapping an inflated view with bind both route into ViewDataBinding.
 * ViewDataBinding creates the concrete subclass, which passes the title view and then the
 * description view to the protected constructor.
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
 * Binding for item_tutorial_text_ev: the title and text of one tutorial page.
 */
public abstract class ItemTutorialTextEvBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  /**
   * Argument order matters: the subclass passes bindings[1] as tvTitle and bindings[2] as tvDesc,
   * so swapping the parameters would swap the two views.
   */
  protected ItemTutorialTextEvBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ItemTutorialTextEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialTextEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialTextEvBinding>inflateInternal(inflater, R.layout.item_tutorial_text_ev, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialTextEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialTextEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached and without parent layout
    // params, for callers that attach it themselves.
    return ViewDataBinding.<ItemTutorialTextEvBinding>inflateInternal(inflater, R.layout.item_tutorial_text_ev, null, false, component);
  }

  public static ItemTutorialTextEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTutorialTextEvBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates a binding for the view against item_tutorial_text_ev and casts it to
    // this type.
    return (ItemTutorialTextEvBinding)bind(component, view, R.layout.item_tutorial_text_ev);
  }
}
