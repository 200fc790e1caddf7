/*
 * Declares the binding for fragment_webview, which holds five views as final fields and has no
 * bindable variables. Static inflate methods inflate R.layout.fragment_webview and return the
 * binding for its root, and bind wraps a view already inflated from that layout. The forms without
 * a component argument delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Binding for fragment_webview: the web view of the about and contact pages.
 */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomLaypout;

  @NonNull
  public final androidx.legacy.widget.Space topSpace;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrivacy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTerms;

  @NonNull
  public final android.webkit.WebView webview;

  /**
   * Takes the views in the order in which the subclass reads them from slots 1 through 5 of its
   * bindings array; _localFieldCount is passed on unchanged.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bottomLaypout, androidx.legacy.widget.Space topSpace, androidx.appcompat.widget.AppCompatTextView tvPrivacy, androidx.appcompat.widget.AppCompatTextView tvTerms, android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLaypout = bottomLaypout;
    this.topSpace = topSpace;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
    this.webview = webview;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root view is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_webview layout id; the cast assumes the view came from
    // that layout.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
