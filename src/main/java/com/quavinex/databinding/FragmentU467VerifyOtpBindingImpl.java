/*
 * Connects the verify-OTP layout to a U467VerifyOtpFragmentEv screen object. Construction maps the
 * inflated view tree into a 22-slot array and hands the views to the base binding. setInstance
 * records the screen and sets a dirty bit, and executeBindings later turns the pending bits into
 * click listeners on the two buttons. mDirtyFlags is the state these steps share, read and written
 * only inside synchronized blocks. The constructor ends with invalidateAll, so the first pass
 * attaches listeners even if no screen is ever set.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.homecharging.ui.U467VerifyOtpFragmentEv;

/**
 * Binding for fragment_u467_verify_otp: resend and submit (slots 1 and 2, found by their binding_N tags) call
 * the screen's onResendOtp and onSubmitOtp; the other views are found by their ids.
 */
public class FragmentU467VerifyOtpBindingImpl extends FragmentU467VerifyOtpBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 3 to 21. Slot 0 is
        // the root and slots 1 and 2 are filled another way, so the array needs 22 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.input_otp_five, 3);
        sViewsWithIds.put(com.quavinex.R.id.input_otp_four, 4);
        sViewsWithIds.put(com.quavinex.R.id.input_otp_one, 5);
        sViewsWithIds.put(com.quavinex.R.id.input_otp_six, 6);
        sViewsWithIds.put(com.quavinex.R.id.input_otp_three, 7);
        sViewsWithIds.put(com.quavinex.R.id.input_otp_two, 8);
        sViewsWithIds.put(com.quavinex.R.id.linear_otp, 9);
        sViewsWithIds.put(com.quavinex.R.id.otp_divider, 10);
        sViewsWithIds.put(com.quavinex.R.id.otp_error, 11);
        sViewsWithIds.put(com.quavinex.R.id.otp_five, 12);
        sViewsWithIds.put(com.quavinex.R.id.otp_four, 13);
        sViewsWithIds.put(com.quavinex.R.id.otp_one, 14);
        sViewsWithIds.put(com.quavinex.R.id.otp_six, 15);
        sViewsWithIds.put(com.quavinex.R.id.otp_three, 16);
        sViewsWithIds.put(com.quavinex.R.id.otp_two, 17);
        sViewsWithIds.put(com.quavinex.R.id.ttl_verify_otp, 18);
        sViewsWithIds.put(com.quavinex.R.id.txt_not_receive_otp, 19);
        sViewsWithIds.put(com.quavinex.R.id.txt_verify_otp, 20);
        sViewsWithIds.put(com.quavinex.R.id.txt_waiting_otp, 21);
    }

    /**
     * Root LinearLayout from slot 0. It has no public field, so the binding keeps it here to clear
     * its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mInstanceOnResendOtpAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and then reused; each rebind only swaps the
     * screen they forward to.
     */
    @Nullable
    private OnClickListenerImpl1 mInstanceOnSubmitOtpAndroidViewViewOnClickListener;

    public FragmentU467VerifyOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 22-element array: index 0 is the root, 1 and 2
        // are the buttons, and 3 to 21 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentU467VerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing in the layout is observed, then the
        // views in slot order 1 to 21. A slot holding a view of another class fails its cast here.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[11]
                , (AppCompatEditText) bindings[12]
                , (AppCompatEditText) bindings[13]
                , (AppCompatEditText) bindings[14]
                , (AppCompatEditText) bindings[15]
                , (AppCompatEditText) bindings[16]
                , (AppCompatEditText) bindings[17]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[21]);
        // These tags only served to locate the views during mapping, so they are cleared once each
        // view is stored.
        this.btnResendOtp.setTag(null);
        this.btnSubmitOtp.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on that view returns this object
        // instead of mapping again.
        setRootTag(root);
        // Sets the full-rebind bit and schedules a pass, so the buttons get their listeners even
        // before setInstance is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because bit 0x2 alone already makes executeBindings redo
            // everything through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still pending. This layout includes no child bindings,
            // so the flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the instance id belongs to this layout; any other id returns false so the caller
        // knows the value was ignored.
        if (com.quavinex.BR.instance == variableId) {
            setInstance((U467VerifyOtpFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInstance(@Nullable U467VerifyOtpFragmentEv instance) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // screen.
        this.mInstance = instance;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.instance);
        // Asks for a rebind rather than running executeBindings inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step. A setInstance that runs during the
            // pass sets its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467VerifyOtpFragmentEv instance = mInstance;
        OnClickListenerImpl instanceOnResendOtp = null;
        OnClickListenerImpl1 instanceOnSubmitOtp = null;

        // The 0x3 mask joins the instance bit and the full-rebind bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so both buttons are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no screen both locals stay null and the buttons receive null listeners. The
            // cached listener objects keep whatever screen they last held.
            if (instance != null) {
                // read instance::onResendOtp
                instanceOnResendOtp = (((mInstanceOnResendOtpAndroidViewViewOnClickListener == null) ? (mInstanceOnResendOtpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceOnResendOtpAndroidViewViewOnClickListener).setValue(instance));
                // read instance::onSubmitOtp
                instanceOnSubmitOtp = (((mInstanceOnSubmitOtpAndroidViewViewOnClickListener == null) ? (mInstanceOnSubmitOtpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInstanceOnSubmitOtpAndroidViewViewOnClickListener).setValue(instance));
            }
            // Both buttons are updated together because both depend on the same instance bit.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnResendOtp, instanceOnResendOtp);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSubmitOtp, instanceOnSubmitOtp);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Screen this listener forwards to, replaced on each rebind through setValue.
         */
        private U467VerifyOtpFragmentEv value;
        public OnClickListenerImpl setValue(U467VerifyOtpFragmentEv value) {
            this.value = value;
            // Returning null for a null screen means a listener that would call a method on null
            // is never handed to the button.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onResendOtp(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to onSubmitOtp with the clicked
     * view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private U467VerifyOtpFragmentEv value;
        public OnClickListenerImpl1 setValue(U467VerifyOtpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitOtp(arg0);
        }
    }
}
