/*
 * Maps the eleven id-bearing views of fragment_add_geo_fence into the superclass through a 12-slot
 * array and handles the circleMode and context variables. Each setter stores its value, raises its
 * own dirty bit, notifies listeners and requests a rebind. executeBindings then takes and clears
 * the bits but writes to no view, so the variables are only held for code that reads them. The
 * block at the end lists which bit belongs to which variable.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddGeoFenceBindingImpl extends FragmentAddGeoFenceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the parameter order of the superclass constructor; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.btnCancelGeoFence, 1);
        sViewsWithIds.put(com.quavinex.R.id.btnSaveGeoFence, 2);
        sViewsWithIds.put(com.quavinex.R.id.btnUndo, 3);
        sViewsWithIds.put(com.quavinex.R.id.ivClear, 4);
        sViewsWithIds.put(com.quavinex.R.id.listView, 5);
        sViewsWithIds.put(com.quavinex.R.id.moveToCurrentLocation, 6);
        sViewsWithIds.put(com.quavinex.R.id.nameEditText, 7);
        sViewsWithIds.put(com.quavinex.R.id.searchEditText, 8);
        sViewsWithIds.put(com.quavinex.R.id.seekBar, 9);
        sViewsWithIds.put(com.quavinex.R.id.switchMode, 10);
        sViewsWithIds.put(com.quavinex.R.id.tvLocation, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddGeoFenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots is the root plus the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddGeoFenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ListView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root LinearLayout, whose tag is cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, one place above the two variable bits.
                mDirtyFlags = 0x4L;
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
        // The (Boolean) cast unboxes into setCircleMode, so a null value throws
        // NullPointerException and a non-Boolean value throws ClassCastException.
        if (com.quavinex.BR.circleMode == variableId) {
            setCircleMode((Boolean) variable);
        }
        else if (com.quavinex.BR.context == variableId) {
            // A value of another type throws ClassCastException.
            setContext((com.quavinex.tnt.fragment.AddGeoFenceFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleMode(boolean CircleMode) {
        this.mCircleMode = CircleMode;
        synchronized(this) {
            // OR keeps any context bit already raised. For example, setContext followed by
            // setCircleMode leaves 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.circleMode);
        // Listeners are notified before the rebind is scheduled.
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable com.quavinex.tnt.fragment.AddGeoFenceFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x2 is the context bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quavinex.BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under the setters' lock. The snapshot is not used
        // afterwards, because no view depends on these variables.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleMode
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
