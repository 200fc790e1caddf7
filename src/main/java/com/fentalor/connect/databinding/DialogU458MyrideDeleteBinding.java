/*
 * Declares the typed view holder for the my-ride delete dialog layout, with final references to
 * its cancel and delete buttons, background container and note text, plus static factories that
 * create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_u458_myride_delete, and bind wraps an existing view of that same layout.
 * Overloads without a component argument supply DataBindingUtil's default component. A subclass
 * fills the view fields through the protected constructor.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class DialogU458MyrideDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final RelativeLayout rlDialogBg;

  @NonNull
  public final AppCompatTextView tvDeleteNote;

  /**
   * A subclass hands in views it has already mapped from the layout. _localFieldCount is the
   * number of observed fields that subclass tracks.
   */
  protected DialogU458MyrideDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnDelete, RelativeLayout rlDialogBg,
      AppCompatTextView tvDeleteNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.rlDialogBg = rlDialogBg;
    this.tvDeleteNote = tvDeleteNote;
  }

  public static DialogU458MyrideDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU458MyrideDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created, so the view must come from
    // dialog_u458_myride_delete for the cast to hold.
    return (DialogU458MyrideDeleteBinding)bind(component, view, R.layout.dialog_u458_myride_delete);
  }

  @NonNull
  public static DialogU458MyrideDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogU458MyrideDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogU458MyrideDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent right away.
    return (DialogU458MyrideDeleteBinding)ViewDataBinding.<DialogU458MyrideDeleteBinding>inflateInternal(inflater, R.layout.dialog_u458_myride_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogU458MyrideDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a container, so callers
    // that add it to a view group supply their own.
    return (DialogU458MyrideDeleteBinding)ViewDataBinding.<DialogU458MyrideDeleteBinding>inflateInternal(inflater, R.layout.dialog_u458_myride_delete, null, false, component);
  }
}
