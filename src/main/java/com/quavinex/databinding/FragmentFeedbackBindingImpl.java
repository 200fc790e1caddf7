/*
 * Keeps the feedback form's edit texts and greeting in step with a FeedBackModel in both
 * directions, and attaches the send click handler. Each setter records which variable changed as a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock and updates only the views each bit affects. Model values flow into the four
 * edit texts and the greeting, while four inverse listeners, attached once on a full rebind, copy
 * user edits back into whichever model is current. The constructor maps the layout's views into a
 * 20-slot array, hands them to the base class and schedules a full rebind.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.help.FeedbackFragmentEv;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Index 0 is the root scroll view and indexes 1 to 6 are the views that carry bindings. These
    // id entries give the remaining views slots 7 to 19, so every view has a place in the array
    // that mapBindings fills.
    sViewsWithIds.put(R.id.relative, 7);
    sViewsWithIds.put(R.id.topSpace, 8);
    sViewsWithIds.put(R.id.tvFeedbackHeader1, 9);
    sViewsWithIds.put(R.id.tvFeedbackHeader2, 10);
    sViewsWithIds.put(R.id.edt_Name, 11);
    sViewsWithIds.put(R.id.tv_error_fullname, 12);
    sViewsWithIds.put(R.id.edt_mobilenmber, 13);
    sViewsWithIds.put(R.id.tv_error_mobile, 14);
    sViewsWithIds.put(R.id.edt_email, 15);
    sViewsWithIds.put(R.id.tv_error_email, 16);
    sViewsWithIds.put(R.id.edt_message, 17);
    sViewsWithIds.put(R.id.tv_error_message, 18);
    sViewsWithIds.put(R.id.tv_mandatory_fields, 19);
  }
  // views
  @NonNull
  private final android.widget.ScrollView scrollView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView sendView;
  // variables
  @Nullable
  private OnClickListenerImpl mOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener fullNameChangedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of feedbackModel.fullName
      String inFullName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullname);
      // feedbackModel != null
      boolean feedbackModelJavaLangObjectNull = false;
      // feedbackModel
      com.quavinex.help.FeedbackFragmentEv.FeedBackModel feedbackModel = mFeedbackModel;



      feedbackModelJavaLangObjectNull = (feedbackModel) != (null);
      if (feedbackModelJavaLangObjectNull) {




        feedbackModel.setFullName(((String) (inFullName)));
      }
    }
  };
  /**
   * Same pattern as the full-name listener: edtemail's text goes into the current model's email,
   * or is dropped when no model is set.
   */
  private InverseBindingListener emailChangedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of feedbackModel.email
      String inEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtemail);
      // feedbackModel != null
      boolean feedbackModelJavaLangObjectNull = false;
      // feedbackModel
      com.quavinex.help.FeedbackFragmentEv.FeedBackModel feedbackModel = mFeedbackModel;



      feedbackModelJavaLangObjectNull = (feedbackModel) != (null);
      if (feedbackModelJavaLangObjectNull) {




        feedbackModel.setEmail(((String) (inEmail)));
      }
    }
  };
  /**
   * Copies edtmobilenmber's text into the current model's mobile; nothing is stored while the
   * model is null.
   */
  private InverseBindingListener mobileChangedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of feedbackModel.mobile
      String inMobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtmobilenmber);
      // feedbackModel != null
      boolean feedbackModelJavaLangObjectNull = false;
      // feedbackModel
      com.quavinex.help.FeedbackFragmentEv.FeedBackModel feedbackModel = mFeedbackModel;



      feedbackModelJavaLangObjectNull = (feedbackModel) != (null);
      if (feedbackModelJavaLangObjectNull) {




        feedbackModel.setMobile(((String) (inMobile)));
      }
    }
  };
  /**
   * Copies edtmsg's text into the current model's message; nothing is stored while the model is
   * null.
   */
  private InverseBindingListener messageChangedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of feedbackModel.message
      String inMessage = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtmsg);
      // feedbackModel != null
      boolean feedbackModelJavaLangObjectNull = false;
      // feedbackModel
      com.quavinex.help.FeedbackFragmentEv.FeedBackModel feedbackModel = mFeedbackModel;



      feedbackModelJavaLangObjectNull = (feedbackModel) != (null);
      if (feedbackModelJavaLangObjectNull) {




        feedbackModel.setMessage(((String) (inMessage)));
      }
    }
  };

  public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the total slot count: indexes 0 to 6 hold the bound views and 7 to 19 hold the views
    // listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array indexes line up with the base constructor's parameter order; for example,
    // bindings[15] becomes edtEmail and bindings[1] becomes tvHi.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.legacy.widget.Space) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        );
    this.edtFullname.setTag(null);
    this.edtemail.setTag(null);
    this.edtmobilenmber.setTag(null);
    this.edtmsg.setTag(null);
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.sendView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.sendView.setTag(null);
    this.tvHi.setTag(null);
    // Tags the root with this binding, so the binding can later be looked up from the view.
    setRootTag(root);
    // Schedules the first pass with only the 0x4 bit set. Every mask in executeBindings includes
    // 0x4, so that pass fills all bound views and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full rebind. Assigning it instead of OR-ing it in is enough, because 0x4 alone
      // already selects every branch of executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means a setter or invalidateAll has run since the last executeBindings
      // cleared the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, so a caller can tell the variable is not part of this layout. A
    // value of the wrong type throws ClassCastException on the cast.
    if (BR.feedbackModel == variableId) {
      setFeedbackModel((com.quavinex.help.FeedbackFragmentEv.FeedBackModel) variable);
    }
    else if (BR.context == variableId) {
      setContext((com.quavinex.help.FeedbackFragmentEv) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFeedbackModel(@Nullable com.quavinex.help.FeedbackFragmentEv.FeedBackModel FeedbackModel) {
    this.mFeedbackModel = FeedbackModel;
    synchronized(this) {
      // The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass is
      // running is kept for the next pass instead of being lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.feedbackModel);
    super.requestRebind();
  }
  @Override
  public void setContext(@Nullable com.quavinex.help.FeedbackFragmentEv Context) {
    this.mContext = Context;
    synchronized(this) {
      // 0x2 marks a context change, which only affects the send view's click listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.context);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was given a local field count of 0, so no observable field is watched and there is
    // never a change to react to.
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then zeroing under the lock means each bit is handled once. Setters that run
    // after this point set fresh bits, which cause another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String feedbackModelFullName = null;
    java.lang.String feedbackModelEmail = null;
    java.lang.String feedbackModelMobile = null;
    java.lang.String feedbackModelMessage = null;
    com.quavinex.help.FeedbackFragmentEv.FeedBackModel feedbackModel = mFeedbackModel;
    com.quavinex.help.FeedbackFragmentEv context = mContext;
    java.lang.String tvHiAndroidStringLblHiFullName = null;
    OnClickListenerImpl contextOnSendClick = null;

    // Mask 0x5 matches a model change (0x1) or a full rebind (0x4). With a null model all four
    // strings stay null, so the edit texts are cleared.
    if ((dirtyFlags & 0x5L) != 0) {



        // Each getter is read once per pass. The greeting is then formatted from the lbl_hi string
        // resource with the full name as its only argument, and that argument stays null when
        // there is no model.
        if (feedbackModel != null) {
          // read feedbackModel.fullName
          feedbackModelFullName = feedbackModel.getFullName();
          // read feedbackModel.message
          feedbackModelMessage = feedbackModel.getMessage();
          // read feedbackModel.email
          feedbackModelEmail = feedbackModel.getEmail();
          // read feedbackModel.mobile
          feedbackModelMobile = feedbackModel.getMobile();
        }


        // read tvHi.getResources().getString(R.string.lbl_hi)
        tvHiAndroidStringLblHiFullName = java.lang.String.format(tvHi.getResources().getString(R.string.lbl_hi), feedbackModelFullName);
    }
    // Mask 0x6 matches a context change (0x2) or a full rebind. With a null context
    // contextOnSendClick stays null, and the send view gets no listener.
    if ((dirtyFlags & 0x6L) != 0) {

        if (context != null) {
          // read context::onSendClick
          contextOnSendClick = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(context));
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // TextViewBindingAdapter.setText skips the update when the text already matches. Writing
        // back a value that just came from an inverse listener therefore does not start another
        // change cycle.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullname, feedbackModelFullName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtemail, feedbackModelEmail);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmobilenmber, feedbackModelMobile);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmsg, feedbackModelMessage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHi, tvHiAndroidStringLblHiFullName);
    }
    // Only a full rebind (0x4) reaches this block, so the input setup and text watchers are
    // attached once per invalidateAll, not on every model change. bindInputData receives 20 for
    // the full-name field and 200 for the message field; the email and mobile fields get no such
    // call.
    if ((dirtyFlags & 0x4L) != 0) {

        BindingAdapterEv.bindInputData(this.edtFullname, 20);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameChangedListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtemail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailChangedListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtmobilenmber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileChangedListener);
        BindingAdapterEv.bindInputData(this.edtmsg, 200);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtmsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageChangedListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Passes the send view and the listener, which may be null, to
        // InstrumentationCallbacks.setOnClickListenerCalled.
        InstrumentationCallbacks.setOnClickListenerCalled(this.sendView, contextOnSendClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): feedbackModel
      flag 1 (0x2L): context
      flag 2 (0x4L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements View.OnClickListener {
    private FeedbackFragmentEv value;
    public OnClickListenerImpl setValue(FeedbackFragmentEv value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.onSendClick(view); 
    }
  }
}
