/*
 * Binds the feedback form layout to a FeedbackFragment.FeedBackModel and a FeedbackFragment in
 * both directions, in the same way as the shorter feedback binding, with a city field added to the
 * four text fields. Setters and invalidateAll set bits in mDirtyFlags under the object's lock.
 * executeBindings snapshots and clears those bits, reads the model and the fragment once, and runs
 * only the blocks whose mask matches. On a full rebind it also reads AppSettings.isIBApp and
 * AppSettings.isShowHereMap to show or hide the frame-number views, the feedback type spinner and
 * one error label. Those settings are therefore picked up only on a rebind that follows
 * invalidateAll. Edits flow back to the model through five text watchers.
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
import com.fentalor.connect.utils.AppSettings;

public class FragmentFeedbackFormBindingImpl extends FragmentFeedbackFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to slots 12 through 21; slots 0 through 11
     * hold the views this class binds or passes on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Built lazily the first time a non-null context is bound, then reused across rebinds with
     * only its target fragment replaced.
     */
    private OnClickListenerImpl mContextOnSendClickAndroidViewViewOnClickListener;
    /**
     * On each edit of edtFullname it copies the text into the model current at that moment; with
     * no model set the edit is not stored.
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
     * Write-back for edtemail into setEmail.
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
    /**
     * Write-back for edtmobilenmber into setMobile.
     */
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
     * Write-back for edtmsg into setMessage.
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
    /**
     * Write-back for cityView, a TextView held only by this class, into setCity; it is attached
     * together with the other four on a full rebind.
     */
    private InverseBindingListener cityChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String city = TextViewBindingAdapter.getTextString(cityView);
            // localize variables for thread safety
            FeedbackFragment.FeedBackModel feedbackModel = mFeedbackModel;
            if (feedbackModel != null) {
                feedbackModel.setCity(city);
            }
        }
    };
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.TextView cityView;
    @NonNull
    private final android.widget.TextView frameLabelView;
    /**
     * Bit 0x1 means the model changed, 0x2 means the fragment changed, and 0x4 means a full
     * rebind, which also recomputes visibilities from AppSettings. The bits from 0x8 up are set
     * only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.register, 12);
        sViewsWithIds.put(R.id.tv_error_fullname, 13);
        sViewsWithIds.put(R.id.tv_error_mobile, 14);
        sViewsWithIds.put(R.id.tv_error_email, 15);
        sViewsWithIds.put(R.id.tv_error_ft, 16);
        sViewsWithIds.put(R.id.btn_high, 17);
        sViewsWithIds.put(R.id.btn_medium, 18);
        sViewsWithIds.put(R.id.btn_low, 19);
        sViewsWithIds.put(R.id.tv_error_severity, 20);
        sViewsWithIds.put(R.id.tv_error_message, 21);
    }

    public FragmentFeedbackFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array size, one slot for each index 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameter order. For example, slot 1
        // becomes edtFullname, slot 2 edtmobilenmber and slot 3 edtemail.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[17]
                , (android.widget.Button) bindings[19]
                , (android.widget.Button) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.Spinner) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                );
        this.edtFullname.setTag(null);
        this.edtemail.setTag(null);
        this.edtmobilenmber.setTag(null);
        this.edtmsg.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        // Slots 4 and 5 stay private here because the base class has no fields for them; slot 5 is
        // the view whose visibility follows isIBApp.
        this.cityView = (android.widget.TextView) bindings[4];
        this.cityView.setTag(null);
        this.frameLabelView = (android.widget.TextView) bindings[5];
        this.frameLabelView.setTag(null);
        // Clears the tags on every view that executeBindings writes to, including the spinners and
        // labels whose visibility it sets.
        this.spnFeedbackType.setTag(null);
        this.spnFrameNumber.setTag(null);
        this.tvErrorFn.setTag(null);
        this.txtSpnFrameNumber.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 before any variable is known, so the first pass installs the watchers and
        // applies the AppSettings visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 matches every mask used in executeBindings, so ORing in the other bits
            // is not needed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 69 and 42 return false without changing anything.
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
        // The field is assigned before the dirty bit is set, so the rebind requested below reads
        // the new model.
        this.mFeedbackModel = FeedbackModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable FeedbackFragment Context) {
        // Bit 0x2 only drives the click-listener blocks; the text fields are untouched by a
        // context change.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs while this method executes leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String feedbackModelMobile = null;
        View.OnClickListener contextOnSendClickAndroidViewViewOnClickListener = null;
        String feedbackModelMessage = null;
        int frameLabelViewAndroidVisibilityVISIBLEViewGONE = 0;
        String feedbackModelEmail = null;
        FeedbackFragment context = mContext;
        String feedbackModelFullName = null;
        FeedbackFragment.FeedBackModel feedbackModel = mFeedbackModel;
        String feedbackModelCity = null;

        // Runs only on a full rebind, so a change in AppSettings takes effect only after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                boolean ibApp = AppSettings.isIBApp();
                if ((dirtyFlags & 0x4L) != 0) {
                    // Records which way each setting went in bits 0x8 through 0x100 of the local
                    // dirtyFlags copy, matching the flag mapping at the end of the class.
                    dirtyFlags |= AppSettings.isIBApp() ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    dirtyFlags |= ibApp ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    dirtyFlags |= AppSettings.isShowHereMap() ? 0x100L : 0x80L;
                }
                // read isIBApp() ? View.GONE : View.VISIBLE
                frameLabelViewAndroidVisibilityVISIBLEViewGONE = (ibApp ? View.GONE : View.VISIBLE);
        }
        // Set by a model change or a full rebind. A null model leaves all five strings null, which
        // blanks the fields.
        if ((dirtyFlags & 0x5L) != 0) {
                if (feedbackModel != null) {
                    feedbackModelFullName = feedbackModel.getFullName();
                    feedbackModelMessage = feedbackModel.getMessage();
                    feedbackModelEmail = feedbackModel.getEmail();
                    feedbackModelMobile = feedbackModel.getMobile();
                    feedbackModelCity = feedbackModel.getCity();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // setValue mutates the one shared listener, so the listener already installed on
                // mboundView11 follows the new fragment.
                if (context != null) {
                    // read (context)::onSendClick
                    contextOnSendClickAndroidViewViewOnClickListener = (((mContextOnSendClickAndroidViewViewOnClickListener == null) ? (mContextOnSendClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnSendClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.edtFullname, feedbackModelFullName);
            TextViewBindingAdapter.setText(this.edtemail, feedbackModelEmail);
            TextViewBindingAdapter.setText(this.edtmobilenmber, feedbackModelMobile);
            TextViewBindingAdapter.setText(this.edtmsg, feedbackModelMessage);
            // TextViewBindingAdapter.setText skips views whose text is already equal, so text a
            // watcher has just copied into the model is not written back again.
            TextViewBindingAdapter.setText(this.cityView, feedbackModelCity);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtFullname, null, null, null, fullNameChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.edtemail, null, null, null, emailChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.edtmobilenmber, null, null, null, mobileChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.edtmsg, null, null, null, messageChangedListener);
            // Watchers are attached only when bit 0x4 is set, and each reads mFeedbackModel when
            // an edit happens, so swapping the model needs no reattachment.
            TextViewBindingAdapter.setTextWatcher(this.cityView, null, null, null, cityChangedListener);
            this.frameLabelView.setVisibility(frameLabelViewAndroidVisibilityVISIBLEViewGONE);
            // These calls query AppSettings again rather than using ibApp. For isIBApp() true,
            // both spinners and txtSpnFrameNumber are hidden as well as frameLabelView.
            this.spnFeedbackType.setVisibility(AppSettings.isIBApp() ? View.GONE : View.VISIBLE);
            this.spnFrameNumber.setVisibility(AppSettings.isIBApp() ? View.GONE : View.VISIBLE);
            // tvErrorFn alone follows isShowHereMap: it is hidden when that returns true and
            // visible otherwise.
            this.tvErrorFn.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.txtSpnFrameNumber.setVisibility(AppSettings.isIBApp() ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null context yields a null listener here, so the send view stops reaching any
            // fragment.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, contextOnSendClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FeedbackFragment value;
        public OnClickListenerImpl setValue(FeedbackFragment value) {
            this.value = value;
            // Returning null for a null fragment makes executeBindings install no listener at all,
            // instead of one that would call onSendClick on null.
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
        flag 3 (0x8L): AppSettings.isIBApp() false
        flag 4 (0x10L): AppSettings.isIBApp() true
        flag 5 (0x20L): ibApp false
        flag 6 (0x40L): ibApp true
        flag 7 (0x80L): AppSettings.isShowHereMap() false
        flag 8 (0x100L): AppSettings.isShowHereMap() true
    flag mapping end*/
}
