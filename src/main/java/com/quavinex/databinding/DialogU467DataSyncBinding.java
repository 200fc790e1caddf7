/*
 * Holds typed handles to sixteen views of dialog_u467_data_sync, including text views, images, two
 * plain dividers and clickable text views. It also holds one bindable variable, context, whose
 * type is DigiDocTransferProgressFragmentEv. The static bind and inflate overloads pass this
 * layout id to ViewDataBinding and cast the result, using DataBindingUtil's default component when
 * none is given. setContext is abstract and must be supplied by a subclass, while getContext reads
 * mContext directly.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.digidoc.view.fragments.DigiDocTransferProgressFragmentEv;

public abstract class DialogU467DataSyncBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btNegative;

  @NonNull
  public final ImageView completeImage;

  @NonNull
  public final AppCompatTextView completeText;

  @NonNull
  public final AppCompatTextView dateTextView;

  /**
   * divider and dividerText are declared as plain View, so only generic View calls are available
   * on them without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerText;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatImageView ivTime;

  @NonNull
  public final AppCompatTextView pauseResumeButton;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView timeTextView;

  @NonNull
  public final AppCompatTextView tvDateTitle;

  @NonNull
  public final AppCompatTextView tvSyncPercent;

  @NonNull
  public final AppCompatTextView tvTimeTitle;

  @NonNull
  public final AppCompatTextView tvTryAgain;

  /**
   * Despite its name this is a DigiDocTransferProgressFragmentEv, not an android.content.Context.
   * getContext returns it and it stays null until setContext stores a value.
   */
  @Bindable
  protected DigiDocTransferProgressFragmentEv mContext;

  /**
   * The sixteen view parameters come in the same order as the field assignments below. Adding a
   * view to the layout means extending this signature and the subclass call that supplies it.
   */
  protected DialogU467DataSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btNegative, ImageView completeImage, AppCompatTextView completeText,
      AppCompatTextView dateTextView, View divider, View dividerText, AppCompatImageView ivClose,
      AppCompatImageView ivDate, AppCompatImageView ivTime, AppCompatTextView pauseResumeButton,
      AppCompatTextView statusText, AppCompatTextView timeTextView, AppCompatTextView tvDateTitle,
      AppCompatTextView tvSyncPercent, AppCompatTextView tvTimeTitle, AppCompatTextView tvTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNegative = btNegative;
    this.completeImage = completeImage;
    this.completeText = completeText;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.dividerText = dividerText;
    this.ivClose = ivClose;
    this.ivDate = ivDate;
    this.ivTime = ivTime;
    this.pauseResumeButton = pauseResumeButton;
    this.statusText = statusText;
    this.timeTextView = timeTextView;
    this.tvDateTitle = tvDateTitle;
    this.tvSyncPercent = tvSyncPercent;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTryAgain = tvTryAgain;
  }

  public static DialogU467DataSyncBinding bind(@NonNull View view) {
    // Same as calling bind(view, DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogU467DataSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A subclass decides whether setting the variable also marks bindings dirty.
   */
  public abstract void setContext(@Nullable DigiDocTransferProgressFragmentEv context);

  @Nullable
  public DigiDocTransferProgressFragmentEv getContext() {
    // Returns whatever setContext last stored, or null if it was never called.
    return mContext;
  }

  @Deprecated
  public static DialogU467DataSyncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from dialog_u467_data_sync.
    return (DialogU467DataSyncBinding)bind(component, view, R.layout.dialog_u467_data_sync);
  }

  @Deprecated
  @NonNull
  public static DialogU467DataSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return (DialogU467DataSyncBinding)inflateInternal(inflater, R.layout.dialog_u467_data_sync, root, attachToRoot, component);
  }

  @NonNull
  public static DialogU467DataSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogU467DataSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a container.
    return (DialogU467DataSyncBinding)inflateInternal(inflater, R.layout.dialog_u467_data_sync, null, false, component);
  }
}
