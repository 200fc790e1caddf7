/*
 * Binds a Bluetooth-connect view to two variables. An HcuDetails supplies the name that is
 * formatted into the message text, and a HomeChargingFragmentEv receives clicks on the two buttons
 * through its scanDevice and scanQrCode methods. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose mask matches. The constructor calls invalidateAll so the first pass fills
 * every view, and the two listener objects are created once, then pointed at the current fragment
 * on each pass.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;

public class ViewConnectBluetoothBindingImpl extends ViewConnectBluetoothBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the one view that has an ID but no binding expression slot 4 of the bindings
        // array; slots 0 to 3 are found through the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_or, 4);
    }

    /**
     * Cached listener objects: executeBindings creates each one on first use and afterwards only
     * changes its target fragment.
     */
    private OnClickListenerImpl scanQrCodeListener;
    private OnClickListenerImpl1 scanDeviceListener;

    // control flags: 0x1 hcuDetail, 0x2 instance, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ViewConnectBluetoothBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per view that the private constructor
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewConnectBluetoothBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to locate these views, so their tag slots are free
        // again.
        this.btnConnectBluetooth.setTag(null);
        this.btnScanDevice.setTag(null);
        this.layoutConnectBluetooth.setTag(null);
        this.msgConnectBluetooth.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with only the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: pending single-variable bits can be dropped
            // because 0x4 falls inside both masks that executeBindings checks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is also true straight after construction, because the flags start non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.hcuDetail == variableId) {
            setHcuDetail((HcuDetails) variable);
        } else if (BR.instance == variableId) {
            setInstance((HomeChargingFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHcuDetail(@Nullable HcuDetails HcuDetail) {
        this.mHcuDetail = HcuDetail;
        synchronized (this) {
            // The OR keeps bits left by earlier setters whose changes have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hcuDetail);
        // This only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setInstance(@Nullable HomeChargingFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed field by field (the super call declares 0 local fields), so
        // this path never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock: a setter that runs during this pass
            // sets a fresh bit, which survives to the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hcuDetailHcuName = null;
        android.view.View.OnClickListener InstanceScanQrCodeFragmentEvAndroidViewViewOnClickListener = null;
        com.quavinex.homecharging.ui.HomeChargingFragmentEv instance = mInstance;
        java.lang.String msgConnectBluetoothAndroidStringMsgConnectBluetoothResourcesGetStringStringR_string_msg_connect_bluetoothHcuDetailHcuName = null;
        com.quavinex.homecharging.data.HcuDetails hcuDetail = mHcuDetail;
        android.view.View.OnClickListener InstanceScanDeviceFragmentEvAndroidViewViewOnClickListener = null;

        // 0x5 means hcuDetail or full rebind. For example, after only setHcuDetail the flags are
        // 0x1, so 0x1 & 0x5 = 1 rebuilds the text, while 0x1 & 0x6 = 0 leaves the listeners
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null hcuDetail the name stays null and is still passed to String.format.
            if (hcuDetail != null) {
                // read hcuDetail.hcuName
                hcuDetailHcuName = hcuDetail.getHcuName();
            }


            // String.format(msgConnectBluetooth.getResources().getString(R.string.msg_connect_bluetooth), hcuDetailHcuName)
            msgConnectBluetoothAndroidStringMsgConnectBluetoothResourcesGetStringStringR_string_msg_connect_bluetoothHcuDetailHcuName = String.format(msgConnectBluetooth.getResources().getString(R.string.msg_connect_bluetooth), hcuDetailHcuName);
        }
        // 0x6 means instance or full rebind; with a null instance both listener locals stay null
        // and null is handed on for both buttons.
        if ((dirtyFlags & 0x6L) != 0) {



            // setValue returns the cached object itself, so the same listener instance serves
            // every pass.
            if (instance != null) {
                // read (Instance::scanQrCode)
                InstanceScanQrCodeFragmentEvAndroidViewViewOnClickListener = (((scanQrCodeListener == null) ? (scanQrCodeListener = new OnClickListenerImpl()) : scanQrCodeListener).setValue(instance));
                // read (Instance::scanDevice)
                InstanceScanDeviceFragmentEvAndroidViewViewOnClickListener = (((scanDeviceListener == null) ? (scanDeviceListener = new OnClickListenerImpl1()) : scanDeviceListener).setValue(instance));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.msgConnectBluetooth, msgConnectBluetoothAndroidStringMsgConnectBluetoothResourcesGetStringStringR_string_msg_connect_bluetoothHcuDetailHcuName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The connect button gets the scanDevice listener and the scan button gets the
            // scanQrCode listener, both passed through InstrumentationCallbacks.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnConnectBluetooth, InstanceScanDeviceFragmentEvAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnScanDevice, InstanceScanQrCodeFragmentEvAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private HomeChargingFragmentEv value;

        /**
         * Returns null for a null fragment so that no listener is produced; otherwise it returns
         * this.
         */
        public OnClickListenerImpl setValue(HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the fragment last given to setValue.
            this.value.scanQrCode(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private HomeChargingFragmentEv value;

        public OnClickListenerImpl1 setValue(HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.scanDevice(arg0);
        }
    }
}
