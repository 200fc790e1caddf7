/*
 * Creates the OTP binding from an inflated tree and keeps both buttons' click listeners pointed at
 * the current VerifyOtpFragmentEv. mapBindings fills an 11-slot array. The constructor passes the
 * views to the base class and keeps the root and the submit button itself. setInstance sets a
 * dirty bit, and executeBindings turns pending bits into listener assignments. The two listener
 * objects are cached across passes and only retargeted.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

/**
 * Binding for fragment_verify_otp: resend (slot 1) and submit (slot 2, a view without id) are found by their
 * binding_N tags and call the screen's onResendOtp and onSubmitOtp; the other views are found by their ids.
 */
public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 to 10. Slot 0 is the root and slots 1 and 2 are the buttons, which
        // gives an array size of 11.
        sViewsWithIds.put(com.quavinex.R.id.otpError, 3);
        sViewsWithIds.put(com.quavinex.R.id.otpFive, 4);
        sViewsWithIds.put(com.quavinex.R.id.otpFour, 5);
        sViewsWithIds.put(com.quavinex.R.id.otpOne, 6);
        sViewsWithIds.put(com.quavinex.R.id.otpSix, 7);
        sViewsWithIds.put(com.quavinex.R.id.otpThree, 8);
        sViewsWithIds.put(com.quavinex.R.id.otpTwo, 9);
        sViewsWithIds.put(com.quavinex.R.id.txtWaitingOtp, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Submit button from slot 2. With no base-class field for it, the binding keeps it here so it
     * can set its listener.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mInstanceOnResendOtpAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mInstanceOnSubmitOtpAndroidViewViewOnClickListener;

    public FragmentVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, first 1 and then 3 to 10. Slot
        // 2 is skipped because the base class has no submit field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The tags used for mapping are cleared on each of the three views they located.
        this.btnResendOtp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind on that view returns this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, which the 0x3 mask in executeBindings covers.
                mDirtyFlags = 0x2L;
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
        // Only the instance id is handled; any other id returns false.
        if (com.quavinex.BR.instance == variableId) {
            setInstance((com.quavinex.homecharging.ui.VerifyOtpFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.homecharging.ui.VerifyOtpFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // ORed in so a pending full rebind is kept. Bits are cleared only in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a setInstance during the pass sets its
            // bit again instead of being lost.
            mDirtyFlags = 0;
        }
        com.quavinex.homecharging.ui.VerifyOtpFragmentEv instance = mInstance;
        OnClickListenerImpl instanceOnResendOtp = null;
        OnClickListenerImpl1 instanceOnSubmitOtp = null;

        // A setInstance after the first pass leaves the flags at 0x1. Since 0x1 & 0x3 = 0x1, both
        // listeners are retargeted to the new screen.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no screen both locals stay null, and both buttons receive null listeners.
            if (instance != null) {
                // read instance::onResendOtp
                instanceOnResendOtp = (((mInstanceOnResendOtpAndroidViewViewOnClickListener == null) ? (mInstanceOnResendOtpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceOnResendOtpAndroidViewViewOnClickListener).setValue(instance));
                // read instance::onSubmitOtp
                instanceOnSubmitOtp = (((mInstanceOnSubmitOtpAndroidViewViewOnClickListener == null) ? (mInstanceOnSubmitOtpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInstanceOnSubmitOtpAndroidViewViewOnClickListener).setValue(instance));
            }
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnResendOtp, instanceOnResendOtp);
            // The submit listener goes to mboundView2 because the base class has no field for that
            // button.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, instanceOnSubmitOtp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Screen this listener forwards to, replaced on each rebind.
         */
        private com.quavinex.homecharging.ui.VerifyOtpFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.homecharging.ui.VerifyOtpFragmentEv value) {
            this.value = value;
            // Returns null for a null screen, so no listener that would call a method on null
            // reaches the button.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the screen's resend handler.
            this.value.onResendOtp(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same reuse rule as OnClickListenerImpl, but for the submit handler.
         */
        private com.quavinex.homecharging.ui.VerifyOtpFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.homecharging.ui.VerifyOtpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitOtp(arg0); 
        }
    }
}
