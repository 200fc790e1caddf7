/*
 * Gives typed access to the close button and the zoomable image of the dialog_vin_image layout. It
 * also holds two bindable variables: the sample response whose data the image shows, and the
 * VinDetailsImageDialog that handles dismissal. Instances come from the inflate or bind overloads,
 * and the subclass turns each setter call into a scheduled rebind.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.addbike.VinDetailsImageDialog;
import com.quavinex.addbike.responsemodel.ViewSampleResponse;
import com.quavinex.customview.ZoomageView;

public abstract class DialogVinImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ZoomageView ivImage;

  /**
   * Source of the image data; null until setViewSample is called.
   */
  @Bindable
  protected ViewSampleResponse mViewSample;

  /**
   * Named context but typed as the dialog; the subclass wires ivClose clicks to the dialog's
   * onDismissClick.
   */
  @Bindable
  protected VinDetailsImageDialog mContext;

  /**
   * Stores the two views found by the subclass; no other view of the layout is exposed as a field.
   */
  protected DialogVinImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ZoomageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
  }

  public abstract void setViewSample(@Nullable ViewSampleResponse viewSample);

  @Nullable
  public ViewSampleResponse getViewSample() {
    return mViewSample;
  }

  public abstract void setContext(@Nullable VinDetailsImageDialog context);

  @Nullable
  public VinDetailsImageDialog getContext() {
    return mContext;
  }

  @NonNull
  public static DialogVinImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVinImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVinImageBinding>inflateInternal(inflater, R.layout.dialog_vin_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVinImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVinImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, the usual form when the view becomes a dialog's
    // content.
    return ViewDataBinding.<DialogVinImageBinding>inflateInternal(inflater, R.layout.dialog_vin_image, null, false, component);
  }

  public static DialogVinImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVinImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root of dialog_vin_image and casts the result to this class.
    return (DialogVinImageBinding)bind(component, view, R.layout.dialog_vin_image);
  }
}
