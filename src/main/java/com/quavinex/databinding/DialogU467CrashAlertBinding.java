/*
 * Holds typed handles to seven views of dialog_u467_crash_alert: three text views, an icon inside
 * an image container, and two buttons. No bindable variable is declared. Each static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout id, using
 * DataBindingUtil's default component when the caller gives none, and casts the result to this
 * type.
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

public abstract class DialogU467CrashAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleMessage;

  /**
   * Takes views that are already resolved, and passes _localFieldCount through unchanged. The
   * three text views share one type, so their order matters to callers.
   */
  protected DialogU467CrashAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes, AppCompatImageView ivIcon, RelativeLayout rlImg,
      AppCompatTextView tvMessage, AppCompatTextView tvTitle, AppCompatTextView tvTitleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivIcon = ivIcon;
    this.rlImg = rlImg;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvTitleMessage = tvTitleMessage;
  }

  public static DialogU467CrashAlertBinding bind(@NonNull View view) {
    // Same as calling bind(view, DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogU467CrashAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU467CrashAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from dialog_u467_crash_alert.
    return (DialogU467CrashAlertBinding)bind(component, view, R.layout.dialog_u467_crash_alert);
  }

  @Deprecated
  @NonNull
  public static DialogU467CrashAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a caller can only choose the parent, whether to attach, and
    // the component.
    return (DialogU467CrashAlertBinding)inflateInternal(inflater, R.layout.dialog_u467_crash_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogU467CrashAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogU467CrashAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no parent layout
    // params.
    return (DialogU467CrashAlertBinding)inflateInternal(inflater, R.layout.dialog_u467_crash_alert, null, false, component);
  }
}
