/*
 * Binds the charging-status layout to an HcuDetails and a HomeChargingFragmentEv. The bluetooth
 * status text is formatted from the HCU name, and two buttons call startCharging and
 * showLastCHargingSummaryDialog. Each setter stores its value, ORs in its own dirty bit (0x1 for
 * hcuDetail, 0x2 for instance) and requests a rebind. executeBindings takes and clears the bits
 * under the lock, then redoes the text under mask 0x5 and the listeners under mask 0x6, so a
 * change to one variable leaves the other's views as they are. The constructor's invalidateAll
 * sets 0x4, which matches both masks on the first pass.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class ViewChargingStatusBindingImpl extends ViewChargingStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 4 to 12. Slots 0 to 3 (layoutChargingStatus, bluetoothStatus,
     * btnViewLastChargingSummary, btnCharging) are not listed, so mapBindings finds them by layout
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_bluetooth, 4);
        sViewsWithIds.put(R.id.hcu_charging_detail, 5);
        sViewsWithIds.put(R.id.title_charging_details, 6);
        sViewsWithIds.put(R.id.title_charging_status, 7);
        sViewsWithIds.put(R.id.img_charging_status, 8);
        sViewsWithIds.put(R.id.charging_status, 9);
        sViewsWithIds.put(R.id.title_estimated_time, 10);
        sViewsWithIds.put(R.id.estimated_time, 11);
        sViewsWithIds.put(R.id.battery_percentage, 12);
    }
    // listeners
    private OnClickListenerImpl summaryListener;
    /**
     * Both listeners are created lazily by executeBindings the first time the instance is
     * non-null, then reused with a new target.
     */
    private OnClickListenerImpl1 startChargingListener;

    public ViewChargingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, for indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's order, so each slot must line up with the
     * field it fills: slot 1 becomes bluetoothStatus, slot 3 becomes btnCharging and slot 0
     * becomes layoutChargingStatus.
     */
    private ViewChargingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // These are the four tag-mapped views. Their tags are cleared once they have been placed
        // in the bindings array.
        this.bluetoothStatus.setTag(null);
        this.btnCharging.setTag(null);
        this.btnViewLastChargingSummary.setTag(null);
        this.layoutChargingStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own matches both 0x5 and 0x6, so the next pass runs every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, from a setter call until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.hcuDetail and BR.instance. A wrong-typed value
        // fails at the cast.
        boolean variableSet = true;
        if (BR.hcuDetail == variableId) {
            setHcuDetail((com.quavinex.homecharging.data.HcuDetails) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((com.quavinex.homecharging.ui.HomeChargingFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHcuDetail(@Nullable com.quavinex.homecharging.data.HcuDetails HcuDetail) {
        // For example, starting from 0, mDirtyFlags becomes 0x1. On the next pass 0x1 & 0x5 is
        // non-zero, so the text is redone, while 0x1 & 0x6 = 0 leaves the listeners untouched.
        this.mHcuDetail = HcuDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hcuDetail);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable com.quavinex.homecharging.ui.HomeChargingFragmentEv Instance) {
        // Writing the field before setting bit 0x2 ensures that the requested pass sees the new
        // instance.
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
        String javaLangStringHcuDetailHcuNameBluetoothStatusAndroidStringBluetoothStatus = null;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.homecharging.data.HcuDetails hcuDetail = mHcuDetail;
        com.quavinex.homecharging.ui.HomeChargingFragmentEv instance = mInstance;
        // localize variables for thread safety
        // instance != null
        boolean instanceJavaLangObjectNull = false;
        // hcuDetail != null
        boolean hcuDetailJavaLangObjectNull = false;
        // hcuDetail.getHcuName()
        java.lang.String hcuDetailHcuName = null;
        OnClickListenerImpl instanceShowLastCHargingSummaryDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 instanceStartChargingAndroidViewViewOnClickListener = null;

        // A null hcuDetail leaves hcuDetailHcuName null, and that null is still passed to
        // String.format as the only argument.
        if ((dirtyFlags & 0x5L) != 0) {
            hcuDetailJavaLangObjectNull = (hcuDetail) != (null);
            if (hcuDetailJavaLangObjectNull) {
                hcuDetailHcuName = hcuDetail.getHcuName();
            }
            // The format string comes from bluetoothStatus's own Resources, so it follows that
            // view's configuration.
            javaLangStringHcuDetailHcuNameBluetoothStatusAndroidStringBluetoothStatus = java.lang.String.format(bluetoothStatus.getResources().getString(R.string.bluetooth_status), hcuDetailHcuName);
        }
        // Skipped when only hcuDetail changed, so the listener objects are not retargeted on a
        // text-only update.
        if ((dirtyFlags & 0x6L) != 0) {
            instanceJavaLangObjectNull = (instance) != (null);
            if (instanceJavaLangObjectNull) {

                if (summaryListener == null) {
                    summaryListener = new OnClickListenerImpl();
                }
                instanceShowLastCHargingSummaryDialogAndroidViewViewOnClickListener = summaryListener.setValue(instance);

                if (startChargingListener == null) {
                    startChargingListener = new OnClickListenerImpl1();
                }
                instanceStartChargingAndroidViewViewOnClickListener = startChargingListener.setValue(instance);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The guard matters: outside mask 0x5 the string local is still null, and writing it
            // unconditionally would blank the text on a listener-only pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bluetoothStatus, javaLangStringHcuDetailHcuNameBluetoothStatusAndroidStringBluetoothStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // btnCharging triggers startCharging and btnViewLastChargingSummary triggers
            // showLastCHargingSummaryDialog. Both get null when the instance is null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnCharging, instanceStartChargingAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnViewLastChargingSummary, instanceShowLastCHargingSummaryDialogAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.homecharging.ui.HomeChargingFragmentEv value;
        /**
         * Returning null for a null target leaves the button without a listener, so onClick never
         * runs with a null value.
         */
        public OnClickListenerImpl setValue(com.quavinex.homecharging.ui.HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to showLastCHargingSummaryDialog on the last instance
            // stored.
            value.showLastCHargingSummaryDialog(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.homecharging.ui.HomeChargingFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.homecharging.ui.HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to startCharging on the last instance stored.
            value.startCharging(arg0);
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
