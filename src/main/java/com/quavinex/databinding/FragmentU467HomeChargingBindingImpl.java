/*
 * Connects the home charging layout to its four included sub-bindings and forwards the two screen
 * variables to them. Setters store a value, set a dirty bit and request a rebind. executeBindings
 * copies and clears the bits under the lock, pushes HcuDetails and the screen object into every
 * child when their bit is set, then runs each child's pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner fan out to all four children, so the
 * group acts as one binding, and child change events set their own bits through onFieldChange.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;

public class FragmentU467HomeChargingBindingImpl extends FragmentU467HomeChargingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: 0 is the root scroll view, 1 the container, 2 to 5 the
        // included layouts inside that container, and 6 and 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 1 is the parent of the includes. The three arrays line up by position, so for
        // example the charging summary layout lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"u467_view_hcu_detail", "u467_view_last_charging_summary", "u467_view_connect_bluetooth", "u467_view_charging_status"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.u467_view_hcu_detail,
                R.layout.u467_view_last_charging_summary,
                R.layout.u467_view_connect_bluetooth,
                R.layout.u467_view_charging_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_hcs_mapping, 6);
        sViewsWithIds.put(R.id.view_ble_connection, 7);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentU467HomeChargingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentU467HomeChargingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included child, whose change events reach onFieldChange as
        // ids 0 to 3. The casts must match the slot order from the static block; for example, slot
        // 5 is the charging status binding.
        super(bindingComponent, root, 4
            , (U467ViewLastChargingSummaryBinding) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (U467ViewChargingStatusBinding) bindings[5]
            , (U467ViewConnectBluetoothBinding) bindings[4]
            , (U467ViewHcuDetailBinding) bindings[2]
            );
        // Registers each child as contained in this binding, so its rebinding is driven from here.
        setContainedBinding(this.lastChargingSummary);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewChargingStatus);
        setContainedBinding(this.viewConnectBluetooth);
        setContainedBinding(this.viewHcuDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-invalidate marker and is part of both masks tested in
                // executeBindings, so after this call both variables are pushed to the children
                // again.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so each one does a full bind when executeBindingsOn
        // reaches it.
        viewHcuDetail.invalidateAll();
        lastChargingSummary.invalidateAll();
        viewConnectBluetooth.invalidateAll();
        viewChargingStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, so this reports pending until every child has
        // executed.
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
        // An unknown id returns false and leaves both variables unchanged.
        if (BR.instance == variableId) {
            setInstance((U467HomeChargingFragmentEv) variable);
        }
        else if (BR.hcuDetail == variableId) {
            setHcuDetail((HcuDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable U467HomeChargingFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // instance uses bit 0x10 and hcuDetail uses 0x20. The bits are OR-ed, so both can be
            // pending at once (0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }
    @Override
    public void setHcuDetail(@Nullable HcuDetails HcuDetail) {
        this.mHcuDetail = HcuDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hcuDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner as this binding, so lifecycle-aware expressions inside
        // them follow the same lifecycle.
        viewHcuDetail.setLifecycleOwner(lifecycleOwner);
        lastChargingSummary.setLifecycleOwner(lifecycleOwner);
        viewConnectBluetooth.setLifecycleOwner(lifecycleOwner);
        viewChargingStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids map 0 to summary, 1 to Bluetooth, 2 to status and 3 to detail, an
            // order that differs from the binding slot order.
            case 0 :
                return onChangeLastChargingSummary((U467ViewLastChargingSummaryBinding) object, fieldId);
            case 1 :
                return onChangeConnectBluetooth((U467ViewConnectBluetoothBinding) object, fieldId);
            case 2 :
                return onChangeChargingStatus((U467ViewChargingStatusBinding) object, fieldId);
            case 3 :
                return onChangeHcuDetail((U467ViewHcuDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLastChargingSummary(U467ViewLastChargingSummaryBinding LastChargingSummary, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. It sets bit 0x1 and returns true to
        // ask for a rebind, while any other field id is ignored and returns false. The three
        // handlers below work the same way with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectBluetooth(U467ViewConnectBluetoothBinding ConnectBluetooth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargingStatus(U467ViewChargingStatusBinding ChargingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHcuDetail(U467ViewHcuDetailBinding HcuDetail, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467HomeChargingFragmentEv instance = mInstance;
        HcuDetails hcuDetail = mHcuDetail;

        // 0x60 means hcuDetail (0x20) or a full invalidate (0x40). For example, after only
        // setInstance the flags are 0x10, so this block is skipped and only the next one runs.
        if ((dirtyFlags & 0x60L) != 0) {
            this.lastChargingSummary.setHcuDetail(hcuDetail);
            this.viewChargingStatus.setHcuDetail(hcuDetail);
            this.viewConnectBluetooth.setHcuDetail(hcuDetail);
            this.viewHcuDetail.setHcuDetail(hcuDetail);
        }
        // 0x50 means instance (0x10) or a full invalidate (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            this.lastChargingSummary.setInstance(instance);
            this.viewChargingStatus.setInstance(instance);
            this.viewConnectBluetooth.setInstance(instance);
            this.viewHcuDetail.setInstance(instance);
        }
        // Runs each child's pending bindings now, so the values pushed above reach their views in
        // this same pass instead of waiting for the children's own rebinds.
        executeBindingsOn(viewHcuDetail);
        executeBindingsOn(lastChargingSummary);
        executeBindingsOn(viewConnectBluetooth);
        executeBindingsOn(viewChargingStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
