/*
 * Gives typed access to the delete-ride dialog's icon, cancel and delete buttons, and two note
 * texts. The static bind and inflate overloads follow one pattern: the overloads that take no
 * component pass DataBindingUtil's default component. The overloads that take a component call
 * ViewDataBinding with the dialog_marvel_myride_delete layout id and cast the result to this type.
 * The five views are final and are set once, by the protected constructor that subclasses call.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class DialogMarvelMyrideDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatTextView tvDeleteNote;

  @NonNull
  public final AppCompatTextView tvDeleteNoteRed;

  /**
   * A subclass must pass the views in this order; since btnCancel and btnDelete share a type,
   * swapping them would compile but wire each field to the wrong button.
   */
  protected DialogMarvelMyrideDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView4, AppCompatButton btnCancel,
      AppCompatButton btnDelete, AppCompatTextView tvDeleteNote, AppCompatTextView tvDeleteNoteRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.tvDeleteNote = tvDeleteNote;
    this.tvDeleteNoteRed = tvDeleteNoteRed;
  }

  /**
   * Uses the default component; it binds an existing view rather than inflating one.
   */
  public static DialogMarvelMyrideDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMarvelMyrideDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMarvelMyrideDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (DialogMarvelMyrideDeleteBinding)bind(component, view, R.layout.dialog_marvel_myride_delete);
  }

  @Deprecated
  @NonNull
  public static DialogMarvelMyrideDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so the parent decides the layout
    // params.
    return (DialogMarvelMyrideDeleteBinding)inflateInternal(inflater, R.layout.dialog_marvel_myride_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMarvelMyrideDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other no-component overloads: the default component is filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMarvelMyrideDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return (DialogMarvelMyrideDeleteBinding)inflateInternal(inflater, R.layout.dialog_marvel_myride_delete, null, false, component);
  }
}
