/*
 * Binds the OTP screen's three click targets to handler methods on the FragmentVerifyOTP instance.
 * The constructor maps eighteen views, clears their tags and calls invalidateAll. setInstance
 * stores the fragment, sets dirty bit 0x1 and requests a rebind. executeBindings then reuses or
 * creates one listener per target, points each at the current instance and attaches them to the
 * submit text, the get-help row and the resend text. With a null instance every listener passed is
 * null. mDirtyFlags is guarded by synchronized(this).
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentAddBikeVerifyotpBindingImpl extends FragmentAddBikeVerifyotpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4–17 are views found only by id. Slots 0–3 hold the root LinearLayout, the submit
        // text (1), tvResendOtp (2) and rlGetHelp (3), which are the views given listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_topofadd, 4);
        sViewsWithIds.put(R.id.tv_otpsent, 5);
        sViewsWithIds.put(R.id.rl_otp, 6);
        sViewsWithIds.put(R.id.linear_otp, 7);
        sViewsWithIds.put(R.id.otp_one, 8);
        sViewsWithIds.put(R.id.otp_two, 9);
        sViewsWithIds.put(R.id.otp_three, 10);
        sViewsWithIds.put(R.id.otp_four, 11);
        sViewsWithIds.put(R.id.pin_hidden_edittext, 12);
        sViewsWithIds.put(R.id.otpValidationMessage, 13);
        sViewsWithIds.put(R.id.tvWaitingTimer, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.tv_tap_gethelp, 16);
        sViewsWithIds.put(R.id.bt_get_help, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Created lazily in executeBindings and reused on every later rebind; each keeps only the
     * latest instance passed to setValue.
     */
    private FragmentAddBikeVerifyotpBindingImpl.OnClickListenerImpl mInstanceOnGetHelpClickAndroidViewViewOnClickListener;
    private FragmentAddBikeVerifyotpBindingImpl.OnClickListenerImpl1 mInstanceOnResendOTPClickAndroidViewViewOnClickListener;
    private FragmentAddBikeVerifyotpBindingImpl.OnClickListenerImpl2 mInstanceOnSubmitClickAndroidViewViewOnClickListener;

    public FragmentAddBikeVerifyotpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eighteen slots, indexed 0 to 17, one per view this binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddBikeVerifyotpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters; for example slot 8
        // becomes otpOne and slot 11 becomes otpFour.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The submit text has no public field; this class holds it only to attach the submit
        // listener.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlGetHelp.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first rebind, so listeners are attached once an instance
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit alone is enough to force a full
                // listener pass.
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
            // Only id 95 is recognised; any other id returns false and changes nothing.
            if (95 == variableId) {
                setInstance((com.fentalor.connect.addbike.FragmentVerifyOTP) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.fentalor.connect.addbike.FragmentVerifyOTP Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the rebind requested next recreates the
            // listeners for the new instance.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter running during this pass mark another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every listener built in this pass points at the same instance.
        com.fentalor.connect.addbike.FragmentVerifyOTP instance = mInstance;
        FragmentAddBikeVerifyotpBindingImpl.OnClickListenerImpl instanceOnGetHelpClickAndroidViewViewOnClickListener = null;
        FragmentAddBikeVerifyotpBindingImpl.OnClickListenerImpl1 instanceOnResendOTPClickAndroidViewViewOnClickListener = null;
        FragmentAddBikeVerifyotpBindingImpl.OnClickListenerImpl2 instanceOnSubmitClickAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // listeners are built if an instance is already set; with flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // When instance is null the three locals stay null, so the views below receive
                // null listeners.
                if (instance != null) {
                    // read instance::onGetHelpClick
                    instanceOnGetHelpClickAndroidViewViewOnClickListener = (((mInstanceOnGetHelpClickAndroidViewViewOnClickListener == null) ? (mInstanceOnGetHelpClickAndroidViewViewOnClickListener = new FragmentAddBikeVerifyotpBindingImpl.OnClickListenerImpl()) : mInstanceOnGetHelpClickAndroidViewViewOnClickListener).setValue(instance));
                    // read instance::onResendOTPClick
                    instanceOnResendOTPClickAndroidViewViewOnClickListener = (((mInstanceOnResendOTPClickAndroidViewViewOnClickListener == null) ? (mInstanceOnResendOTPClickAndroidViewViewOnClickListener = new FragmentAddBikeVerifyotpBindingImpl.OnClickListenerImpl1()) : mInstanceOnResendOTPClickAndroidViewViewOnClickListener).setValue(instance));
                    // read instance::onSubmitClick
                    instanceOnSubmitClickAndroidViewViewOnClickListener = (((mInstanceOnSubmitClickAndroidViewViewOnClickListener == null) ? (mInstanceOnSubmitClickAndroidViewViewOnClickListener = new FragmentAddBikeVerifyotpBindingImpl.OnClickListenerImpl2()) : mInstanceOnSubmitClickAndroidViewViewOnClickListener).setValue(instance));
                }
        }
        // Uses the same mask as the block above, so the listeners attached here are exactly those
        // just built.
        if ((dirtyFlags & 0x3L) != 0) {

            // The submit text gets the submit handler, rlGetHelp the get-help handler and
            // tvResendOtp the resend handler.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, instanceOnSubmitClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlGetHelp, instanceOnGetHelpClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvResendOtp, instanceOnResendOTPClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; replaced on every rebind through setValue.
         */
        private com.fentalor.connect.addbike.FragmentVerifyOTP value;
        public OnClickListenerImpl setValue(com.fentalor.connect.addbike.FragmentVerifyOTP value) {
            this.value = value;
            // Returning null for a null value lets the caller attach no listener instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment's onGetHelpClick.
            this.value.onGetHelpClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.addbike.FragmentVerifyOTP value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.addbike.FragmentVerifyOTP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment's onResendOTPClick.
            this.value.onResendOTPClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.addbike.FragmentVerifyOTP value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.addbike.FragmentVerifyOTP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment's onSubmitClick.
            this.value.onSubmitClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end*/
}
