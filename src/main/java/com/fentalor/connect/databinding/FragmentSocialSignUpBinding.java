/*
 * Declares the typed view references and the bindable fragment for the social sign-up layout.
 * Static helpers inflate that layout, or bind an existing view, and return the binding. A concrete
 * subclass supplies setContext; the constructor only stores the views it is handed.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.fentalor.connect.R;
import com.fentalor.connect.user.SocialSignUpFragment;

public abstract class FragmentSocialSignUpBinding extends ViewDataBinding {

  @NonNull
  public final Space belowSpace;
  @NonNull
  public final ImageView ivOr;
  @NonNull
  public final LinearLayout linAlready;
  @NonNull
  public final LinearLayout linSocial;
  @NonNull
  public final LinearLayout llCreate;
  @NonNull
  public final Space topSpace;
  @NonNull
  public final LinearLayout tvFacebook;
  @NonNull
  public final LinearLayout tvGoogle;
  @NonNull
  public final LinearLayout tvLaunchEv;
  @NonNull
  public final LinearLayout tvLogin;

  /**
   * Written by the subclass's setContext and read back by getContext; it is null until set.
   */
  @Bindable
  protected SocialSignUpFragment mContext;

  /**
   * The subclass passes the views in this fixed order and forwards its local field count to the
   * base class.
   */
  protected FragmentSocialSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space belowSpace, ImageView ivOr, LinearLayout linAlready, LinearLayout linSocial,
      LinearLayout llCreate, Space topSpace, LinearLayout tvFacebook, LinearLayout tvGoogle,
      LinearLayout tvLaunchEv, LinearLayout tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowSpace = belowSpace;
    this.ivOr = ivOr;
    this.linAlready = linAlready;
    this.linSocial = linSocial;
    this.llCreate = llCreate;
    this.topSpace = topSpace;
    this.tvFacebook = tvFacebook;
    this.tvGoogle = tvGoogle;
    this.tvLaunchEv = tvLaunchEv;
    this.tvLogin = tvLogin;
  }

  public abstract void setContext(@Nullable SocialSignUpFragment context);

  @Nullable
  public SocialSignUpFragment getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentSocialSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSocialSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSocialSignUpBinding>inflateInternal(inflater, R.layout.fragment_social_sign_up, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSocialSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_social_sign_up, optionally attaching the result to root.
    return ViewDataBinding.<FragmentSocialSignUpBinding>inflateInternal(inflater, R.layout.fragment_social_sign_up, root, attachToRoot, component);
  }

  public static FragmentSocialSignUpBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the fragment_social_sign_up layout id and casts the result to this type.
    return (FragmentSocialSignUpBinding)bind(component, view, R.layout.fragment_social_sign_up);
  }
}
