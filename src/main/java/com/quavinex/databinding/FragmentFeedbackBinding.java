/*
 * Exposes the views and two bindable variables of the fragment_feedback layout as one typed
 * object, with static factories that either inflate that layout or bind a view already inflated
 * from it. The overloads that take no component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the fixed layout id on to ViewDataBinding. The
 * view fields are set once in the constructor and never change. The feedback model and the
 * FeedbackFragmentEv sit in protected fields that only a subclass's setters write, so each getter
 * returns the last value set, or null before any set.
 */
package com.quavinex.databinding;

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
import com.quavinex.R;
import com.quavinex.help.FeedbackFragmentEv;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  /**
   * edtEmail, edtMessage, edtMobilenmber and edtName are TextInputLayout views. The similarly
   * named edtemail, edtmsg, edtmobilenmber and edtFullname are separate AppCompatEditText views,
   * and the subclass reads and writes text only on that second group.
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
  public final RelativeLayout relative;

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
  public final AppCompatTextView tvFeedbackHeader1;

  @NonNull
  public final AppCompatTextView tvFeedbackHeader2;

  @NonNull
  public final AppCompatTextView tvHi;

  @NonNull
  public final AppCompatTextView tvMandatoryFields;

  /**
   * Holds the model whose full name, email, mobile and message the subclass copies into the edit
   * texts and back again; it is null until setFeedbackModel is called.
   */
  @Bindable
  protected FeedbackFragmentEv.FeedBackModel mFeedbackModel;

  /**
   * Holds the FeedbackFragmentEv whose onSendClick the subclass attaches to the send view; it is
   * null until setContext is called.
   */
  @Bindable
  protected FeedbackFragmentEv mContext;

  /**
   * Takes every view already looked up by the caller, in this fixed parameter order, so a subclass
   * must pass views of these types in these positions.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout edtEmail, AppCompatEditText edtFullname, TextInputLayout edtMessage,
      TextInputLayout edtMobilenmber, TextInputLayout edtName, AppCompatEditText edtemail,
      AppCompatEditText edtmobilenmber, AppCompatEditText edtmsg, RelativeLayout relative,
      Space topSpace, AppCompatTextView tvErrorEmail, AppCompatTextView tvErrorFullname,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvErrorMobile,
      AppCompatTextView tvFeedbackHeader1, AppCompatTextView tvFeedbackHeader2,
      AppCompatTextView tvHi, AppCompatTextView tvMandatoryFields) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtMessage = edtMessage;
    this.edtMobilenmber = edtMobilenmber;
    this.edtName = edtName;
    this.edtemail = edtemail;
    this.edtmobilenmber = edtmobilenmber;
    this.edtmsg = edtmsg;
    this.relative = relative;
    this.topSpace = topSpace;
    this.tvErrorEmail = tvErrorEmail;
    this.tvErrorFullname = tvErrorFullname;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorMobile = tvErrorMobile;
    this.tvFeedbackHeader1 = tvFeedbackHeader1;
    this.tvFeedbackHeader2 = tvFeedbackHeader2;
    this.tvHi = tvHi;
    this.tvMandatoryFields = tvMandatoryFields;
  }

  public abstract void setFeedbackModel(@Nullable FeedbackFragmentEv.FeedBackModel feedbackModel);

  @Nullable
  public FeedbackFragmentEv.FeedBackModel getFeedbackModel() {
    return mFeedbackModel;
  }

  public abstract void setContext(@Nullable FeedbackFragmentEv context);

  @Nullable
  public FeedbackFragmentEv getContext() {
    return mContext;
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
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
    // when false root only supplies layout parameters.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_feedback layout; the layout id goes to
    // ViewDataBinding.bind, and the result is cast to this type.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
