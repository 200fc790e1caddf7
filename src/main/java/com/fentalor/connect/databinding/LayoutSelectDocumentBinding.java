/*
 * Declares typed view fields and a fragment variable for layout_select_document, plus static
 * methods that inflate or bind that layout and return this binding type. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass the layout resource id to ViewDataBinding. setContext is left to a
 * subclass, and getContext returns whatever mContext holds, which is null until it is set.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.digidoc.view.fragments.U399SelectDocumentFragment;

public abstract class LayoutSelectDocumentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout camera;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView documentImage;

  @NonNull
  public final LinearLayout documentLL;

  @NonNull
  public final AppCompatEditText documentName;

  @NonNull
  public final AppCompatTextView gallery;

  @NonNull
  public final LinearLayout galleryRL;

  @NonNull
  public final AppCompatButton syncToLockerButton;

  @NonNull
  public final AppCompatTextView uploadTextView;

  @Bindable
  protected U399SelectDocumentFragment mContext;

  protected LayoutSelectDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout camera, AppCompatImageView closeButton, AppCompatImageView documentImage,
      LinearLayout documentLL, AppCompatEditText documentName, AppCompatTextView gallery,
      LinearLayout galleryRL, AppCompatButton syncToLockerButton,
      AppCompatTextView uploadTextView) {
    // _localFieldCount is the number of observable fields the subclass tracks. Each view argument
    // is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.closeButton = closeButton;
    this.documentImage = documentImage;
    this.documentLL = documentLL;
    this.documentName = documentName;
    this.gallery = gallery;
    this.galleryRL = galleryRL;
    this.syncToLockerButton = syncToLockerButton;
    this.uploadTextView = uploadTextView;
  }

  /**
   * Implementations must store the value in mContext, because getContext reads only that field.
   */
  public abstract void setContext(@Nullable U399SelectDocumentFragment context);

  /**
   * Returns null until a fragment has been set.
   */
  @Nullable
  public U399SelectDocumentFragment getContext() {
    return mContext;
  }

  @NonNull
  public static LayoutSelectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false for attaching, so the returned binding's root view has no
    // parent yet.
    return ViewDataBinding.<LayoutSelectDocumentBinding>inflateInternal(inflater, R.layout.layout_select_document, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutSelectDocumentBinding>inflateInternal(inflater, R.layout.layout_select_document, root, attachToRoot, bindingComponent);
  }

  public static LayoutSelectDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectDocumentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Gets the binding for an existing view hierarchy by this layout id and casts the result to
    // this type.
    return (LayoutSelectDocumentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_select_document);
  }
}
