/*
 * Implements the connect-bluetooth binding. It fills the view fields from the inflated hierarchy
 * and records which variables changed in a bit mask. On the next rebind it writes the formatted
 * connect message and the two button click listeners. setHcuDetail raises bit 0x1, setInstance
 * raises 0x2, and invalidateAll sets 0x4, which both masks in executeBindings include, so a full
 * refresh redraws everything. Setters and invalidateAll only mark state and call requestRebind.
 * executeBindings later takes and clears the mask under the object's lock, then updates only the
 * views whose inputs changed.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;

public class U467ViewConnectBluetoothBindingImpl extends U467ViewConnectBluetoothBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only msg_or is looked up by id here; it lands in slot 4 of the array mapBindings returns and
     * is passed to the base as msgOr.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.msg_or, 4);
    }
    // cached click listeners, reused across rebinds
    @Nullable
    private OnClickListenerImpl mInstanceScanQrCodeAndroidViewViewOnClickListener;
    /**
     * Created the first time a fragment is bound and kept afterwards, so each rebind only swaps
     * the fragment it forwards to; this one calls scanDevice and is attached to
     * btnConnectBluetooth.
     */
    @Nullable
    private OnClickListenerImpl1 mInstanceScanDeviceAndroidViewViewOnClickListener;

    public U467ViewConnectBluetoothBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of five views, slots 0 to 4, and hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private U467ViewConnectBluetoothBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            );
        // Clears the tags on the bound views before setRootTag records this binding on the root
        // view.
        this.btnConnectBluetooth.setTag(null);
        this.btnScanDevice.setTag(null);
        this.layoutConnectBluetooth.setTag(null);
        this.msgConnectBluetooth.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings fills both the message and the
        // listeners even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; bit 0x4 alone
                // suffices because both checks in executeBindings, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.hcuDetail == variableId) {
            setHcuDetail((HcuDetails) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((U467HomeChargingFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHcuDetail(@Nullable HcuDetails HcuDetail) {
        // No equality check is made: setting the same object again still raises bit 0x1 and
        // schedules a rebind.
        this.mHcuDetail = HcuDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hcuDetail);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable U467HomeChargingFragmentEv Instance) {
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
        // Reads and clears the mask in one locked step, so a setter that runs during this pass
        // raises a bit the next pass will see instead of one this pass wipes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HcuDetails hcuDetail = mHcuDetail;
        java.lang.String msgConnectBluetoothText = null;
        U467HomeChargingFragmentEv instance = mInstance;
        java.lang.String hcuDetailHcuName = null;
        OnClickListenerImpl instanceScanQrCodeListener = null;
        OnClickListenerImpl1 instanceScanDeviceListener = null;

        // 0x5 means hcuDetail (0x1) or a full refresh (0x4). Example: after only setHcuDetail the
        // mask is 0x1, so 0x1 & 0x5 = 1 rebuilds the message while 0x1 & 0x6 = 0 leaves the
        // listeners alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no hcuDetail the name stays null and is still passed to String.format, so
                // the message is formatted with a null argument rather than skipped.
                if (hcuDetail != null) {
                    // read hcuDetail.hcuName
                    hcuDetailHcuName = hcuDetail.getHcuName();
                }


                // read @string/msg_connect_bluetooth
                msgConnectBluetoothText = java.lang.String.format(msgConnectBluetooth.getResources().getString(R.string.msg_connect_bluetooth), hcuDetailHcuName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With no fragment both listener locals stay null and the buttons below get null
                // listeners; the cached listeners keep their previous fragment but are not
                // attached.
                if (instance != null) {
                    // read instance::scanQrCode
                    if (mInstanceScanQrCodeAndroidViewViewOnClickListener == null) {
                        mInstanceScanQrCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    instanceScanQrCodeListener = mInstanceScanQrCodeAndroidViewViewOnClickListener.setValue(instance);
                    // read instance::scanDevice
                    if (mInstanceScanDeviceAndroidViewViewOnClickListener == null) {
                        mInstanceScanDeviceAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    instanceScanDeviceListener = mInstanceScanDeviceAndroidViewViewOnClickListener.setValue(instance);
                }
        }
        // Pairing to keep in mind: btnConnectBluetooth gets the listener that calls scanDevice and
        // btnScanDevice the one that calls scanQrCode, each passed with its button to
        // InstrumentationCallbacks.setOnClickListenerCalled.
        if ((dirtyFlags & 0x6L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.btnConnectBluetooth, instanceScanDeviceListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnScanDevice, instanceScanQrCodeListener);
        }
        // Runs on the same condition as the message computation above, so msgConnectBluetoothText
        // is always freshly computed when it is written.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.msgConnectBluetooth, msgConnectBluetoothText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U467HomeChargingFragmentEv value;
        /**
         * Returns null when given null, so a caller that uses the result never holds a listener
         * without a fragment; onClick depends on value being non-null.
         */
        public OnClickListenerImpl setValue(U467HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.scanQrCode(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click is forwarded to the fragment's
     * scanDevice.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U467HomeChargingFragmentEv value;
        public OnClickListenerImpl1 setValue(U467HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.scanDevice(arg0); 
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
