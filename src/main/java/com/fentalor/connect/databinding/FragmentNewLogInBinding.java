/*
 * Binds the login layout R.layout.fragment_new_log_in to typed view references and three bindable
 * variables: the owning NewLogInFragment, an India flag and an SMS flag. Callers get an instance
 * from one of the static inflate or bind factories, all of which hand that layout id to the
 * data-binding runtime. The setters are abstract, and the concrete subclass marks each change and
 * schedules a rebind. The getters only return the protected fields those setters write.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.user.NewLogInFragment;

/**
 * Holds the views and the variable fields; the abstract setters are implemented by a subclass that
 * tracks which variable changed.
 */
public abstract class FragmentNewLogInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final ConstraintLayout constraintLayoutLogin;

  @NonNull
  public final ConstraintLayout constraintMobile;

  @NonNull
  public final AppCompatEditText edtmobilenmber;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final AppCompatTextView textAcceptTermConditions;

  @NonNull
  public final AppCompatTextView textAnd;

  @NonNull
  public final AppCompatTextView textPrivacyPolicy;

  @NonNull
  public final AppCompatTextView textTerms;

  @NonNull
  public final AppCompatTextView titleOtpSent;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  /**
   * The fragment that receives clicks from the continue button and the terms and privacy texts;
   * while it is null those views get no click listener.
   */
  @Bindable
  protected NewLogInFragment mContext;

  /**
   * When true, the mobile field gets the phone-number hint and numeric input; when false, an
   * email-style hint and input type.
   */
  @Bindable
  protected boolean mIsIndia;

  /**
   * Read only when mIsIndia is false, where it picks between a combined email-or-phone hint and an
   * email-only hint.
   */
  @Bindable
  protected boolean mIsSmsEnable;

  /**
   * _localFieldCount is the number of observable fields the runtime watches; each view argument is
   * stored as given and must be non-null, as the field annotations declare.
   */
  protected FragmentNewLogInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonContinue, ConstraintLayout constraintLayoutLogin,
      ConstraintLayout constraintMobile, AppCompatEditText edtmobilenmber, Spinner spCountry,
      AppCompatTextView textAcceptTermConditions, AppCompatTextView textAnd,
      AppCompatTextView textPrivacyPolicy, AppCompatTextView textTerms,
      AppCompatTextView titleOtpSent, AppCompatTextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.constraintLayoutLogin = constraintLayoutLogin;
    this.constraintMobile = constraintMobile;
    this.edtmobilenmber = edtmobilenmber;
    this.spCountry = spCountry;
    this.textAcceptTermConditions = textAcceptTermConditions;
    this.textAnd = textAnd;
    this.textPrivacyPolicy = textPrivacyPolicy;
    this.textTerms = textTerms;
    this.titleOtpSent = titleOtpSent;
    this.tvErrorMessage = tvErrorMessage;
  }

  /**
   * Besides storing the value, the implementation marks the context dirty so the click listeners
   * are rewired on the next binding pass.
   */
  public abstract void setContext(@Nullable NewLogInFragment context);

  @Nullable
  public NewLogInFragment getContext() {
    return mContext;
  }

  public abstract void setIsIndia(boolean isIndia);

  public boolean getIsIndia() {
    return mIsIndia;
  }

  public abstract void setIsSmsEnable(boolean isSmsEnable);

  public boolean getIsSmsEnable() {
    return mIsSmsEnable;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot false means root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentNewLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewLogInBinding>inflateInternal(inflater, R.layout.fragment_new_log_in, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewLogInBinding>inflateInternal(inflater, R.layout.fragment_new_log_in, root, attachToRoot, component);
  }

  /**
   * The view must already be inflated from fragment_new_log_in, because the runtime binds it
   * against that layout id.
   */
  public static FragmentNewLogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewLogInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewLogInBinding)bind(component, view, R.layout.fragment_new_log_in);
  }
}
