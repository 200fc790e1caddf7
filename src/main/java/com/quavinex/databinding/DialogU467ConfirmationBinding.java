/*
 * Holds typed handles to five views of dialog_u467_confirmation: a title text, an image container
 * with its icon, and two buttons. It declares no bindable variable. The static bind and inflate
 * overloads fill in DataBindingUtil's default component when none is given, then pass this
 * layout's id to ViewDataBinding and cast the result. The overloads that take a component do the
 * actual work.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class DialogU467ConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each field is final and marked non-null, so the caller must supply every view, already
   * resolved.
   */
  protected DialogU467ConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes, AppCompatImageView ivIcon, RelativeLayout rlImg,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivIcon = ivIcon;
    this.rlImg = rlImg;
    this.tvTitle = tvTitle;
  }

  public static DialogU467ConfirmationBinding bind(@NonNull View view) {
    // Same as calling bind(view, DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogU467ConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU467ConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Ends in ViewDataBinding.bind with this layout id, and the cast holds only for a view tree
    // inflated from dialog_u467_confirmation.
    return (DialogU467ConfirmationBinding)bind(component, view, R.layout.dialog_u467_confirmation);
  }

  @Deprecated
  @NonNull
  public static DialogU467ConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return (DialogU467ConfirmationBinding)inflateInternal(inflater, R.layout.dialog_u467_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogU467ConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogU467ConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a window or container.
    return (DialogU467ConfirmationBinding)inflateInternal(inflater, R.layout.dialog_u467_confirmation, null, false, component);
  }
}
