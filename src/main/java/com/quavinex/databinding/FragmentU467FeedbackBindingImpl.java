/*
 * Binds the feedback screen's views to a feedback model and a screen controller, the context, and
 * keeps them in step. Each setter stores its variable, sets that variable's dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits under the lock and pushes only the
 * affected values into the views. The message field is two-way: model text is written into edtmsg,
 * and edits flow back through messageChangeListener into the model. Clicks on the phone row and
 * the send button go through small listener objects that point at the current context and are
 * reused across rebinds.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.help.U467FeedbackFragmentEv;

public class FragmentU467FeedbackBindingImpl extends FragmentU467FeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first pass that has a non-null context and reused afterwards; later passes
     * only change the target through setValue.
     */
    private OnClickListenerImpl callListener;
    private OnClickListenerImpl1 sendListener;
    /**
     * Reverse path for the message. On each text change it reads edtmsg and copies the text into
     * the current model, and the edit is dropped when there is no model. It is attached to edtmsg
     * only during a full rebind (flag 0x4).
     */
    private InverseBindingListener messageChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFeedbackModel.message
            String feedbackModelMessage = TextViewBindingAdapter.getTextString(edtmsg);

            U467FeedbackFragmentEv.U467FeedBackModel feedbackModel = mFeedbackModel;
            boolean isNotNull = feedbackModel != null;

            if (isNotNull) {
                feedbackModel.setMessage((feedbackModelMessage));
            }
        }
    };
    /**
     * Bit 0x1 marks the model, 0x2 the context and 0x4 a full rebind. Starting at -1 sets every
     * bit, so hasPendingBindings reports work before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 5 to 13 hold views
        // found by id, and slots 0 to 4 hold the root and the bound views, which is why
        // mapBindings is asked for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.topSpace, 6);
        sViewsWithIds.put(R.id.tvFeedbackHeader1, 7);
        sViewsWithIds.put(R.id.tvFeedbackHeader2, 8);
        sViewsWithIds.put(R.id.iv_phone, 9);
        sViewsWithIds.put(R.id.tv_mobile_number, 10);
        sViewsWithIds.put(R.id.edt_message, 11);
        sViewsWithIds.put(R.id.tv_error_message, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }

    @NonNull
    private final AppCompatTextView sendButton;
    @NonNull
    private final ScrollView scrollView;

    public FragmentU467FeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));

    }

    private FragmentU467FeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 4 are the views that carry bindings, and their tags are cleared below once
        // they are located; the remaining slots come from the id table.
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[13], (TextInputLayout) bindings[11], (AppCompatEditText) bindings[3],
                (AppCompatImageView) bindings[9], (LinearLayout) bindings[2], (RelativeLayout) bindings[5],
                (Space) bindings[6], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[10]);
        this.edtmsg.setTag(null);
        this.llPhone.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.sendButton = (AppCompatTextView) bindings[4];
        this.sendButton.setTag(null);
        this.tvHi.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds everything, because 0x4 falls inside both the 0x5 and 0x6
        // masks.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackModelFullName = null;
        java.lang.String feedbackModelMessage = null;
        com.quavinex.help.U467FeedbackFragmentEv.U467FeedBackModel feedbackModel = mFeedbackModel;
        java.lang.String tvHiGreeting = null;
        com.quavinex.help.U467FeedbackFragmentEv context = mContext;
        OnClickListenerImpl callListenerSetValueContext = null;
        OnClickListenerImpl1 sendListenerSetValueContext = null;

        // Entered on a model change or a full rebind. For example, flags 0x1 pass here but skip
        // the 0x6 blocks. With a null model the name and message stay null, and the greeting is
        // still formatted with a null name.
        if ((dirtyFlags & 0x5L) != 0) {

            if (feedbackModel != null) {
                // read feedbackModel.fullName
                feedbackModelFullName = feedbackModel.getFullName();
                // read feedbackModel.message
                feedbackModelMessage = feedbackModel.getMessage();
            }

            // read String.format(tvHi.getResources().getString(R.string.lbl_hi), feedbackModelFullName)
            tvHiGreeting = String.format(tvHi.getResources().getString(R.string.lbl_hi), feedbackModelFullName);
        }
        // Entered on a context change or a full rebind. With a null context both listeners stay
        // null, so null is what the two views receive below.
        if ((dirtyFlags & 0x6L) != 0) {

            if (context != null) {
                // read context::onCustomerSupportCall
                callListenerSetValueContext = (callListener == null) ? (callListener = new OnClickListenerImpl()) : callListener;
                callListenerSetValueContext = callListenerSetValueContext.setValue(context);

                // read context::onSendClick
                sendListenerSetValueContext = (sendListener == null) ? (sendListener = new OnClickListenerImpl1()) : sendListener;
                sendListenerSetValueContext = sendListenerSetValueContext.setValue(context);

            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.edtmsg, feedbackModelMessage);
            TextViewBindingAdapter.setText(this.tvHi, tvHiGreeting);
        }
        // Runs only on a full rebind, so the input setup and the watcher that drives
        // messageChangeListener are applied once rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterEv.bindInputData(this.edtmsg, 200);
            TextViewBindingAdapter.setTextWatcher(this.edtmsg, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, messageChangeListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener objects are handed over on every pass and only their target
            // changes; null is passed when there is no context.
            InstrumentationCallbacks.setOnClickListenerCalled(this.llPhone, callListenerSetValueContext);
            InstrumentationCallbacks.setOnClickListenerCalled(this.sendButton, sendListenerSetValueContext);
        }
    }

    /**
     * Listener utility class used to avoid leaking references to inner listener classes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The context whose onCustomerSupportCall each click invokes. onClick does not check it
         * for null; executeBindings passes null instead of a listener that has no target.
         */
        private U467FeedbackFragmentEv value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onCustomerSupportCall(arg0); 
        }

        /**
         * Stores the target and returns this listener, or returns null for a null target so the
         * caller hands null to the view.
         */
        public OnClickListenerImpl setValue(U467FeedbackFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same shape as the listener above, but clicks go to the context's onSendClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U467FeedbackFragmentEv value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onSendClick(arg0); 
        }

        public OnClickListenerImpl1 setValue(U467FeedbackFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x4 alone, which the masks in executeBindings treat as a
            // change to both variables.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains set, including the initial all-ones state.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare,
        // leaving the value unused.
        boolean variableSet = true;
        if (BR.feedbackModel == variableId) {
            setFeedbackModel((com.quavinex.help.U467FeedbackFragmentEv.U467FeedBackModel) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.help.U467FeedbackFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackModel(@Nullable com.quavinex.help.U467FeedbackFragmentEv.U467FeedBackModel FeedbackModel) {
        // The field is written before the bit is set and observers are notified; the new model
        // reaches the views only when executeBindings runs.
        this.mFeedbackModel = FeedbackModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedbackModel);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable com.quavinex.help.U467FeedbackFragmentEv Context) {
        // Same order as setFeedbackModel. The listeners are re-pointed at the new context only on
        // the next pass.
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a field count of 0), so there
        // is never a change to report.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): feedbackModel
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end
    */
}
