/*
 * Binds the OTP verification layout to a NewVerifyOtpFragment. The constructor maps the inflated
 * view tree into a 47-slot array and hands the typed views to the superclass. setContext stores
 * the fragment and sets a dirty bit; executeBindings later reads that fragment and wires two click
 * listeners. mDirtyFlags is the shared state, guarded by synchronizing on the binding: setters and
 * invalidateAll set bits and request a rebind, and executeBindings snapshots and clears them. The
 * continue button ends up calling the fragment's callVerifyOTP and the resend text view its
 * callResendOTP, each through a reusable listener object that holds the fragment.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Only two views carry bindings, the continue button and the resend text view; every other view is
 * looked up once and exposed through superclass fields with no expression attached.
 */
public class FragmentNewVerifyOtpBindingImpl extends FragmentNewVerifyOtpBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id that has no binding expression to its fixed slot in the bindings array.
     * Slots 3 to 46 come from here, while slots 0 to 2 (the root frame, the resend text and the
     * continue button) are located by their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_arrow_otp, 3);
        sViewsWithIds.put(R.id.text_verify_otp_title, 4);
        sViewsWithIds.put(R.id.layout_mobile, 5);
        sViewsWithIds.put(R.id.phone_number_title, 6);
        sViewsWithIds.put(R.id.constraint_title_otp_sent, 7);
        sViewsWithIds.put(R.id.title_otp_sent, 8);
        sViewsWithIds.put(R.id.text_mobile_number, 9);
        sViewsWithIds.put(R.id.constraint_otp_list, 10);
        sViewsWithIds.put(R.id.input_otp_one, 11);
        sViewsWithIds.put(R.id.otp_one, 12);
        sViewsWithIds.put(R.id.input_otp_two, 13);
        sViewsWithIds.put(R.id.otp_two, 14);
        sViewsWithIds.put(R.id.input_otp_three, 15);
        sViewsWithIds.put(R.id.otp_three, 16);
        sViewsWithIds.put(R.id.input_otp_four, 17);
        sViewsWithIds.put(R.id.otp_four, 18);
        sViewsWithIds.put(R.id.input_otp_five, 19);
        sViewsWithIds.put(R.id.otp_five, 20);
        sViewsWithIds.put(R.id.input_otp_six, 21);
        sViewsWithIds.put(R.id.otp_six, 22);
        sViewsWithIds.put(R.id.otpValidationMessage, 23);
        sViewsWithIds.put(R.id.layout_email, 24);
        sViewsWithIds.put(R.id.email_title, 25);
        sViewsWithIds.put(R.id.constraint_title_otp_sent_email, 26);
        sViewsWithIds.put(R.id.title_otp_sent_email, 27);
        sViewsWithIds.put(R.id.text_email, 28);
        sViewsWithIds.put(R.id.constraint_otp_list_email, 29);
        sViewsWithIds.put(R.id.input_otp_one_email, 30);
        sViewsWithIds.put(R.id.otp_one_email, 31);
        sViewsWithIds.put(R.id.input_otp_two_email, 32);
        sViewsWithIds.put(R.id.otp_two_email, 33);
        sViewsWithIds.put(R.id.input_otp_three_email, 34);
        sViewsWithIds.put(R.id.otp_three_email, 35);
        sViewsWithIds.put(R.id.input_otp_four_email, 36);
        sViewsWithIds.put(R.id.otp_four_email, 37);
        sViewsWithIds.put(R.id.input_otp_five_email, 38);
        sViewsWithIds.put(R.id.otp_five_email, 39);
        sViewsWithIds.put(R.id.input_otp_six_email, 40);
        sViewsWithIds.put(R.id.otp_six_email, 41);
        sViewsWithIds.put(R.id.otpValidationMessage_email, 42);
        sViewsWithIds.put(R.id.constraint_button_continue, 43);
        sViewsWithIds.put(R.id.expect_otp_title, 44);
        sViewsWithIds.put(R.id.tvWaitingTimer, 45);
        sViewsWithIds.put(R.id.enterotp_text, 46);
    }
    // listeners
    private OnClickListenerImpl mContextResendOtpAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, one per click target, created on the first bind with a non-null
     * fragment and reused afterward. A rebind therefore only swaps the fragment they point at
     * rather than allocating new listeners.
     */
    private OnClickListenerImpl1 mContextVerifyOTPAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an array of 47 slots, one per view index used below. The
     * count must cover the highest index, 46, or the casts in the private constructor would index
     * past the array.
     */
    public FragmentNewVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type and passes them positionally to the superclass
     * constructor, so the order must match that constructor's parameter list. A slot whose view
     * was not found arrives as null.
     */
    private FragmentNewVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            );
        // Clears the binding tags that mapBindings used to locate the root and the two bound
        // views, so those tag values do not stay on the views.
        this.buttonOtpContinue.setTag(null);
        this.frameLayout.setTag(null);
        this.tvResendOtp.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializers, so its value of 0x2 replaces the all-ones starting
        // value of mDirtyFlags and schedules the first listener pass.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Bit 0x2 alone is enough because executeBindings tests
     * the mask 0x3, which covers both this bit and the context bit, so a pending context change is
     * still picked up.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 42 is accepted; it is cast to the fragment type and routed through
     * setContext. Any other id returns false and changes nothing, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((com.fentalor.connect.user.NewVerifyOtpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment first, then sets bit 0x1 under the lock, notifies observers of id 42 and
     * asks for a rebind. Null is allowed, and on the next pass both click targets then receive
     * null listeners.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.user.NewVerifyOtpFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count passed up is 0), so no field change
     * ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the same lock the setters use. A setContext
        // arriving during this pass then sets a fresh bit and asks for another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so the pass uses whatever fragment is stored at this moment.
        com.fentalor.connect.user.NewVerifyOtpFragment context = mContext;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickListener1 = null;

        // Worked case: after setContext only, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // listeners are rebuilt. After invalidateAll it is 0x2, and the same holds.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment both listener locals stay null. Inside this branch setValue
                // always gets a non-null fragment, so it returns the listener itself.
                if (context != null) {
                    // read context::resendOTP
                    androidViewViewOnClickListener = (mContextResendOtpAndroidViewViewOnClickListener == null) ? (mContextResendOtpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextResendOtpAndroidViewViewOnClickListener;
                    androidViewViewOnClickListener = androidViewViewOnClickListener.setValue(context);
                    // read context::verifyOTP
                    androidViewViewOnClickListener1 = (mContextVerifyOTPAndroidViewViewOnClickListener == null) ? (mContextVerifyOTPAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextVerifyOTPAndroidViewViewOnClickListener;
                    androidViewViewOnClickListener1 = androidViewViewOnClickListener1.setValue(context);
                }
        }
        // Both views are updated together on every pass that touched either flag. Each listener is
        // handed to the instrumentation callback together with its view: the continue button gets
        // the verify listener and the resend view gets the resend listener.
        if ((dirtyFlags & 0x3L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.buttonOtpContinue, androidViewViewOnClickListener1);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvResendOtp, androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; replaced on each rebind through setValue.
         */
        private com.fentalor.connect.user.NewVerifyOtpFragment value;
        /**
         * Returns null for a null fragment so the result can be used directly as the listener to
         * attach; otherwise returns this.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.user.NewVerifyOtpFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.callResendOTP(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to callVerifyOTP; the binding
     * attaches it to the continue button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.NewVerifyOtpFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.user.NewVerifyOtpFragment value) {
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
