/*
 * Wires the OTP verification layout's two clickable views to a NewVerifyOtpFragmentEv: one calls
 * callVerifyOTP and the other calls callResendOTP. setContext stores the fragment, sets bit 0x1
 * and requests a rebind. executeBindings takes and clears the bits under the object's lock and,
 * when bit 0x1 or the full-invalidation bit 0x2 is set, rebuilds both listeners and reattaches
 * them. The remaining views are only located by mapBindings and exposed through the superclass
 * fields.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentNewVerifyOtpEvBindingImpl extends FragmentNewVerifyOtpEvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.otpDeleteVerify, 3);
        sViewsWithIds.put(R.id.enterotp_text, 4);
        sViewsWithIds.put(R.id.enterotp, 5);
        sViewsWithIds.put(R.id.linear_otp, 6);
        sViewsWithIds.put(R.id.input_otp_one, 7);
        sViewsWithIds.put(R.id.otp_one, 8);
        sViewsWithIds.put(R.id.input_otp_two, 9);
        sViewsWithIds.put(R.id.otp_two, 10);
        sViewsWithIds.put(R.id.input_otp_three, 11);
        sViewsWithIds.put(R.id.otp_three, 12);
        sViewsWithIds.put(R.id.input_otp_four, 13);
        sViewsWithIds.put(R.id.otp_four, 14);
        sViewsWithIds.put(R.id.input_otp_five, 15);
        sViewsWithIds.put(R.id.otp_five, 16);
        sViewsWithIds.put(R.id.input_otp_six, 17);
        sViewsWithIds.put(R.id.otp_six, 18);
        sViewsWithIds.put(R.id.pin_hidden_edittext, 19);
        sViewsWithIds.put(R.id.otpValidationMessage, 20);
        sViewsWithIds.put(R.id.tvWaitingTimer, 21);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    /**
     * Comes from slot 1 and receives the verify listener; like scrollView in slot 0, it is held
     * here rather than in the superclass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView verifyOtpTextView;
    // variables
    @Nullable
    private OnClickListenerImpl resendOtpListener;
    /**
     * Both stubs start null, are created on the first pass that has a non-null context, and are
     * reused afterwards with only their target replaced.
     */
    @Nullable
    private OnClickListenerImpl1 verifyOtpListener;

    public FragmentNewVerifyOtpEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21, the highest being tvWaitingTimer's slot 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNewVerifyOtpEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields; every cast must match the view in
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // initiate view
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.verifyOtpTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.verifyOtpTextView.setTag(null);
        // tvResendOtp comes from slot 2 and gets the resend listener; its tag is cleared once
        // mapBindings has used it.
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, which the 0x3 mask in executeBindings matches, so the first
        // pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment also drops a pending 0x1 bit, which changes nothing because 0x2
                // selects the same branches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.context is accepted; any other id returns false and leaves state unchanged.
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((com.quavinex.user.NewVerifyOtpFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.user.NewVerifyOtpFragmentEv Context) {
        // Written before the bit is set, so the pass this call triggers sees the new fragment.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during the pass set fresh
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.user.NewVerifyOtpFragmentEv context = mContext;
        OnClickListenerImpl1 contextCallVerifyOTPListener = null;
        OnClickListenerImpl contextCallResendOTPListener = null;

        // Mask 0x3 matches a context change or full invalidation. Example: after the constructor's
        // 0x2 and a setContext's 0x1 the flags are 0x3, and both listeners are rebuilt and
        // attached once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null context both locals stay null, so both views receive null listeners
                // while the stubs keep their old target.
                if (context != null) {
                    // read context::callResendOTP
                    if (this.resendOtpListener == null) {
                        this.resendOtpListener = new OnClickListenerImpl();
                    }
                    contextCallResendOTPListener = this.resendOtpListener.setValue(context);
                    // read context::callVerifyOTP
                    if (this.verifyOtpListener == null) {
                        this.verifyOtpListener = new OnClickListenerImpl1();
                    }
                    contextCallVerifyOTPListener = this.verifyOtpListener.setValue(context);
                }
        }

        // Same mask as above, so the views are updated exactly when the listener locals were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.verifyOtpTextView, contextCallVerifyOTPListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvResendOtp, contextCallResendOTPListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.user.NewVerifyOtpFragmentEv value;
        /**
         * Returns null for a null target; here it is only called with a non-null fragment, so
         * onClick has a target once the stub is attached.
         */
        public OnClickListenerImpl setValue(com.quavinex.user.NewVerifyOtpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callResendOTP(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.user.NewVerifyOtpFragmentEv value;
        /**
         * Same as OnClickListenerImpl but forwards to callVerifyOTP, and serves verifyOtpTextView.
         */
        public OnClickListenerImpl1 setValue(com.quavinex.user.NewVerifyOtpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callVerifyOTP(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
