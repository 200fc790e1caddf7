/*
 * Declares the typed handle for the fragment_webview_comman layout, whose only named view is a web
 * view, plus static factories. The inflate overloads inflate that layout id through the library,
 * using the default component unless one is passed; bind wraps a view already inflated from the
 * layout. The concrete subclass supplies the web view to the protected constructor.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Binding for fragment_webview_comman: the web view of the terms and privacy pages.
 */
public abstract class FragmentWebviewCommanBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass from its mapped views.
   */
  @NonNull
  public final android.webkit.WebView webview;

  protected FragmentWebviewCommanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentWebviewCommanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewCommanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewCommanBinding>inflateInternal(inflater, R.layout.fragment_webview_comman, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewCommanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewCommanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewCommanBinding>inflateInternal(inflater, R.layout.fragment_webview_comman, null, false, component);
  }

  public static FragmentWebviewCommanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewCommanBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells the library which binding to build for the view.
    return (FragmentWebviewCommanBinding)bind(component, view, R.layout.fragment_webview_comman);
  }
}
