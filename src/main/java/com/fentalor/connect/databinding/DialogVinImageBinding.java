/*
 * Holds three views of the VIN image dialog layout and two bindable variables: a
 * ViewSampleResponse and a VinDetailsImageDialog stored as the context. The setters are abstract
 * and left to a subclass, while the getters return whatever field value that subclass last stored.
 * The static inflate and bind methods all resolve through R.layout.dialog_vin_image, with the same
 * overload chain as the other binding types.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.addbike.VinDetailsImageDialog;
import com.fentalor.connect.addbike.responsemodel.ViewSampleResponse;
import com.fentalor.connect.customview.ZoomageView;

public abstract class DialogVinImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ZoomageView ivImage;

  @NonNull
  public final LinearLayout llVinDialog;

  @Bindable
  protected ViewSampleResponse mViewSample;

  /**
   * Typed as VinDetailsImageDialog; layout expressions that use the context variable read this
   * field.
   */
  @Bindable
  protected VinDetailsImageDialog mContext;

  protected DialogVinImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ZoomageView ivImage, LinearLayout llVinDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.llVinDialog = llVinDialog;
  }

  /**
   * Implemented by a subclass. getViewSample returns null until a value has been stored.
   */
  public abstract void setViewSample(@Nullable ViewSampleResponse viewSample);

  @Nullable
  public ViewSampleResponse getViewSample() {
    return mViewSample;
  }

  /**
   * Implemented by a subclass. getContext returns null until a value has been stored.
   */
  public abstract void setContext(@Nullable VinDetailsImageDialog context);

  @Nullable
  public VinDetailsImageDialog getContext() {
    return mContext;
  }

  @NonNull
  public static DialogVinImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVinImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVinImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects the concrete binding class that is returned.
    return ViewDataBinding.<DialogVinImageBinding>inflateInternal(inflater, R.layout.dialog_vin_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVinImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogVinImageBinding>inflateInternal(inflater, R.layout.dialog_vin_image, null, false, component);
  }

  public static DialogVinImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVinImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVinImageBinding)bind(component, view, R.layout.dialog_vin_image);
  }
}
