/*
 * Looks up the views of the fragment_u467_request_otp layout and keeps a bit mask of which inputs
 * changed. On each rebind it points the request button's click handler at the bound
 * U467RequestOtpFragmentEv. setInstance and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits under the same lock and redoes only
 * the work they call for. One reusable OnClickListenerImpl carries the bound instance and forwards
 * clicks to its onRequestOtp.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.ui.U467RequestOtpFragmentEv;

public class FragmentU467RequestOtpBindingImpl extends FragmentU467RequestOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the 14-entry bindings array. Slots 0 (root) and
        // 1 (request button) are absent from the map, and they are the two views whose tags the
        // constructor resets after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_not_primary, 2);
        sViewsWithIds.put(R.id.txt_set_time, 3);
        sViewsWithIds.put(R.id.txt_otp_send, 4);
        sViewsWithIds.put(R.id.txt_charge_time, 5);
        sViewsWithIds.put(R.id.txt_hours, 6);
        sViewsWithIds.put(R.id.txt_minutes, 7);
        sViewsWithIds.put(R.id.layout_hour_picker, 8);
        sViewsWithIds.put(R.id.schedule_hour_picker, 9);
        sViewsWithIds.put(R.id.dot_separator, 10);
        sViewsWithIds.put(R.id.layout_minute_picker, 11);
        sViewsWithIds.put(R.id.schedule_minute_picker, 12);
        sViewsWithIds.put(R.id.charge_time_divider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private com.quavinex.databinding.FragmentU467RequestOtpBindingImpl.OnClickListenerImpl onClickListener;

    public FragmentU467RequestOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array; the private constructor
        // below casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentU467RequestOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags of the two bound views once mapping has found them.
        this.btnRequestOtp.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings decides the button's listener
        // even if setInstance is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, which also overwrites the all-ones
                // value the field starts with; 0x2 alone passes the 0x3 test in executeBindings.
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
        // Only the instance variable belongs to this layout. Any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.instance == variableId) {
            setInstance((U467RequestOtpFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable U467RequestOtpFragmentEv Instance) {
        // The field is written before the flag is set, so a rebind that sees bit 0x1 reads the new
        // instance.
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
        // Schedules executeBindings instead of running it now, so several setter calls can be
        // handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change made during this pass
            // sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467RequestOtpFragmentEv instance = mInstance;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null instance leaves the listener null, which clears the button's handler.
            // Example: setInstance(ev) sets bit 0x1, 0x1 & 0x3 is nonzero, and the cached listener
            // is retargeted at ev.
            if (instance != null) {
                // read instance::onRequestOtp
                androidViewViewOnClickListener = (((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(instance));
            }
            // Hands the button and the listener, or null, to AppDynamics'
            // InstrumentationCallbacks. This is the only place in the class that assigns the
            // button's click handler.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnRequestOtp, androidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The instance that clicks go to. One object is cached in onClickListener and retargeted
         * by setValue on each rebind.
         */
        private U467RequestOtpFragmentEv value;
        public OnClickListenerImpl setValue(U467RequestOtpFragmentEv value) {
            this.value = value;
            // Returns null for a null value, so the caller's result clears the handler; otherwise
            // returns this same object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // for a null value and only a non-null return reaches the button.
            this.value.onRequestOtp(arg0); 
        }
    }
}
