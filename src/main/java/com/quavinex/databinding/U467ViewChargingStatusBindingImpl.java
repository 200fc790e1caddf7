/*
 * Attaches click handling for the charging-status layout's three clickable views to the fragment
 * held in mInstance. setInstance sets bit 0x2 and requests a rebind. executeBindings then points
 * each listener at the fragment and attaches it to its view. The listener objects are created once
 * on first use and kept in fields, so later rebinds only swap the fragment they call into. Each
 * onClick passes the clicked view to one fragment method: start charging, show info or disconnect.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;

public class U467ViewChargingStatusBindingImpl extends U467ViewChargingStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;

    static {
        // Slots 4 to 23 hold views with ids but no bound value; slots 0 to 3 are the root and the
        // three clickable views.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.llDisconnect, 4);
        sViewIds.put(R.id.tvLblBluetoothConnected, 5);
        sViewIds.put(R.id.img_charging_status, 6);
        sViewIds.put(R.id.llConnectionStatus, 7);
        sViewIds.put(R.id.ivBluetooth, 8);
        sViewIds.put(R.id.tvConnectStatus, 9);
        sViewIds.put(R.id.rlTime, 10);
        sViewIds.put(R.id.tvTimeHeader, 11);
        sViewIds.put(R.id.rlTimeData, 12);
        sViewIds.put(R.id.estimated_time, 13);
        sViewIds.put(R.id.rlStatus, 14);
        sViewIds.put(R.id.tvStatusHeader, 15);
        sViewIds.put(R.id.rlStatusData, 16);
        sViewIds.put(R.id.charging_status, 17);
        sViewIds.put(R.id.ivChargingStatus, 18);
        sViewIds.put(R.id.clBatteryPercentage, 19);
        sViewIds.put(R.id.ivBattery, 20);
        sViewIds.put(R.id.battery_percentage, 21);
        sViewIds.put(R.id.tvPercentageSymbol, 22);
        sViewIds.put(R.id.ivDivider, 23);
    }

    // click listeners, reused across rebinds
    private OnClickListenerImpl1 mInfoClickListener;
    private OnClickListenerImpl2 mDisconnectClickListener;
    private OnClickListenerImpl mStartClickListener;
    /**
     * All bits start set, until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public U467ViewChargingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 24 covers the highest slot used, which is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewIds));
    }
    private U467ViewChargingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; the leading 0 means no observable
        // fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Tags are cleared once mapBindings has located these views.
        this.btnCharging.setTag(null);
        this.btnDisconnect.setTag(null);
        this.ivInfo.setTag(null);
        this.layoutChargingStatus.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until a fragment is set, all three views receive null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own forces every listener to be evaluated again, so earlier bits
                // need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are accepted and others return false; a value of the wrong type
        // throws ClassCastException at the cast.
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
        // Stores the detail for getHcuDetail only; no dirty bit is set and no rebind follows.
        this.mHcuDetail = HcuDetail;
    }
    @Override
    public void setInstance(@Nullable com.quavinex.homecharging.ui.U467HomeChargingFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x2 combines with bit 0x4 into the mask 0x6, which gates the listener updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setInstance call during binding
        // schedules a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467HomeChargingFragmentEv instance = mInstance;
        OnClickListenerImpl startClickListener = null;
        OnClickListenerImpl1 infoClickListener = null;
        OnClickListenerImpl2 disconnectClickListener = null;

        // Listeners are recomputed only when the fragment changed or everything was invalidated; a
        // null fragment leaves all three locals null.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each listener is created on first use and then reused; setValue points it at the
                // fragment and returns it, so the same object stays attached across rebinds.
                if (instance != null) {
                    // read instance::startCharging
                    startClickListener = ((mStartClickListener == null) ? (mStartClickListener = new OnClickListenerImpl()) : mStartClickListener).setValue(instance);
                    // read instance::onInfoClick
                    infoClickListener = ((mInfoClickListener == null) ? (mInfoClickListener = new OnClickListenerImpl1()) : mInfoClickListener).setValue(instance);
                    // read instance::disconnectCharging
                    disconnectClickListener = ((mDisconnectClickListener == null) ? (mDisconnectClickListener = new OnClickListenerImpl2()) : mDisconnectClickListener).setValue(instance);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Each view and its listener go through
                // InstrumentationCallbacks.setOnClickListenerCalled; when no fragment is set, the
                // listener passed is null.
                InstrumentationCallbacks.setOnClickListenerCalled(this.btnCharging, startClickListener);
                InstrumentationCallbacks.setOnClickListenerCalled(this.btnDisconnect, disconnectClickListener);
                InstrumentationCallbacks.setOnClickListenerCalled(this.ivInfo, infoClickListener);
        }
    }
    /**
     * Sends clicks on btnCharging to the fragment's startCharging, along with the clicked view.
     * The listener keeps a reference to the fragment until setValue replaces it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value) {
            this.value = value;
            // Returning null for a null fragment means a listener with no target is never attached
            // through executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.startCharging(arg0);
        }
    }
    /**
     * Same pattern for ivInfo, calling onInfoClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onInfoClick(arg0);
        }
    }
    /**
     * Same pattern for btnDisconnect, calling disconnectCharging.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.homecharging.ui.U467HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.disconnectCharging(arg0);
        }
    }
}
