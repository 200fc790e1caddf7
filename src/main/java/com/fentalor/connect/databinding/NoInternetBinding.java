/*
 * Declares the typed view holder for the no_internet layout: four text views and one bindable
 * NoInternetDialog variable, stored in mContext. Instances come from the static inflate and bind
 * methods, which hand R.layout.no_internet to the data binding runtime and cast the result to this
 * type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.NoInternetDialog;

public abstract class NoInternetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView checkinternet;

  @NonNull
  public final AppCompatTextView nointernet;

  @NonNull
  public final AppCompatTextView or;

  @NonNull
  public final AppCompatTextView tryAgain;

  /**
   * Set only through the abstract setContext. getContext returns it unchanged, and it is null
   * until a dialog is supplied.
   */
  @Bindable
  protected NoInternetDialog mContext;

  /**
   * Assigns the four located text views in parameter order. All four share one type, so a
   * reordered call would still compile.
   */
  protected NoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView checkinternet, AppCompatTextView nointernet, AppCompatTextView or,
      AppCompatTextView tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinternet = checkinternet;
    this.nointernet = nointernet;
    this.or = or;
    this.tryAgain = tryAgain;
  }

  public abstract void setContext(@Nullable NoInternetDialog context);

  @Nullable
  public NoInternetDialog getContext() {
    return mContext;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(). With attachToRoot
   * false the view is left unattached, and root only supplies layout parameters.
   */
  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoInternetBinding>inflateInternal(inflater, R.layout.no_internet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoInternetBinding>inflateInternal(inflater, R.layout.no_internet, null, false, component);
  }

  /**
   * Wraps an already inflated no_internet view using the default component.
   */
  public static NoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoInternetBinding)bind(component, view, R.layout.no_internet);
  }
}
