/*
 * Typed handle on the views of the fragment_new_log_in_ev layout and on one bound variable, a
 * NewLogInFragmentEv held in mContext. Every static inflate and bind factory ends in
 * ViewDataBinding, which builds the concrete subclass for that layout id. The one-argument forms
 * pass DataBindingUtil's default component to the deprecated component-taking forms. The
 * constructor fills the final view fields once, while mContext changes only through the abstract
 * setContext that a subclass supplies.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.user.NewLogInFragmentEv;

public abstract class FragmentNewLogInEvBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout edtMobilenmber;

  @NonNull
  public final AppCompatEditText edtmobilenmber;

  @NonNull
  public final ImageView ivOr;

  @NonNull
  public final LinearLayout linCreateAnAccount;

  @NonNull
  public final LinearLayout linSocial;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @Bindable
  protected NewLogInFragmentEv mContext;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentNewLogInEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout edtMobilenmber, AppCompatEditText edtmobilenmber, ImageView ivOr,
      LinearLayout linCreateAnAccount, LinearLayout linSocial, AppCompatTextView tvErrorMessage,
      AppCompatTextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMobilenmber = edtMobilenmber;
    this.edtmobilenmber = edtmobilenmber;
    this.ivOr = ivOr;
    this.linCreateAnAccount = linCreateAnAccount;
    this.linSocial = linSocial;
    this.tvErrorMessage = tvErrorMessage;
    this.tvSignUp = tvSignUp;
  }

  /**
   * Null is accepted; implementations decide how the stored fragment reaches the views.
   */
  public abstract void setContext(@Nullable NewLogInFragmentEv context);

  @Nullable
  public NewLogInFragmentEv getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentNewLogInEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result depends on whatever DataBindingUtil has
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewLogInEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewLogInEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewLogInEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class; with
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentNewLogInEvBinding>inflateInternal(inflater, R.layout.fragment_new_log_in_ev, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewLogInEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentNewLogInEvBinding>inflateInternal(inflater, R.layout.fragment_new_log_in_ev, null, false, component);
  }

  @Deprecated
  public static FragmentNewLogInEvBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the base class which binding to build
    // for it.
    return (FragmentNewLogInEvBinding)bind(component, view, R.layout.fragment_new_log_in_ev);
  }
}
