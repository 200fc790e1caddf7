/*
 * Declares the typed handle for the layout_sync_in_progress layout, with one final field per view
 * that code reaches by id and a bindable fragment reference that the concrete subclass turns into
 * the pause/resume button's click handler. Callers get an instance from an inflate overload, which
 * builds the view tree, or from bind, which wraps a tree that already exists. Both routes go
 * through ViewDataBinding with this layout's resource id. After that, setContext must be given the
 * fragment before the button reacts to clicks.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.digidoc.view.fragments.U399DocTransferProgressFragment;

/**
 * Abstract so that the subclass holds the dirty-flag state and the binding pass, while this class
 * exposes the views and the variable.
 */
public abstract class LayoutSyncInProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView completeImage;

  @NonNull
  public final RelativeLayout completeStatusRL;

  @NonNull
  public final AppCompatTextView completeText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final View dividerText;

  @NonNull
  public final AppCompatTextView imageSyncText;

  @NonNull
  public final AppCompatTextView imageSyncTextView;

  @NonNull
  public final AppCompatButton pauseResumeButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView timeTextView;

  @Bindable
  protected U399DocTransferProgressFragment mContext;

  /**
   * Receives views already located in the inflated tree and stores each one in its field.
   * _localFieldCount goes to the base class for tracking observable fields.
   */
  protected LayoutSyncInProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView completeImage, RelativeLayout completeStatusRL,
      AppCompatTextView completeText, AppCompatTextView dateText, AppCompatTextView dateTextView,
      View dividerText, AppCompatTextView imageSyncText, AppCompatTextView imageSyncTextView,
      AppCompatButton pauseResumeButton, ProgressBar progressBar, AppCompatTextView statusText,
      AppCompatTextView timeText, AppCompatTextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeImage = completeImage;
    this.completeStatusRL = completeStatusRL;
    this.completeText = completeText;
    this.dateText = dateText;
    this.dateTextView = dateTextView;
    this.dividerText = dividerText;
    this.imageSyncText = imageSyncText;
    this.imageSyncTextView = imageSyncTextView;
    this.pauseResumeButton = pauseResumeButton;
    this.progressBar = progressBar;
    this.statusText = statusText;
    this.timeText = timeText;
    this.timeTextView = timeTextView;
  }

  /**
   * Implementations store the fragment, mark it dirty and request a rebind, so the listener
   * changes on the next binding pass rather than at once.
   */
  public abstract void setContext(@Nullable U399DocTransferProgressFragment context);

  @Nullable
  public U399DocTransferProgressFragment getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutSyncInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSyncInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSyncInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSyncInProgressBinding>inflateInternal(inflater, R.layout.layout_sync_in_progress, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSyncInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSyncInProgressBinding>inflateInternal(inflater, R.layout.layout_sync_in_progress, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static LayoutSyncInProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSyncInProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSyncInProgressBinding)bind(component, view, R.layout.layout_sync_in_progress);
  }
}
