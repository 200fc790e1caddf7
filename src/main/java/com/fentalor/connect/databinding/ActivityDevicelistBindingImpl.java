/*
 * Fills the scan screen binding from the four slots that mapBindings returns: the FrameLayout root
 * at 0 and the views with ids at 1 to 3. The context variable is stored when set, but no flag is
 * marked and no view is written. executeBindings only clears the dirty flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

/**
 * Binds activity_devicelist: the root at bindings[0] and the three views with ids. The screen is
 * held as a variable; no expression reads it.
 */
public class ActivityDevicelistBindingImpl extends ActivityDevicelistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: 1 is the list
        // container, 2 the progress bar and 3 the RecyclerView.
        sViewsWithIds.put(R.id.ll_device_list_layout, 1);
        sViewsWithIds.put(R.id.progressbar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDevicelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDevicelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it replaces the all-ones starting value.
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
        // Only variable id 42 is accepted and cast to the scan screen. A value of another type
        // fails that cast, and any other id returns false.
        if (42 == variableId) {
            setContext((com.fentalor.connect.bluetooth.BluetoothDeviceListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.bluetooth.BluetoothDeviceListActivity Context) {
        // The value is only stored: nothing is marked dirty and no rebind is requested.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
