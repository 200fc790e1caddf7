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
import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.homecharging.ui.U467VerifyOtpFragmentEv;

/**
 * Binding for fragment_u467_verify_otp: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class FragmentU467VerifyOtpBindingImpl extends FragmentU467VerifyOtpBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.btn_resend_otp, 1);
        sViewsWithIds.put(com.quavinex.R.id.btn_submit_otp, 2);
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

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentU467VerifyOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentU467VerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.quavinex.BR.instance == variableId) {
            setInstance((U467VerifyOtpFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInstance(@Nullable U467VerifyOtpFragmentEv instance) {
        this.mInstance = instance;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
