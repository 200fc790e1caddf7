/*
 * Wires the OTP verification layout to a FragmentEvVerifyOTP. mapBindings walks the layout into 25
 * slots. Slots 0 to 3 hold the tagged views that carry click expressions, and slots 4 to 24 hold
 * views kept only for their id. The constructor hands these views to the base class, and
 * setInstance marks the instance bit and schedules a rebind. executeBindings then reads and clears
 * the dirty bits under a lock, points three reusable listener objects at the instance, and hands
 * each to InstrumentationCallbacks with its view.
 */
package com.quavinex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentAddBikeVerifyotpEvBindingImpl extends FragmentAddBikeVerifyotpEvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array; these views are reachable as fields
        // but have no expressions of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_topofadd, 4);
        sViewsWithIds.put(R.id.tv_otpsent, 5);
        sViewsWithIds.put(R.id.rl_otp, 6);
        sViewsWithIds.put(R.id.linear_otp, 7);
        sViewsWithIds.put(R.id.input_otp_one, 8);
        sViewsWithIds.put(R.id.otp_one, 9);
        sViewsWithIds.put(R.id.input_otp_two, 10);
        sViewsWithIds.put(R.id.otp_two, 11);
        sViewsWithIds.put(R.id.input_otp_three, 12);
        sViewsWithIds.put(R.id.otp_three, 13);
        sViewsWithIds.put(R.id.input_otp_four, 14);
        sViewsWithIds.put(R.id.otp_four, 15);
        sViewsWithIds.put(R.id.input_otp_five, 16);
        sViewsWithIds.put(R.id.otp_five, 17);
        sViewsWithIds.put(R.id.input_otp_six, 18);
        sViewsWithIds.put(R.id.otp_six, 19);
        sViewsWithIds.put(R.id.pin_hidden_edittext, 20);
        sViewsWithIds.put(R.id.otpValidationMessage, 21);
        sViewsWithIds.put(R.id.tvWaitingTimer, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.tv_tap_gethelp, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The submit target has no field in the base class, so this class keeps its own reference.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private OnClickListenerImpl mInstanceOnResendOTPClickAndroidViewViewOnClickListener;
    /**
     * One listener object per handler, created lazily on the first rebind with a non-null instance
     * and reused afterwards.
     */
    private OnClickListenerImpl1 mInstanceOnSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mInstanceOnGetHelpClickAndroidViewViewOnClickListener;


    public FragmentAddBikeVerifyotpEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 25 is the highest slot number, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAddBikeVerifyotpEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order; for example
        // bindings[3] becomes btGetHelp, bindings[2] tvResendOtp and bindings[23] view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[23]
            );
        // The marker tags on the four tagged views are cleared once the views are stored.
        this.btGetHelp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // Forces a full first rebind, so the listeners get wired even before an instance is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 bit, but the 0x3 mask in executeBindings
                // covers both bits, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the snapshot and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.instance is accepted; any other id returns false without touching state.
        if (BR.instance == variableId) {
            setInstance((com.quavinex.addbike.FragmentEvVerifyOTP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.addbike.FragmentEvVerifyOTP Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Starting from 0 this gives 0x1, and 0x1 & 0x3 is nonzero, so the next
            // executeBindings rebuilds all three listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setInstance that runs during binding
            // sets its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.addbike.FragmentEvVerifyOTP Instance = mInstance;
        OnClickListenerImpl androidViewViewOnClickListenerInstanceOnResendOTPClick = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerInstanceOnSubmitClick = null;
        OnClickListenerImpl2 androidViewViewOnClickListenerInstanceOnGetHelpClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null instance all three locals stay null, and null is passed for every
                // view.
                if (Instance != null) {
                    // read instance::onResendOTPClick
                    androidViewViewOnClickListenerInstanceOnResendOTPClick = (((mInstanceOnResendOTPClickAndroidViewViewOnClickListener == null) ? (mInstanceOnResendOTPClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceOnResendOTPClickAndroidViewViewOnClickListener).setValue(Instance));
                    // read instance::onSubmitClick
                    androidViewViewOnClickListenerInstanceOnSubmitClick = (((mInstanceOnSubmitClickAndroidViewViewOnClickListener == null) ? (mInstanceOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInstanceOnSubmitClickAndroidViewViewOnClickListener).setValue(Instance));
                    // read instance::onGetHelpClick
                    androidViewViewOnClickListenerInstanceOnGetHelpClick = (((mInstanceOnGetHelpClickAndroidViewViewOnClickListener == null) ? (mInstanceOnGetHelpClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mInstanceOnGetHelpClickAndroidViewViewOnClickListener).setValue(Instance));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btGetHelp gets onGetHelpClick, mboundView1 gets onSubmitClick and tvResendOtp gets
            // onResendOTPClick.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btGetHelp, androidViewViewOnClickListenerInstanceOnGetHelpClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, androidViewViewOnClickListenerInstanceOnSubmitClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvResendOtp, androidViewViewOnClickListenerInstanceOnResendOTPClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.addbike.FragmentEvVerifyOTP value;
        public OnClickListenerImpl setValue(com.quavinex.addbike.FragmentEvVerifyOTP value) {
            this.value = value;
            // Returns itself only when given a target, so no listener is handed out without an
            // object to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the instance's resend handler.
            this.value.onResendOTPClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.addbike.FragmentEvVerifyOTP value;
        public OnClickListenerImpl1 setValue(com.quavinex.addbike.FragmentEvVerifyOTP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the instance's submit handler.
            this.value.onSubmitClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.addbike.FragmentEvVerifyOTP value;
        public OnClickListenerImpl2 setValue(com.quavinex.addbike.FragmentEvVerifyOTP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the instance's get-help handler.
            this.value.onGetHelpClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end*/
}
