/*
 * Declares the view references and the two bindable variables for the fragment_feedback_form
 * layout, leaving the binding logic to a subclass. A subclass hands every view to the constructor,
 * which stores each one in a final public field, and implements the two abstract setters that
 * update mFeedbackModel and mContext and schedule a rebind. The static inflate and bind overloads
 * create or attach a binding for that layout. The overloads without a component delegate to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.help.FeedbackFragment;

public abstract class FragmentFeedbackFormBinding extends ViewDataBinding {
  /**
   * The three buttons, like the spinners and error labels below, are set only by the constructor
   * and keep the layout's view for the life of the binding.
   */
  @NonNull
  public final Button btnHigh;

  @NonNull
  public final Button btnLow;

  @NonNull
  public final Button btnMedium;

  @NonNull
  public final TextView edtFullname;

  @NonNull
  public final TextView edtemail;

  @NonNull
  public final TextView edtmobilenmber;

  @NonNull
  public final AppCompatEditText edtmsg;

  @NonNull
  public final AppCompatTextView register;

  /**
   * FragmentFeedbackFormBindingImpl hides both spinners, and txtSpnFrameNumber, when
   * AppSettings.isIBApp() returns true during a full rebind.
   */
  @NonNull
  public final Spinner spnFeedbackType;

  @NonNull
  public final Spinner spnFrameNumber;

  @NonNull
  public final AppCompatTextView tvErrorEmail;

  @NonNull
  public final AppCompatTextView tvErrorFn;

  @NonNull
  public final AppCompatTextView tvErrorFt;

  @NonNull
  public final AppCompatTextView tvErrorFullname;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvErrorMobile;

  @NonNull
  public final AppCompatTextView tvErrorSeverity;

  @NonNull
  public final TextView txtSpnFrameNumber;

  /**
   * Written only through the subclass's setFeedbackModel, which also marks the binding dirty. A
   * direct write here would not cause the views to refresh.
   */
  @Bindable
  protected FeedbackFragment.FeedBackModel mFeedbackModel;

  /**
   * Holds the fragment whose onSendClick receives clicks on the send view; it is written only
   * through setContext.
   */
  @Bindable
  protected FeedbackFragment mContext;

  /**
   * _localFieldCount is passed to ViewDataBinding; the subclass passes 0 and tracks no observable
   * fields. The view arguments arrive in the order the subclass reads them from its bindings
   * array.
   */
  protected FragmentFeedbackFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHigh, Button btnLow, Button btnMedium, TextView edtFullname, TextView edtemail,
      TextView edtmobilenmber, AppCompatEditText edtmsg, AppCompatTextView register,
      Spinner spnFeedbackType, Spinner spnFrameNumber, AppCompatTextView tvErrorEmail,
      AppCompatTextView tvErrorFn, AppCompatTextView tvErrorFt, AppCompatTextView tvErrorFullname,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvErrorMobile,
      AppCompatTextView tvErrorSeverity, TextView txtSpnFrameNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHigh = btnHigh;
    this.btnLow = btnLow;
    this.btnMedium = btnMedium;
    this.edtFullname = edtFullname;
    this.edtemail = edtemail;
    this.edtmobilenmber = edtmobilenmber;
    this.edtmsg = edtmsg;
    this.register = register;
    this.spnFeedbackType = spnFeedbackType;
    this.spnFrameNumber = spnFrameNumber;
    this.tvErrorEmail = tvErrorEmail;
    this.tvErrorFn = tvErrorFn;
    this.tvErrorFt = tvErrorFt;
    this.tvErrorFullname = tvErrorFullname;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorMobile = tvErrorMobile;
    this.tvErrorSeverity = tvErrorSeverity;
    this.txtSpnFrameNumber = txtSpnFrameNumber;
  }

  /**
   * Implementations must store the model and request a rebind, so the text fields show its values.
   */
  public abstract void setFeedbackModel(@Nullable FeedbackFragment.FeedBackModel feedbackModel);

  @Nullable
  public FeedbackFragment.FeedBackModel getFeedbackModel() {
    return mFeedbackModel;
  }

  public abstract void setContext(@Nullable FeedbackFragment context);

  /**
   * Returns the FeedbackFragment stored by setContext, or null before one is set.
   */
  @Nullable
  public FeedbackFragment getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentFeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the resulting view is not attached to any container.
    return FragmentFeedbackFormBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentFeedbackFormBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_feedback_form and returns its binding; when attachToRoot is true
    // the new view is added to root.
    return ViewDataBinding.<FragmentFeedbackFormBinding>inflateInternal(inflater, R.layout.fragment_feedback_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackFormBinding>inflateInternal(inflater, R.layout.fragment_feedback_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_feedback_form, using the default component.
   */
  public static FragmentFeedbackFormBinding bind(@NonNull View view) {
    return FragmentFeedbackFormBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from the
    // fragment_feedback_form layout.
    return (FragmentFeedbackFormBinding)bind(component, view, R.layout.fragment_feedback_form);
  }
}
