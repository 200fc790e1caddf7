/*
 * Abstract binding for the crash web view layout that exposes its Space and WebView as final
 * fields, set once by the constructor. Static inflate and bind helpers create or attach an
 * instance for R.layout.fragment_crashwebview. The overloads without a component argument take
 * DataBindingUtil's default component and delegate to the deprecated overloads that accept one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.fentalor.connect.R;

public abstract class FragmentCrashwebviewBinding extends ViewDataBinding {
  @NonNull
  public final Space topSpace;

  @NonNull
  public final WebView webviewCrash;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected FragmentCrashwebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space topSpace, WebView webviewCrash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topSpace = topSpace;
    this.webviewCrash = webviewCrash;
  }

  @NonNull
  public static FragmentCrashwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCrashwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters; the view is added to it only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrashwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrashwebviewBinding>inflateInternal(inflater, R.layout.fragment_crashwebview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCrashwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCrashwebviewBinding>inflateInternal(inflater, R.layout.fragment_crashwebview, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static FragmentCrashwebviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrashwebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.fragment_crashwebview.
    return (FragmentCrashwebviewBinding)bind(component, view, R.layout.fragment_crashwebview);
  }
}
