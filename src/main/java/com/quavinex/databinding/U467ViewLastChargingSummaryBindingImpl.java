/*
 * Binds the last-charging-summary layout to a U467HomeChargingFragmentEv so that two buttons call
 * its scanDevice and scanQrCode methods. The constructor maps the inflated views into a 24-slot
 * array and hands them to the superclass. It then clears the tags of three views and marks the
 * whole layout dirty through invalidateAll. setInstance sets dirty bit 0x2 and requests a rebind.
 * executeBindings later takes and clears mDirtyFlags under the lock and, when bit 0x2 or 0x4 is
 * set, refreshes both click listeners, whose two objects are created once and then reused with a
 * new target.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class U467ViewLastChargingSummaryBindingImpl extends U467ViewLastChargingSummaryBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 23 of the bindings array. Slots 0 to 2 are used by the
     * constructor but are not listed here, so mapBindings fills them from the views' layout tags
     * rather than from ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSummaryData, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.title_last_charging_summary, 5);
        sViewsWithIds.put(R.id.title_date, 6);
        sViewsWithIds.put(R.id.img_charging_status, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.title_start_time, 9);
        sViewsWithIds.put(R.id.img_time, 10);
        sViewsWithIds.put(R.id.start_time, 11);
        sViewsWithIds.put(R.id.title_end_time, 12);
        sViewsWithIds.put(R.id.end_time, 13);
        sViewsWithIds.put(R.id.title_before_charge, 14);
        sViewsWithIds.put(R.id.img_before_charge, 15);
        sViewsWithIds.put(R.id.before_charge, 16);
        sViewsWithIds.put(R.id.title_after_charge, 17);
        sViewsWithIds.put(R.id.after_charge, 18);
        sViewsWithIds.put(R.id.title_energy_consumed, 19);
        sViewsWithIds.put(R.id.img_energy_consumed, 20);
        sViewsWithIds.put(R.id.energy_consumed, 21);
        sViewsWithIds.put(R.id.ivDivider, 22);
        sViewsWithIds.put(R.id.space, 23);
    }
    // listeners
    private OnClickListenerImpl scanQrListener;
    /**
     * Created lazily by executeBindings the first time the instance is non-null, then reused; only
     * the target held inside it changes.
     */
    private OnClickListenerImpl1 scanDeviceListener;

    /**
     * 24 is the slot count and covers every index from 0 to 23 that the private constructor reads.
     */
    public U467ViewLastChargingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked, which matches onFieldChange
     * returning false for every call.
     */
    private U467ViewLastChargingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Space) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // These views have no entry in sViewsWithIds. Once mapBindings has placed them, their tags
        // are set to null.
        this.btnCharging.setTag(null);
        this.btnScanNewUnit.setTag(null);
        this.layoutChargingSummery.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings pass runs the listener block even
        // though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR also drops a pending 0x2. This loses nothing,
                // because the 0x6 mask in executeBindings matches 0x4 as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.hcuDetail and BR.instance leave this binding untouched and return
        // false. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.hcuDetail == variableId) {
            setHcuDetail((com.quavinex.homecharging.data.HcuDetails) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((com.quavinex.homecharging.ui.U467HomeChargingFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHcuDetail(@Nullable com.quavinex.homecharging.data.HcuDetails HcuDetail) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mHcuDetail, so calling this changes no view.
        this.mHcuDetail = HcuDetail;
    }
    @Override
    public void setInstance(@Nullable com.quavinex.homecharging.ui.U467HomeChargingFragmentEv Instance) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // instance. notifyPropertyChanged reports BR.instance to anyone observing this binding.
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instance);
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
            // Copying and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.homecharging.ui.U467HomeChargingFragmentEv instance = mInstance;
        // localize variables for thread safety
        // instance != null
        boolean instanceJavaLangObjectNull = false;
        OnClickListenerImpl instanceScanQrCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 instanceScanDeviceAndroidViewViewOnClickListener = null;

        // 0x6 is the instance bit 0x2 combined with the whole-layout bit 0x4. For example, right
        // after construction mDirtyFlags is 0x4, and 0x4 & 0x6 = 0x4, so this block runs; with
        // instance still null, both listener locals stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            instanceJavaLangObjectNull = (instance) != (null);
            if (instanceJavaLangObjectNull) {

                if (scanQrListener == null) {
                    scanQrListener = new OnClickListenerImpl();
                }
                instanceScanQrCodeAndroidViewViewOnClickListener = scanQrListener.setValue(instance);

                if (scanDeviceListener == null) {
                    scanDeviceListener = new OnClickListenerImpl1();
                }
                instanceScanDeviceAndroidViewViewOnClickListener = scanDeviceListener.setValue(instance);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same mask as the block above, so a null instance hands both buttons a null
            // listener and replaces any listener left from an earlier instance. btnCharging is
            // wired to scanDevice and btnScanNewUnit to scanQrCode.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnCharging, instanceScanDeviceAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnScanNewUnit, instanceScanQrCodeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value;
        /**
         * Returns null for a null target, so the button is given no listener instead of one whose
         * onClick would call a method on null.
         */
        public OnClickListenerImpl setValue(com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to scanQrCode on whichever instance setValue stored last.
            value.scanQrCode(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to scanDevice on whichever instance setValue stored last.
            value.scanDevice(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hcuDetail
        flag 1 (0x2L): instance
        flag 2 (0x4L): null
    flag mapping end*/
}
