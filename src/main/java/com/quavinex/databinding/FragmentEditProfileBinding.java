/*
 * Gives typed access to the views of the edit-profile layout and holds its two bindable variables,
 * a ProfileModel and an EditProfileFragmentEv. The setters for those variables are abstract, so a
 * subclass can push their values into the views. The static inflate and bind methods are the entry
 * points. Each one resolves to ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fragment_edit_profile, using DataBindingUtil's default component when none is given,
 * and returns the result cast to this type.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.profile.EditProfileFragmentEv;
import com.quavinex.profile.model.ProfileModel;

/**
 * Each public final view field is assigned once, in the constructor, and is declared non-null, so
 * callers read the views directly instead of looking them up by id.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnMytourCancel;

  @NonNull
  public final TextInputLayout edtCity;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtFullname;

  @NonNull
  public final AppCompatEditText edtMobileNumber;

  @NonNull
  public final TextInputLayout edtState;

  /**
   * edtcity and edtstate differ from edtCity and edtState only in case: the lowercase pair are the
   * auto-complete text inputs, and the capitalised pair are the TextInputLayout wrappers around
   * them.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView edtcity;

  @NonNull
  public final AppCompatAutoCompleteTextView edtstate;

  @NonNull
  public final TextInputLayout etEmail;

  @NonNull
  public final TextInputLayout etMobileNumber;

  @NonNull
  public final TextInputLayout etName;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final AppCompatTextView linSave;

  @NonNull
  public final ImageView menuProfileimage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlEdittext;

  @NonNull
  public final AppCompatTextView tvErrorCity;

  @NonNull
  public final AppCompatTextView tvErrorEmail;

  @NonNull
  public final AppCompatTextView tvErrorFullname;

  @NonNull
  public final AppCompatTextView tvErrorState;

  /**
   * Only the getters below read these fields and only the subclass setters write them, so
   * getProfileModel and getContext return null until the matching setter has run.
   */
  @Bindable
  protected ProfileModel mProfileModel;

  @Bindable
  protected EditProfileFragmentEv mContext;

  /**
   * The views arrive in the same order as the fields. _localFieldCount tells the base class how
   * many observed fields to track, and FragmentEditProfileBindingImpl passes 0.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnMytourCancel, TextInputLayout edtCity, AppCompatEditText edtEmail,
      AppCompatEditText edtFullname, AppCompatEditText edtMobileNumber, TextInputLayout edtState,
      AppCompatAutoCompleteTextView edtcity, AppCompatAutoCompleteTextView edtstate,
      TextInputLayout etEmail, TextInputLayout etMobileNumber, TextInputLayout etName,
      FrameLayout frame, ImageView imgInfo, AppCompatTextView linSave, ImageView menuProfileimage,
      ProgressBar progress, RelativeLayout rlEdittext, AppCompatTextView tvErrorCity,
      AppCompatTextView tvErrorEmail, AppCompatTextView tvErrorFullname,
      AppCompatTextView tvErrorState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMytourCancel = btnMytourCancel;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtMobileNumber = edtMobileNumber;
    this.edtState = edtState;
    this.edtcity = edtcity;
    this.edtstate = edtstate;
    this.etEmail = etEmail;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.frame = frame;
    this.imgInfo = imgInfo;
    this.linSave = linSave;
    this.menuProfileimage = menuProfileimage;
    this.progress = progress;
    this.rlEdittext = rlEdittext;
    this.tvErrorCity = tvErrorCity;
    this.tvErrorEmail = tvErrorEmail;
    this.tvErrorFullname = tvErrorFullname;
    this.tvErrorState = tvErrorState;
  }

  /**
   * Abstract so that an implementation can mark the model as changed and schedule a rebind, not
   * just store the reference.
   */
  public abstract void setProfileModel(@Nullable ProfileModel profileModel);

  @Nullable
  public ProfileModel getProfileModel() {
    return mProfileModel;
  }

  public abstract void setContext(@Nullable EditProfileFragmentEv context);

  @Nullable
  public EditProfileFragmentEv getContext() {
    return mContext;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is true
   * the inflated layout is added to root.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; inflateInternal inflates
   * R.layout.fragment_edit_profile and builds the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated view instead of inflating; the cast in the two-argument overload
   * relies on that view coming from R.layout.fragment_edit_profile.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
