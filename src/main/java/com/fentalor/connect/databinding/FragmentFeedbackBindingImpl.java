/*
 * Keeps the feedback screen's four text inputs and its send view in step with a
 * FeedbackFragment.FeedBackModel and a FeedbackFragment, in both directions. Setting either
 * variable, or calling invalidateAll, sets a bit in mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings then takes and clears those bits and redoes only the blocks whose
 * mask matches. Model values flow into the views through setText. The InverseBindingListener
 * fields, attached as text watchers on a full rebind, copy each edit back into whichever model is
 * current at that moment. Clicks reach the fragment through one reused OnClickListenerImpl that
 * forwards them to onSendClick.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.help.FeedbackFragment;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on the first rebind that has a non-null context, then reused; each later rebind only
     * swaps the fragment it points at through setValue.
     */
    private OnClickListenerImpl mContextOnSendClickAndroidViewViewOnClickListener;
    /**
     * Attached to edtFullname on a full rebind, so it fires on every user edit. It reads the
     * current text and pushes it into the model held at that moment; with no model the edit is
     * dropped and not stored anywhere.
     */
    private InverseBindingListener fullNameChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fullName = TextViewBindingAdapter.getTextString(edtFullname);
            // localize variables for thread safety
            FeedbackFragment.FeedBackModel feedbackModel = mFeedbackModel;
            if (feedbackModel != null) {
                feedbackModel.setFullName(fullName);
            }
        }
    };
    /**
     * Same write-back as the full-name listener, for edtemail into setEmail.
     */
    private InverseBindingListener emailChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String email = TextViewBindingAdapter.getTextString(edtemail);
            // localize variables for thread safety
            FeedbackFragment.FeedBackModel feedbackModel = mFeedbackModel;
            if (feedbackModel != null) {
                feedbackModel.setEmail(email);
            }
        }
    };
    private InverseBindingListener mobileChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mobile = TextViewBindingAdapter.getTextString(edtmobilenmber);
            // localize variables for thread safety
            FeedbackFragment.FeedBackModel feedbackModel = mFeedbackModel;
            if (feedbackModel != null) {
                feedbackModel.setMobile(mobile);
            }
        }
    };
    /**
     * Write-back for edtmsg into setMessage; the other three text fields each have their own
     * listener of the same shape.
     */
    private InverseBindingListener messageChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String message = TextViewBindingAdapter.getTextString(edtmsg);
            // localize variables for thread safety
            FeedbackFragment.FeedBackModel feedbackModel = mFeedbackModel;
            if (feedbackModel != null) {
                feedbackModel.setMessage(message);
            }
        }
    };
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Bit 0x1 means the model changed, 0x2 means the fragment changed, and 0x4 means a full
     * rebind. The -1 start value is replaced with 0x4 by the constructor's invalidateAll, and
     * every read or write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.relative, 6);
        sViewsWithIds.put(R.id.topSpace, 7);
        sViewsWithIds.put(R.id.register, 8);
        sViewsWithIds.put(R.id.edt_Name, 9);
        sViewsWithIds.put(R.id.tv_error_fullname, 10);
        sViewsWithIds.put(R.id.edt_mobilenmber, 11);
        sViewsWithIds.put(R.id.tv_error_mobile, 12);
        sViewsWithIds.put(R.id.edt_email, 13);
        sViewsWithIds.put(R.id.tv_error_email, 14);
        sViewsWithIds.put(R.id.edt_message, 15);
        sViewsWithIds.put(R.id.tv_error_message, 16);
        sViewsWithIds.put(R.id.tv_mandatory_fields, 17);
    }

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each view index 0 through 17 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes its views in its own constructor order, so each index here must
        // match the slot that mapBindings used for that view. A local field count of 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.legacy.widget.Space) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                );
        // These bound views were found through the tags that mapBindings reads; clearing the tags
        // leaves each view's tag slot unused once binding has set up.
        this.edtFullname.setTag(null);
        this.edtemail.setTag(null);
        this.edtmobilenmber.setTag(null);
        this.edtmsg.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding object, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first bind with bit 0x4 set, so every block in executeBindings runs once,
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x4 alone already matches the 0x5, 0x6 and 0x4 masks, so
            // every block is redone anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether model, context or full rebind, means executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ids 69 and 42 are known to this layout. Any other id returns false, so a caller
        // setting variables generically can tell the variable was not applied.
        if (69 == variableId) {
            setFeedbackModel((FeedbackFragment.FeedBackModel) variable);
        }
        else if (42 == variableId) {
            setContext((FeedbackFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackModel(@Nullable FeedbackFragment.FeedBackModel FeedbackModel) {
        // The field is written before the dirty bit is set, so the rebind that this call requests
        // reads the new model when executeBindings runs.
        this.mFeedbackModel = FeedbackModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable FeedbackFragment Context) {
        // Mirrors setFeedbackModel but uses bit 0x2, which only the click-listener blocks in
        // executeBindings test.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a setter that runs during this bind
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String feedbackModelMobile = null;
        View.OnClickListener contextOnSendClickAndroidViewViewOnClickListener = null;
        String feedbackModelMessage = null;
        String feedbackModelEmail = null;
        String feedbackModelFullName = null;
        // Each variable is read once into a local, so every block in this pass works with the same
        // objects.
        FeedbackFragment.FeedBackModel feedbackModel = mFeedbackModel;
        FeedbackFragment context = mContext;

        // Example: after setFeedbackModel alone, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so
        // the texts refresh, while 0x1 & 0x4 and 0x1 & 0x6 are 0, so the watchers and the click
        // listener stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                if (feedbackModel != null) {
                    feedbackModelFullName = feedbackModel.getFullName();
                    feedbackModelMessage = feedbackModel.getMessage();
                    feedbackModelEmail = feedbackModel.getEmail();
                    feedbackModelMobile = feedbackModel.getMobile();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // setValue updates the shared instance in place, so the listener already installed
                // on the send view starts calling the new fragment.
                if (context != null) {
                    // read (context)::onSendClick
                    contextOnSendClickAndroidViewViewOnClickListener = (((mContextOnSendClickAndroidViewViewOnClickListener == null) ? (mContextOnSendClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnSendClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model all four texts are set to null. Because
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, a
            // value that a watcher has just written back does not trigger another edit.
            TextViewBindingAdapter.setText(this.edtFullname, feedbackModelFullName);
            TextViewBindingAdapter.setText(this.edtemail, feedbackModelEmail);
            TextViewBindingAdapter.setText(this.edtmobilenmber, feedbackModelMobile);
            TextViewBindingAdapter.setText(this.edtmsg, feedbackModelMessage);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // bindInputData is called with 20 for the full-name field and 200 for the message
            // field, and only on a full rebind.
            BindingAdapter.bindInputData(this.edtFullname, 20);
            // The watchers are attached only when bit 0x4 is set. A model swap alone does not
            // reattach them, but they always read mFeedbackModel at edit time.
            TextViewBindingAdapter.setTextWatcher(this.edtFullname, null, null, null, fullNameChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.edtemail, null, null, null, emailChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.edtmobilenmber, null, null, null, mobileChangedListener);
            BindingAdapter.bindInputData(this.edtmsg, 200);
            TextViewBindingAdapter.setTextWatcher(this.edtmsg, null, null, null, messageChangedListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When context is null the listener passed here is null, so clicks on mboundView5 no
            // longer reach any fragment.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView5, contextOnSendClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FeedbackFragment value;
        public OnClickListenerImpl setValue(FeedbackFragment value) {
            this.value = value;
            // Returning null for a null fragment makes executeBindings pass no listener instead of
            // one that would call onSendClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): feedbackModel
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
