/*
 * Gives typed access to the single image view named document in the layout_document_full_screen
 * layout. The inflate and bind methods create the binding or attach it to an existing view through
 * ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component. The layout
 * declares no bindable variables, so the binding carries only the view reference.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class LayoutDocumentFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView document;

  /**
   * Keeps the image view found in the inflated tree in a final field, so the reference is fixed
   * for the binding's lifetime.
   */
  protected LayoutDocumentFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView document) {
    super(_bindingComponent, _root, _localFieldCount);
    this.document = document;
  }

  @NonNull
  public static LayoutDocumentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDocumentFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDocumentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDocumentFullScreenBinding>inflateInternal(inflater, R.layout.layout_document_full_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDocumentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is left detached from any container.
    return ViewDataBinding.<LayoutDocumentFullScreenBinding>inflateInternal(inflater, R.layout.layout_document_full_screen, null, false, component);
  }

  public static LayoutDocumentFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDocumentFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the layout_document_full_screen id and casts it to this
    // type.
    return (LayoutDocumentFullScreenBinding)bind(component, view, R.layout.layout_document_full_screen);
  }
}
