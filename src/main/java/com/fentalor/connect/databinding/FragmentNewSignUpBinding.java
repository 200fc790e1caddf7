/*
 * Binds the sign-up layout R.layout.fragment_new_sign_up to typed references for its inputs,
 * checkboxes, error labels and containers. It also holds two bindable variables: the owning
 * NewSignUpFragment and its RegistrationModel. Instances come from the static inflate or bind
 * factories, each of which gives that layout id to the data-binding runtime. The setters are
 * abstract, and the getters return whatever the concrete subclass last stored in the protected
 * fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.user.NewSignUpFragment;

/**
 * Three pairs of fields differ only in case and type: edtEmail, edtCity and edtMobilenmber are
 * TextInputLayouts, while edtemail, edtcity and edtmobilenmber are the edit fields. Pick by type
 * when changing how an input behaves.
 */
public abstract class FragmentNewSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final CheckBox cbAge;

  @NonNull
  public final CheckBox cbCountry;

  @NonNull
  public final CheckBox cbPickndrop;

  @NonNull
  public final AppCompatTextView consentTV;

  /**
   * A TextInputLayout, unlike edtcity below, which is the AppCompatAutoCompleteTextView.
   */
  @NonNull
  public final TextInputLayout edtCity;

  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final AppCompatEditText edtFullname;

  @NonNull
  public final TextInputLayout edtMobilenmber;

  @NonNull
  public final TextInputLayout edtName;

  /**
   * An auto-complete field, so it can offer suggestions while the user types.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView edtcity;

  @NonNull
  public final AppCompatEditText edtemail;

  @NonNull
  public final AppCompatEditText edtmobilenmber;

  @NonNull
  public final AppCompatTextView iAcceptTV;

  @NonNull
  public final LinearLayout linearAge;

  @NonNull
  public final LinearLayout linearCountryTerms;

  @NonNull
  public final LinearLayout linearPrivacy;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final AppCompatTextView privacy;

  @NonNull
  public final FrameLayout privacyFrame;

  @NonNull
  public final LinearLayout privacyLinear;

  @NonNull
  public final AppCompatTextView register;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final AppCompatTextView termsTV;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final AppCompatTextView tvErrorCity;

  @NonNull
  public final AppCompatTextView tvErrorCountry;

  @NonNull
  public final AppCompatTextView tvErrorEmail;

  @NonNull
  public final AppCompatTextView tvErrorFullname;

  @NonNull
  public final AppCompatTextView tvErrorMobileNumber;

  @NonNull
  public final AppCompatTextView tvMandatoryFields;

  /**
   * Set through setContext and read by getContext; null until a value is stored.
   */
  @Bindable
  protected NewSignUpFragment mContext;

  /**
   * Declared as a type nested in NewSignUpFragment; like the context, it stays null until
   * setRegistrationModel stores a value.
   */
  @Bindable
  protected NewSignUpFragment.RegistrationModel mRegistrationModel;

  /**
   * Stores each view reference as given. The subclass must pass the arguments in exactly this
   * order: many share a type, so a swapped pair would still compile and bind the wrong view.
   */
  protected FragmentNewSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSubmit, CheckBox cbAge, CheckBox cbCountry, CheckBox cbPickndrop,
      AppCompatTextView consentTV, TextInputLayout edtCity, TextInputLayout edtEmail,
      AppCompatEditText edtFullname, TextInputLayout edtMobilenmber, TextInputLayout edtName,
      AppCompatAutoCompleteTextView edtcity, AppCompatEditText edtemail,
      AppCompatEditText edtmobilenmber, AppCompatTextView iAcceptTV, LinearLayout linearAge,
      LinearLayout linearCountryTerms, LinearLayout linearPrivacy, LinearLayout llSubmit,
      AppCompatTextView privacy, FrameLayout privacyFrame, LinearLayout privacyLinear,
      AppCompatTextView register, RelativeLayout relative, Spinner spCountry,
      AppCompatTextView termsTV, Space topSpace, AppCompatTextView tvErrorCity,
      AppCompatTextView tvErrorCountry, AppCompatTextView tvErrorEmail,
      AppCompatTextView tvErrorFullname, AppCompatTextView tvErrorMobileNumber,
      AppCompatTextView tvMandatoryFields) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbAge = cbAge;
    this.cbCountry = cbCountry;
    this.cbPickndrop = cbPickndrop;
    this.consentTV = consentTV;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtMobilenmber = edtMobilenmber;
    this.edtName = edtName;
    this.edtcity = edtcity;
    this.edtemail = edtemail;
    this.edtmobilenmber = edtmobilenmber;
    this.iAcceptTV = iAcceptTV;
    this.linearAge = linearAge;
    this.linearCountryTerms = linearCountryTerms;
    this.linearPrivacy = linearPrivacy;
    this.llSubmit = llSubmit;
    this.privacy = privacy;
    this.privacyFrame = privacyFrame;
    this.privacyLinear = privacyLinear;
    this.register = register;
    this.relative = relative;
    this.spCountry = spCountry;
    this.termsTV = termsTV;
    this.topSpace = topSpace;
    this.tvErrorCity = tvErrorCity;
    this.tvErrorCountry = tvErrorCountry;
    this.tvErrorEmail = tvErrorEmail;
    this.tvErrorFullname = tvErrorFullname;
    this.tvErrorMobileNumber = tvErrorMobileNumber;
    this.tvMandatoryFields = tvMandatoryFields;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value and schedule a
   * rebind.
   */
  public abstract void setContext(@Nullable NewSignUpFragment context);

  @Nullable
  public NewSignUpFragment getContext() {
    return mContext;
  }

  /**
   * Implemented by the concrete subclass; a null model is allowed by the annotation.
   */
  public abstract void setRegistrationModel(
      @Nullable NewSignUpFragment.RegistrationModel registrationModel);

  @Nullable
  public NewSignUpFragment.RegistrationModel getRegistrationModel() {
    return mRegistrationModel;
  }

  @NonNull
  public static FragmentNewSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentNewSignUpBinding>inflateInternal(inflater, R.layout.fragment_new_sign_up, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSignUpBinding>inflateInternal(inflater, R.layout.fragment_new_sign_up, root, attachToRoot, component);
  }

  /**
   * The view must already be inflated from fragment_new_sign_up, since the runtime binds it
   * against that layout id.
   */
  public static FragmentNewSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a general binding, so the result is cast to this type.
    return (FragmentNewSignUpBinding)bind(component, view, R.layout.fragment_new_sign_up);
  }
}
