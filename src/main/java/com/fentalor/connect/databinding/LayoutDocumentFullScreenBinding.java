/*
 * Declares the binding for the full-screen document layout, which exposes one image view and no
 * bound variables. The static inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with R.layout.layout_document_full_screen. They supply the default
 * binding component when the caller passes none.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutDocumentFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView document;

  protected LayoutDocumentFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView document) {
    super(_bindingComponent, _root, _localFieldCount);
    this.document = document;
  }

  @NonNull
  public static LayoutDocumentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component on each call and hands it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDocumentFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutDocumentFullScreenBinding>inflateInternal(inflater, R.layout.layout_document_full_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutDocumentFullScreenBinding>inflateInternal(inflater, R.layout.layout_document_full_screen, null, false, component);
  }

  public static LayoutDocumentFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDocumentFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (LayoutDocumentFullScreenBinding)bind(component, view, R.layout.layout_document_full_screen);
  }
}
