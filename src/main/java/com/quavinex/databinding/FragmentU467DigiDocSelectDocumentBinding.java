/*
 * Declares typed references to the fourteen views of the select-document screen layout and its one
 * bindable input, the screen object whose methods handle clicks. Instances come from the inflate
 * overloads, which reach inflateInternal with the same layout resource, or from bind on a view
 * already inflated from that layout. setContext is abstract, so the implementing class decides how
 * a new screen object becomes click listeners. getContext only returns the stored field.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv;

public abstract class FragmentU467DigiDocSelectDocumentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout camera;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final AppCompatImageView documentImage;

  @NonNull
  public final RelativeLayout documentLL;

  @NonNull
  public final AppCompatEditText documentName;

  @NonNull
  public final AppCompatTextView gallery;

  @NonNull
  public final LinearLayout galleryRL;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final AppCompatTextView syncToLockerButton;

  @NonNull
  public final TextInputLayout tlDocumentName;

  @NonNull
  public final AppCompatTextView tvCharactersLeft;

  @NonNull
  public final AppCompatTextView tvTakePhoto;

  @NonNull
  public final AppCompatTextView uploadTextView;

  /**
   * Written only through setContext. A null value is allowed and leaves the clickable views
   * without listeners after the next rebind.
   */
  @Bindable
  protected DigiDocSelectDocumentFragmentEv mContext;

  /**
   * The view arguments must come in the declared field order, since each is stored by position.
   * _localFieldCount goes to the base class, which sizes its observable-field tracking from it.
   */
  protected FragmentU467DigiDocSelectDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout camera, AppCompatImageView closeButton,
      AppCompatImageView divider, AppCompatImageView documentImage, RelativeLayout documentLL,
      AppCompatEditText documentName, AppCompatTextView gallery, LinearLayout galleryRL,
      LinearLayout llSave, AppCompatTextView syncToLockerButton, TextInputLayout tlDocumentName,
      AppCompatTextView tvCharactersLeft, AppCompatTextView tvTakePhoto,
      AppCompatTextView uploadTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.closeButton = closeButton;
    this.divider = divider;
    this.documentImage = documentImage;
    this.documentLL = documentLL;
    this.documentName = documentName;
    this.gallery = gallery;
    this.galleryRL = galleryRL;
    this.llSave = llSave;
    this.syncToLockerButton = syncToLockerButton;
    this.tlDocumentName = tlDocumentName;
    this.tvCharactersLeft = tvCharactersLeft;
    this.tvTakePhoto = tvTakePhoto;
    this.uploadTextView = uploadTextView;
  }

  /**
   * Abstract so the implementing class can mark the change and request a rebind that reattaches
   * the click listeners.
   */
  public abstract void setContext(@Nullable DigiDocSelectDocumentFragmentEv context);

  @Nullable
  public DigiDocSelectDocumentFragmentEv getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentU467DigiDocSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467DigiDocSelectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, so the view is inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467DigiDocSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the select-document layout resource; root and attachToRoot
    // are passed to the inflater unchanged.
    return ViewDataBinding.<FragmentU467DigiDocSelectDocumentBinding>inflateInternal(inflater, R.layout.fragment_u467_digi_doc_select_document, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU467DigiDocSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must insert the returned root
    // view into a container itself.
    return ViewDataBinding.<FragmentU467DigiDocSelectDocumentBinding>inflateInternal(inflater, R.layout.fragment_u467_digi_doc_select_document, null, false, component);
  }

  public static FragmentU467DigiDocSelectDocumentBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads without a component argument
    // do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467DigiDocSelectDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding of a view inflated from this layout resource and casts
    // the result to this type.
    return (FragmentU467DigiDocSelectDocumentBinding)bind(component, view, R.layout.fragment_u467_digi_doc_select_document);
  }
}
