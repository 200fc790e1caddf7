/*
 * Binds the fragment_request_otp layout to its handler. The constructor collects twelve view
 * slots, passes eleven of them to the base class, clears the layout's binding tags and marks the
 * binding fully dirty so that a first pass runs. setInstance sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock and, when the
 * handler or the full-refresh bit has changed, points one cached click listener at the handler and
 * installs it on the request button through an instrumentation callback. The setter and the
 * binding pass share the dirty field, so every access to it holds the lock.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentRequestOtpBindingImpl extends FragmentRequestOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 and 1, the root and the request
     * button, are absent here, so they are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A single listener object is kept across passes and retargeted by setValue, so a rebind does
     * not allocate a new listener.
     */
    @Nullable
    private FragmentRequestOtpBindingImpl.OnClickListenerImpl mInstanceOnRequestOtpAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a changed handler and bit 0x2 a full refresh. The initial -1 sets every bit
     * until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_not_primary, 2);
        sViewsWithIds.put(R.id.txt_not_primary, 3);
        sViewsWithIds.put(R.id.txt_set_time, 4);
        sViewsWithIds.put(R.id.txt_charge_time, 5);
        sViewsWithIds.put(R.id.txt_hours, 6);
        sViewsWithIds.put(R.id.txt_minutes, 7);
        sViewsWithIds.put(R.id.layout_hour_picker, 8);
        sViewsWithIds.put(R.id.schedule_hour_picker, 9);
        sViewsWithIds.put(R.id.layout_minute_picker, 10);
        sViewsWithIds.put(R.id.schedule_minute_picker, 11);
    }

    public FragmentRequestOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 12 covers slots 0 through 11, the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentRequestOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (com.shawnlin.numberpicker.NumberPicker) bindings[9]
                , (com.shawnlin.numberpicker.NumberPicker) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // The binding tags on the button and the root are cleared once the lookup is done, and
        // setRootTag then tags the root with this binding object.
        this.btnRequestOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x2 by itself passes the 0x3 mask in executeBindings, so
            // the listener is refreshed.
            mDirtyFlags = 0x2L;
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
        // Returns false for any other id, so a caller can tell that this layout declares no such
        // variable.
        if (BR.instance == variableId) {
            setInstance((com.quavinex.homecharging.ui.RequestOtpFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.homecharging.ui.RequestOtpFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized (this) {
            // ORs the bit so that a pending full refresh (0x2) survives alongside the handler
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // pass sets a fresh bit and triggers another pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.homecharging.ui.RequestOtpFragmentEv instance = mInstance;
        android.view.View.OnClickListener instanceOnRequestOtpAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null handler the local listener stays null, and the button's click listener
            // is cleared below.
            if (instance != null) {
                // reuse the cached listener, pointing it at the current instance
                if (mInstanceOnRequestOtpAndroidViewViewOnClickListener == null) {
                    mInstanceOnRequestOtpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                instanceOnRequestOtpAndroidViewViewOnClickListener = mInstanceOnRequestOtpAndroidViewViewOnClickListener.setValue(instance);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after setInstance(h) the flags are 0x1 and a listener targeting h is
            // installed. After setInstance(null) the flags are again 0x1, but null is installed.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.btnRequestOtp, instanceOnRequestOtpAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.quavinex.homecharging.ui.RequestOtpFragmentEv value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's onRequestOtp. setValue returns null for a
            // null handler, so this listener is only installed while value is set.
            this.value.onRequestOtp(arg0);
        }

        public OnClickListenerImpl setValue(com.quavinex.homecharging.ui.RequestOtpFragmentEv value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings pass the result through
            // directly as "no listener".
            return value == null ? null : this;
        }
    }
}
