/*
 * Declares the typed handle for the feedback form layout. It exposes four TextInputLayout fields,
 * four AppCompatEditText fields, a text view named register, four error text views and a
 * mandatory-fields note. It also holds two bindable variables: the owning FeedbackFragment and its
 * nested FeedBackModel. Callers inflate or bind it, then supply both variables through the
 * abstract setters, and the getters return what was last stored.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.help.FeedbackFragment;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  /**
   * Some names differ only in case: edtEmail is a TextInputLayout while edtemail is an
   * AppCompatEditText, and the same holds for edtMobilenmber and edtmobilenmber. The field's type
   * tells them apart.
   */
  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final AppCompatEditText edtFullname;

  @NonNull
  public final TextInputLayout edtMessage;

  @NonNull
  public final TextInputLayout edtMobilenmber;

  @NonNull
  public final TextInputLayout edtName;

  @NonNull
  public final AppCompatEditText edtemail;

  @NonNull
  public final AppCompatEditText edtmobilenmber;

  @NonNull
  public final AppCompatEditText edtmsg;

  @NonNull
  public final AppCompatTextView register;

  @NonNull
  public final RelativeLayout relative;

  /**
   * topSpace is a legacy-support Space, which takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space topSpace;

  @NonNull
  public final AppCompatTextView tvErrorEmail;

  @NonNull
  public final AppCompatTextView tvErrorFullname;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvErrorMobile;

  @NonNull
  public final AppCompatTextView tvMandatoryFields;

  @Bindable
  protected FeedbackFragment mContext;

  /**
   * FeedBackModel is a type nested inside FeedbackFragment. Each of the two variables stays null
   * until its setter runs.
   */
  @Bindable
  protected FeedbackFragment.FeedBackModel mFeedbackModel;

  /**
   * Sixteen views arrive in the same order as the fields above and are stored one to one. Several
   * share a type, so a subclass that swaps two arguments would still compile but would wire the
   * wrong widget.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout edtEmail, AppCompatEditText edtFullname, TextInputLayout edtMessage,
      TextInputLayout edtMobilenmber, TextInputLayout edtName, AppCompatEditText edtemail,
      AppCompatEditText edtmobilenmber, AppCompatEditText edtmsg, AppCompatTextView register,
      RelativeLayout relative, Space topSpace, AppCompatTextView tvErrorEmail,
      AppCompatTextView tvErrorFullname, AppCompatTextView tvErrorMessage,
      AppCompatTextView tvErrorMobile, AppCompatTextView tvMandatoryFields) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtMessage = edtMessage;
    this.edtMobilenmber = edtMobilenmber;
    this.edtName = edtName;
    this.edtemail = edtemail;
    this.edtmobilenmber = edtmobilenmber;
    this.edtmsg = edtmsg;
    this.register = register;
    this.relative = relative;
    this.topSpace = topSpace;
    this.tvErrorEmail = tvErrorEmail;
    this.tvErrorFullname = tvErrorFullname;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorMobile = tvErrorMobile;
    this.tvMandatoryFields = tvMandatoryFields;
  }

  public abstract void setContext(@Nullable FeedbackFragment context);

  @Nullable
  public FeedbackFragment getContext() {
    return mContext;
  }

  public abstract void setFeedbackModel(@Nullable FeedbackFragment.FeedBackModel feedbackModel);

  @Nullable
  public FeedbackFragment.FeedBackModel getFeedbackModel() {
    return mFeedbackModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  /**
   * Builds the view with no parent and without attaching it. The one-argument inflate ends here,
   * using the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view by the fragment_feedback layout id and casts it, so
   * the view must come from that layout.
   */
  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
