/*
 * Declares the typed handle for the crash web-view layout. It exposes the spacer and the WebView
 * and has no bindable variables, so its only job is view lookup. Every inflate overload ends in
 * inflateInternal and every bind overload in bind, all with the same layout id, and the default
 * component is used when none is given.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.quavinex.R;

public abstract class FragmentCrashwebviewBinding extends ViewDataBinding {
  @NonNull
  public final Space topSpace;

  /**
   * Public and final, so callers configure and load the web view directly through this reference.
   * Nothing in the binding sets its content.
   */
  @NonNull
  public final WebView webviewCrash;

  protected FragmentCrashwebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space topSpace, WebView webviewCrash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topSpace = topSpace;
    this.webviewCrash = webviewCrash;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view stays
   * unattached.
   */
  @NonNull
  public static FragmentCrashwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrashwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrashwebviewBinding>inflateInternal(inflater, R.layout.fragment_crashwebview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the root view itself.
   */
  @NonNull
  public static FragmentCrashwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrashwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCrashwebviewBinding>inflateInternal(inflater, R.layout.fragment_crashwebview, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static FragmentCrashwebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrashwebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCrashwebviewBinding)bind(component, view, R.layout.fragment_crashwebview);
  }
}
