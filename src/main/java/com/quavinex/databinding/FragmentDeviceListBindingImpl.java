/*
 * Wires the device-list layout's scan button and an image view to a BluetoothScanFragmentEv. The
 * constructor maps a 5-slot view array and schedules the first pass. setInstance sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock; when bit
 * 0x1 or the invalidate-all bit 0x2 is set, it hands btnScan a listener calling
 * onClickScanLeDevice and the image view one calling onClose.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.ui.BluetoothScanFragmentEv;

public class FragmentDeviceListBindingImpl extends FragmentDeviceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are found by id. Slots 0 to 2 (the root, the image view and the scan
        // button) have no id entry here.
        sViewsWithIds.put(R.id.txt_connect_bluetooth, 3);
        sViewsWithIds.put(R.id.list_device, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 holds slot 1, the image view that is handed the onClose listener; the base
     * binding has no public field for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mInstanceOnCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mInstanceOnClickScanLeDeviceAndroidViewViewOnClickListener;

    public FragmentDeviceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: btnScan is slot 2, listDevice slot 4 and
        // txtConnectBluetooth slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ListView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Resets the tags of the three views found without an id entry.
        this.btnScan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[1];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Under the mask 0x3 it forces the listeners to be
                // recomputed on the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.instance is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.instance == variableId) {
            setInstance((BluetoothScanFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstance(@Nullable BluetoothScanFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x1 marks instance as changed before observers are notified and a rebind is
            // scheduled.
            mDirtyFlags |= 0x1L;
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
            // Snapshotting and clearing in one locked step lets a setInstance during this pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavinex.homecharging.ui.BluetoothScanFragmentEv instance = mInstance;
        OnClickListenerImpl1 instanceOnClickScanLeDeviceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl instanceOnCloseAndroidViewViewOnClickListener = null;

        // 0x3 is 0x1 (instance) OR 0x2 (invalidate all). Example: the first pass after
        // construction has dirtyFlags 0x2, and 0x2 & 0x3 = 0x2, so this block runs. A null
        // instance leaves both listeners null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (instance != null) {
                if (mInstanceOnCloseAndroidViewViewOnClickListener == null) {
                    mInstanceOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                instanceOnCloseAndroidViewViewOnClickListener = mInstanceOnCloseAndroidViewViewOnClickListener.setValue(instance);
                if (mInstanceOnClickScanLeDeviceAndroidViewViewOnClickListener == null) {
                    mInstanceOnClickScanLeDeviceAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                instanceOnClickScanLeDeviceAndroidViewViewOnClickListener = mInstanceOnClickScanLeDeviceAndroidViewViewOnClickListener.setValue(instance);
            }
        }
        // Both views are handed their listener, or null when instance was null, only on passes
        // that recomputed them.
        if ((dirtyFlags & 0x3L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnScan, instanceOnClickScanLeDeviceAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, instanceOnCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BluetoothScanFragmentEv value;
        /**
         * Returns null for a null instance, so the caller hands out no listener whose onClick
         * would call onClose on null.
         */
        public OnClickListenerImpl setValue(BluetoothScanFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClose(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickScanLeDevice.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BluetoothScanFragmentEv value;
        public OnClickListenerImpl1 setValue(BluetoothScanFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickScanLeDevice(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end*/
}
