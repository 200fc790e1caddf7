/*
 * Implements the login binding by mapping the layout's views into an array, keeping a bit set of
 * dirty variables and recomputing only what those bits affect. Each setter stores its value, sets
 * its bit, notifies observers and requests a rebind. executeBindings later takes and clears the
 * bits under the instance lock. It then wires the three click listeners to the fragment and sets
 * the mobile field's hint and input type from the India and SMS flags. The listener objects are
 * cached per binding and pointed at the current fragment on each pass instead of being recreated.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentNewLogInBindingImpl extends FragmentNewLogInBinding {

    /**
     * With no included layouts, mapBindings fills the array only from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp_country, 5);
        sViewsWithIds.put(R.id.title_otp_sent, 6);
        sViewsWithIds.put(R.id.constraint_mobile, 7);
        sViewsWithIds.put(R.id.tv_error_message, 8);
        sViewsWithIds.put(R.id.text_accept_term_conditions, 9);
        sViewsWithIds.put(R.id.text_and, 10);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mPrivacyListener;
    @Nullable
    private OnClickListenerImpl1 mTermsListener;
    @Nullable
    private OnClickListenerImpl2 mOtpListener;

    public FragmentNewLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNewLogInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects, in its parameter order;
        // 0 local fields because nothing observable is bound.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // These tags only serve to find the views during mapBindings, so they are cleared
        // afterwards; setRootTag then records this binding on the root view.
        this.buttonContinue.setTag(null);
        this.constraintLayoutLogin.setTag(null);
        this.edtmobilenmber.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        this.textTerms.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them: 0x8 alone reaches every branch of
                // executeBindings, because each mask tested there (0xa, 0xd and 0xc) contains it.
                mDirtyFlags = 0x8L;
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
        if (143 == variableId) {
            setIsSmsEnable((boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.user.NewLogInFragment) variable);
        }
        else if (123 == variableId) {
            setIsIndia((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSmsEnable(boolean IsSmsEnable) {
        this.mIsSmsEnable = IsSmsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.user.NewLogInFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsIndia(boolean IsIndia) {
        this.mIsIndia = IsIndia;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock, so a setter that runs during this pass
        // lands in the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        boolean isSmsEnable = mIsSmsEnable;
        com.fentalor.connect.user.NewLogInFragment context = mContext;
        boolean isIndia = mIsIndia;
        java.lang.String javaLangStringIsIndiaEnterPhoneNumberIsIndiaHintEmail = null;
        int javaLangStringFormatIsIndiaTelephone0 = 0;
        OnClickListenerImpl contextShowPrivacyPolicyListener = null;
        OnClickListenerImpl1 contextShowTermsAndConditionsListener = null;
        OnClickListenerImpl2 contextOnRequestOtpClickListener = null;
        java.lang.String isSmsEnableR0Resource = null;

        // Mask 0xa covers the context and invalidate-all. If the context is null, the listener
        // locals stay null and the views are handed null listeners below.
        if ((dirtyFlags & 0xaL) != 0 && context != null) {
            // setValue points the cached listener at the fragment and returns it; a click then
            // calls the matching fragment method with the clicked view.
            contextShowPrivacyPolicyListener = ((mPrivacyListener == null) ? (mPrivacyListener = new OnClickListenerImpl()) : mPrivacyListener).setValue(context);
            contextShowTermsAndConditionsListener = ((mTermsListener == null) ? (mTermsListener = new OnClickListenerImpl1()) : mTermsListener).setValue(context);
            contextOnRequestOtpClickListener = ((mOtpListener == null) ? (mOtpListener = new OnClickListenerImpl2()) : mOtpListener).setValue(context);
        }
        // Mask 0xd covers isSmsEnable, isIndia and invalidate-all, the inputs to the hint.
        // Example: setIsSmsEnable(true) with isIndia false leaves dirty 0x1. That enters this
        // branch, adds 0x10 and ends with the email_phone hint.
        if ((dirtyFlags & 0xdL) != 0) {
            // the sms dependent hint (0x10) is only needed outside India
            if (isIndia) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            // The input type depends only on isIndia and invalidate-all (mask 0xc), so an SMS
            // change alone leaves it as it is.
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= isIndia ? 0x80L : 0x40L;

                if (isIndia) {
                    // India gets digits-only input; otherwise the field takes text with the
                    // email-address variation.
                    javaLangStringFormatIsIndiaTelephone0 = android.text.InputType.TYPE_CLASS_NUMBER;
                } else {
                    javaLangStringFormatIsIndiaTelephone0 = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                }
            }
        }
        // Only the non-India branch above sets 0x10, so the SMS-dependent string lookup is skipped
        // in India.
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= isSmsEnable ? 0x200L : 0x100L;

            if (isSmsEnable) {
                isSmsEnableR0Resource = this.edtmobilenmber.getResources().getString(R.string.email_phone);
            } else {
                isSmsEnableR0Resource = this.edtmobilenmber.getResources().getString(R.string.hint_email);
            }
        }
        // The final hint is the phone-number string in India and otherwise the SMS-dependent
        // string chosen above.
        if ((dirtyFlags & 0xdL) != 0) {
            if (isIndia) {
                javaLangStringIsIndiaEnterPhoneNumberIsIndiaHintEmail = this.edtmobilenmber.getResources().getString(R.string.enter_phone_number);
            } else {
                javaLangStringIsIndiaEnterPhoneNumberIsIndiaHintEmail = isSmsEnableR0Resource;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Listeners go through the instrumentation callback helper instead of
            // setOnClickListener directly; the value passed is null when no context is bound.
            InstrumentationCallbacks.setOnClickListenerCalled(this.buttonContinue, contextOnRequestOtpClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.textPrivacyPolicy, contextShowPrivacyPolicyListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.textTerms, contextShowTermsAndConditionsListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.edtmobilenmber.setHint(javaLangStringIsIndiaEnterPhoneNumberIsIndiaHintEmail);
        }
        // The input type is applied only when isIndia or invalidate-all is dirty, and only if the
        // runtime's build-SDK check passes.
        if ((dirtyFlags & 0xcL) != 0 && getBuildSdkInt() >= 3) {
            this.edtmobilenmber.setInputType(javaLangStringFormatIsIndiaTelephone0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment the click is sent to; it is replaced on each pass with a non-null context.
         */
        private com.fentalor.connect.user.NewLogInFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.user.NewLogInFragment value) {
            this.value = value;
            // Returns itself for a fragment and null for null, so the caller never gets a listener
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showPrivacyPolicy(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to showTermsAndConditions.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.NewLogInFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.user.NewLogInFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTermsAndConditions(arg0);
        }
    }
    /**
     * Same pattern, but forwards clicks on the continue button to onRequestOtpClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.NewLogInFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.user.NewLogInFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRequestOtpClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSmsEnable
        flag 1 (0x2L): context
        flag 2 (0x4L): isIndia
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): isIndia false
        flag 5 (0x20L): isIndia true
        flag 6 (0x40L): input type, isIndia false
        flag 7 (0x80L): input type, isIndia true
        flag 8 (0x100L): isSmsEnable false
        flag 9 (0x200L): isSmsEnable true
    flag mapping end*/
}
