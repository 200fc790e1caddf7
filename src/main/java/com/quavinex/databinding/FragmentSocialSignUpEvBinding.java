/*
 * Abstract binding base for the social sign-up layout. It holds seven final view references set
 * once in the constructor, plus a bindable context field read through getContext. The static
 * inflate and bind methods load or attach R.layout.fragment_social_sign_up_ev through
 * ViewDataBinding. The short overloads fill in DataBindingUtil.getDefaultComponent() as the
 * binding component, and setContext is left abstract for a concrete binding to implement.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.quavinex.R;
import com.quavinex.user.SocialSignUpFragmentEv;

public abstract class FragmentSocialSignUpEvBinding extends ViewDataBinding {
  @NonNull
  public final Space belowSpace;

  @NonNull
  public final ImageView ivOr;

  @NonNull
  public final LinearLayout linAlready;

  @NonNull
  public final LinearLayout linSocial;

  @NonNull
  public final AppCompatTextView llCreate;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final LinearLayout tvLogin;

  /**
   * Stays null until setContext stores a value. getContext returns it without any check.
   */
  @Bindable
  protected SocialSignUpFragmentEv mContext;

  /**
   * The view arguments must arrive in the order this signature declares, because each one is
   * assigned by position to its final field.
   */
  protected FragmentSocialSignUpEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space belowSpace, ImageView ivOr, LinearLayout linAlready, LinearLayout linSocial,
      AppCompatTextView llCreate, Space topSpace, LinearLayout tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowSpace = belowSpace;
    this.ivOr = ivOr;
    this.linAlready = linAlready;
    this.linSocial = linSocial;
    this.llCreate = llCreate;
    this.topSpace = topSpace;
    this.tvLogin = tvLogin;
  }

  /**
   * An implementation has to store the value in mContext, because getContext reads only that
   * field.
   */
  public abstract void setContext(@Nullable SocialSignUpFragmentEv context);

  @Nullable
  public SocialSignUpFragmentEv getContext() {
    return mContext;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. When attachToRoot
   * is true the inflated views are added to root.
   */
  @NonNull
  public static FragmentSocialSignUpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSocialSignUpEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view hierarchy instead of inflating one, again using the default binding
   * component.
   */
  public static FragmentSocialSignUpEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialSignUpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The cast is needed because inflateInternal is given the layout id, and the layout must
    // belong to this binding type.
    return (FragmentSocialSignUpEvBinding)ViewDataBinding.<FragmentSocialSignUpEvBinding>inflateInternal(inflater, R.layout.fragment_social_sign_up_ev, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSocialSignUpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root view to
    // the hierarchy itself.
    return (FragmentSocialSignUpEvBinding)ViewDataBinding.<FragmentSocialSignUpEvBinding>inflateInternal(inflater, R.layout.fragment_social_sign_up_ev, null, false, _bindingComponent);
  }

  @Deprecated
  public static FragmentSocialSignUpEvBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Calls the inherited bind with the component first and then the layout id, which ties the
    // view to this layout's binding type.
    return (FragmentSocialSignUpEvBinding)bind(_bindingComponent, view, R.layout.fragment_social_sign_up_ev);
  }
}
