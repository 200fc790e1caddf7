/*
 * Fans the screen's two variables, the fragment ("instance") and the HcuDetails ("hcuDetail"), out
 * to nested bindings for four included layouts and keeps those bindings in step with this one.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits, pushes both variables to three nested bindings, then runs the
 * pending work of all four. invalidateAll, hasPendingBindings and setLifecycleOwner are each
 * passed on to all four nested bindings, but lastChargingSummary receives neither variable.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavinex.BR;

public class FragmentHomeChargingBindingImpl extends FragmentHomeChargingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all. The four included layouts sit inside slot 1 (the
        // ConstraintLayout) and take slots 2 to 5 in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_hcu_detail", "view_last_charging_summary", "view_connect_bluetooth", "view_charging_status"},
            new int[] {2, 3, 4, 5},
            new int[] {com.quavinex.R.layout.view_hcu_detail,
                com.quavinex.R.layout.view_last_charging_summary,
                com.quavinex.R.layout.view_connect_bluetooth,
                com.quavinex.R.layout.view_charging_status});
        // The two TextViews carry no expressions and are located by id into slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.status_hcs_mapping, 6);
        sViewsWithIds.put(com.quavinex.R.id.view_ble_connection, 7);
    }
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Bits 0x1 to 0x8 mark a changed nested binding, 0x10 instance, 0x20 hcuDetail and 0x40
     * invalidate-all. The initial -1 sets them all.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeChargingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeChargingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields, one per nested binding. onFieldChange maps field 0 to
        // lastChargingSummary, 1 to viewConnectBluetooth, 2 to viewChargingStatus and 3 to
        // viewHcuDetail.
        super(bindingComponent, root, 4
            , (com.quavinex.databinding.ViewLastChargingSummaryBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.quavinex.databinding.ViewChargingStatusBinding) bindings[5]
            , (com.quavinex.databinding.ViewConnectBluetoothBinding) bindings[4]
            , (com.quavinex.databinding.ViewHcuDetailBinding) bindings[2]
            );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        // Marks each nested binding as contained in this one, so its work runs within this
        // binding's pass through executeBindingsOn.
        setContainedBinding(this.lastChargingSummary);
        setContainedBinding(this.viewChargingStatus);
        setContainedBinding(this.viewConnectBluetooth);
        setContainedBinding(this.viewHcuDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is needed, because it passes both the 0x60 and 0x50 masks and both
                // variables are pushed again.
                mDirtyFlags = 0x40L;
        }
        // The nested bindings are invalidated too, so their own expressions rerun and not just the
        // values passed down.
        viewHcuDetail.invalidateAll();
        lastChargingSummary.invalidateAll();
        viewConnectBluetooth.invalidateAll();
        viewChargingStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any nested one has work, stopping at the first that
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewHcuDetail.hasPendingBindings()) {
            return true;
        }
        if (lastChargingSummary.hasPendingBindings()) {
            return true;
        }
        if (viewConnectBluetooth.hasPendingBindings()) {
            return true;
        }
        if (viewChargingStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted. Any other id returns false.
        if (BR.instance == variableId) {
            setInstance((com.quavinex.homecharging.ui.HomeChargingFragmentEv) variable);
        }
        else if (BR.hcuDetail == variableId) {
            setHcuDetail((com.quavinex.homecharging.data.HcuDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.homecharging.ui.HomeChargingFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // The instance bit is 0x10. The OR keeps other pending bits.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }
    @Override
    public void setHcuDetail(@Nullable com.quavinex.homecharging.data.HcuDetails HcuDetail) {
        this.mHcuDetail = HcuDetail;
        synchronized(this) {
            // The hcuDetail bit is 0x20, tested by the 0x60 mask in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hcuDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so the nested bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewHcuDetail.setLifecycleOwner(lifecycleOwner);
        lastChargingSummary.setLifecycleOwner(lifecycleOwner);
        viewConnectBluetooth.setLifecycleOwner(lifecycleOwner);
        viewChargingStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework the change needs a rebind. A local id outside 0 to 3
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLastChargingSummary((com.quavinex.databinding.ViewLastChargingSummaryBinding) object, fieldId);
            case 1 :
                return onChangeViewConnectBluetooth((com.quavinex.databinding.ViewConnectBluetoothBinding) object, fieldId);
            case 2 :
                return onChangeViewChargingStatus((com.quavinex.databinding.ViewChargingStatusBinding) object, fieldId);
            case 3 :
                return onChangeViewHcuDetail((com.quavinex.databinding.ViewHcuDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLastChargingSummary(com.quavinex.databinding.ViewLastChargingSummaryBinding LastChargingSummary, int fieldId) {
        // Only a whole-object change (BR._all) sets this binding's bit 0x1. Other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for viewConnectBluetooth on a BR._all change.
     */
    private boolean onChangeViewConnectBluetooth(com.quavinex.databinding.ViewConnectBluetoothBinding ViewConnectBluetooth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for viewChargingStatus on a BR._all change.
     */
    private boolean onChangeViewChargingStatus(com.quavinex.databinding.ViewChargingStatusBinding ViewChargingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for viewHcuDetail on a BR._all change.
     */
    private boolean onChangeViewHcuDetail(com.quavinex.databinding.ViewHcuDetailBinding ViewHcuDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setter calls during this pass set bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.homecharging.ui.HomeChargingFragmentEv Instance = mInstance;
        com.quavinex.homecharging.data.HcuDetails HcuDetail = mHcuDetail;
        // 0x60 is the hcuDetail bit 0x20 plus the invalidate bit 0x40. Example: flags of 0x20
        // after setHcuDetail give 0x20 & 0x60 = 0x20, so this block runs, while 0x20 & 0x50 = 0
        // skips the instance block.
        if ((dirtyFlags & 0x60L) != 0) {
            this.viewChargingStatus.setHcuDetail(HcuDetail);
            this.viewConnectBluetooth.setHcuDetail(HcuDetail);
            this.viewHcuDetail.setHcuDetail(HcuDetail);
        }
        // 0x50 is the instance bit 0x10 plus the invalidate bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            this.viewChargingStatus.setInstance(Instance);
            this.viewConnectBluetooth.setInstance(Instance);
            this.viewHcuDetail.setInstance(Instance);
        }
        // Runs after the new values were set on the nested bindings, so their pending work uses
        // this pass's values.
        executeBindingsOn(viewHcuDetail);
        executeBindingsOn(lastChargingSummary);
        executeBindingsOn(viewConnectBluetooth);
        executeBindingsOn(viewChargingStatus);
    }
}
