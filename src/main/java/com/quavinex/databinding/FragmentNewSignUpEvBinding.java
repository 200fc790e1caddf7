/*
 * Typed handle on the views of the fragment_new_sign_up_ev layout: text input layouts with edit
 * and autocomplete fields inside, an error text view per field, a checkbox, containers and several
 * text views. Two variables can be bound, a NewSignUpFragmentEv in mContext and a
 * NewSignUpFragmentEv.RegistrationModel in mRegistrationModel. Each has a getter here and an
 * abstract setter that a subclass implements, and those setters are the only code here that
 * changes them. The static inflate and bind factories route through ViewDataBinding with
 * R.layout.fragment_new_sign_up_ev, the short forms supplying DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.quavinex.R;
import com.quavinex.user.NewSignUpFragmentEv;

public abstract class FragmentNewSignUpEvBinding extends ViewDataBinding {
  /**
   * Field names follow view ids, so pairs like edtMobilenmber and edtmobilenmber differ only in
   * case yet hold different types: a TextInputLayout and an AppCompatEditText.
   */
  @NonNull
  public final CheckBox cbPickndrop;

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

  @NonNull
  public final TextInputLayout edtState;

  /**
   * Autocomplete fields; they are distinct from the TextInputLayout fields edtCity and edtState,
   * which differ only by case.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView edtcity;

  @NonNull
  public final AppCompatEditText edtemail;

  @NonNull
  public final AppCompatEditText edtmobilenmber;

  @NonNull
  public final AppCompatAutoCompleteTextView edtstate;

  @NonNull
  public final LinearLayout linAlready;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final AppCompatTextView register;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final AppCompatTextView tvErrorCity;

  @NonNull
  public final AppCompatTextView tvErrorEmail;

  @NonNull
  public final AppCompatTextView tvErrorFullname;

  @NonNull
  public final AppCompatTextView tvErrorMobileNumber;

  @NonNull
  public final AppCompatTextView tvErrorState;

  /**
   * Declared as a LinearLayout despite its prefix, so it is a container rather than a text view.
   */
  @NonNull
  public final LinearLayout tvLogin;

  @NonNull
  public final AppCompatTextView tvMandatoryFields;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTermsPrivacy;

  @Bindable
  protected NewSignUpFragmentEv mContext;

  /**
   * Typed as the RegistrationModel nested in NewSignUpFragmentEv.
   */
  @Bindable
  protected NewSignUpFragmentEv.RegistrationModel mRegistrationModel;

  /**
   * Argument order must match the order in which a subclass passes the located views; swapping two
   * views of the same type would compile but bind the wrong widget.
   */
  protected FragmentNewSignUpEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPickndrop, TextInputLayout edtCity, TextInputLayout edtEmail,
      AppCompatEditText edtFullname, TextInputLayout edtMobilenmber, TextInputLayout edtName,
      TextInputLayout edtState, AppCompatAutoCompleteTextView edtcity, AppCompatEditText edtemail,
      AppCompatEditText edtmobilenmber, AppCompatAutoCompleteTextView edtstate,
      LinearLayout linAlready, LinearLayout llTerms, AppCompatTextView register,
      RelativeLayout relative, Space topSpace, AppCompatTextView tvErrorCity,
      AppCompatTextView tvErrorEmail, AppCompatTextView tvErrorFullname,
      AppCompatTextView tvErrorMobileNumber, AppCompatTextView tvErrorState, LinearLayout tvLogin,
      AppCompatTextView tvMandatoryFields, AppCompatTextView tvSubmit,
      AppCompatTextView tvTermsPrivacy) {
    // _localFieldCount goes to the base class as the number of observed fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPickndrop = cbPickndrop;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtMobilenmber = edtMobilenmber;
    this.edtName = edtName;
    this.edtState = edtState;
    this.edtcity = edtcity;
    this.edtemail = edtemail;
    this.edtmobilenmber = edtmobilenmber;
    this.edtstate = edtstate;
    this.linAlready = linAlready;
    this.llTerms = llTerms;
    this.register = register;
    this.relative = relative;
    this.topSpace = topSpace;
    this.tvErrorCity = tvErrorCity;
    this.tvErrorEmail = tvErrorEmail;
    this.tvErrorFullname = tvErrorFullname;
    this.tvErrorMobileNumber = tvErrorMobileNumber;
    this.tvErrorState = tvErrorState;
    this.tvLogin = tvLogin;
    this.tvMandatoryFields = tvMandatoryFields;
    this.tvSubmit = tvSubmit;
    this.tvTermsPrivacy = tvTermsPrivacy;
  }

  /**
   * Storage, change notification and rebind scheduling are left to the subclass; the getters below
   * only read the protected fields.
   */
  public abstract void setContext(@Nullable NewSignUpFragmentEv context);

  @Nullable
  public NewSignUpFragmentEv getContext() {
    return mContext;
  }

  /**
   * Accepts null, as the annotation allows.
   */
  public abstract void setRegistrationModel(@Nullable NewSignUpFragmentEv.RegistrationModel registrationModel);

  @Nullable
  public NewSignUpFragmentEv.RegistrationModel getRegistrationModel() {
    return mRegistrationModel;
  }

  @NonNull
  public static FragmentNewSignUpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
    // do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewSignUpEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewSignUpEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSignUpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root's layout params; attachToRoot decides whether the view is also added to
    // root.
    return ViewDataBinding.<FragmentNewSignUpEvBinding>inflateInternal(inflater, R.layout.fragment_new_sign_up_ev, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewSignUpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached.
    return ViewDataBinding.<FragmentNewSignUpEvBinding>inflateInternal(inflater, R.layout.fragment_new_sign_up_ev, null, false, component);
  }

  @Deprecated
  public static FragmentNewSignUpEvBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the base class which binding to create.
    return (FragmentNewSignUpEvBinding)bind(component, view, R.layout.fragment_new_sign_up_ev);
  }
}
