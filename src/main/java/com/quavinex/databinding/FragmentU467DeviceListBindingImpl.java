/*
 * Connects the device-list layout's scan button and close image to a U467BluetoothScanFragmentEv
 * instance. setInstance sets bit 0x1 and requests a rebind, while invalidateAll uses 0x2.
 * executeBindings clears the pending bits under the lock and, when either is set, re-points two
 * cached listeners at the instance and passes them to
 * InstrumentationCallbacks.setOnClickListenerCalled. The list view and connect text are only held
 * for callers.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.ui.U467BluetoothScanFragmentEv;

public class FragmentU467DeviceListBindingImpl extends FragmentU467DeviceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two id-only views go to slots 3 and 4. Slots 0 to 2 hold the root, the close image and
        // the scan button.
        sViewsWithIds.put(R.id.txt_connect_bluetooth, 3);
        sViewsWithIds.put(R.id.list_device, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mInstanceOnCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mInstanceOnClickScanLeDeviceAndroidViewViewOnClickListener;
    // dirty flags: 0x1 instance, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentU467DeviceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentU467DeviceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In base-constructor order: slot 2 is the scan button, slot 4 the list and slot 3 the
        // connect text.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (ListView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.btnScan.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass wires both clickable views even if setInstance is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in executeBindings.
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
        // Only instance is recognised; any other id returns false.
        if (BR.instance == variableId) {
            setInstance((U467BluetoothScanFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable U467BluetoothScanFragmentEv Instance) {
        // Null is accepted; the next pass then leaves both listeners null.
        this.mInstance = Instance;
        synchronized(this) {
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
            // Copy-and-clear under the lock keeps a concurrent setInstance's bit for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467BluetoothScanFragmentEv instance = mInstance;
        View.OnClickListener instanceOnCloseAndroidViewViewOnClickListener = null;
        View.OnClickListener instanceOnClickScanLeDeviceAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null instance both listeners stay null. Otherwise the cached objects are
                // reused, and setValue swaps in the new instance.
                if (instance != null) {
                    // read instance::onClose
                    instanceOnCloseAndroidViewViewOnClickListener = (((mInstanceOnCloseAndroidViewViewOnClickListener == null) ? (mInstanceOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceOnCloseAndroidViewViewOnClickListener).setValue(instance));
                    // read instance::onClickScanLeDevice
                    instanceOnClickScanLeDeviceAndroidViewViewOnClickListener = (((mInstanceOnClickScanLeDeviceAndroidViewViewOnClickListener == null) ? (mInstanceOnClickScanLeDeviceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInstanceOnClickScanLeDeviceAndroidViewViewOnClickListener).setValue(instance));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btnScan gets the onClickScanLeDevice listener and the image at slot 1 gets onClose;
            // both are null when the instance is null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnScan, instanceOnClickScanLeDeviceAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, instanceOnCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private U467BluetoothScanFragmentEv value;
        public OnClickListenerImpl setValue(U467BluetoothScanFragmentEv value) {
            this.value = value;
            // A null value gives a null result, so no listener is produced that would dereference
            // null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to onClose on the stored instance.
            this.value.onClose(arg0) ;
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private U467BluetoothScanFragmentEv value;
        public OnClickListenerImpl1 setValue(U467BluetoothScanFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to onClickScanLeDevice on the stored instance.
            this.value.onClickScanLeDevice(arg0) ;
        }
    }
}
