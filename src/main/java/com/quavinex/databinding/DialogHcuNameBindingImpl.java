/*
 * Builds the HCU name dialog binding and keeps the EditText etHcsUnit in step with the hcuName
 * variable. setHcuName stores the string, sets bit 0x1 under the lock, notifies observers and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits and,
 * if either bit was set, writes the stored string into the EditText.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogHcuNameBindingImpl extends DialogHcuNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.btnSave, 1);
        sViewsWithIds.put(com.quavinex.R.id.etHcsUnit, 2);
        sViewsWithIds.put(com.quavinex.R.id.imgClose, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogHcuNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the button, the EditText and the close image at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHcuNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Matches the hcuName BR id and returns false for any other id. A non-String value throws
        // ClassCastException at the cast.
        if (com.quavinex.BR.hcuName == variableId) {
            setHcuName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHcuName(@Nullable java.lang.String HcuName) {
        // The value is stored before its bit is set, so the pass that follows writes the new
        // string.
        this.mHcuName = HcuName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.hcuName);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the same lock keeps a bit set by a concurrent setHcuName
            // for the next pass.
            mDirtyFlags = 0;
        }
        // 0x3 covers both the variable bit and the full-refresh bit. For example, right after
        // construction the flags are 0x2, so the EditText receives mHcuName, which is still null,
        // and a TextView shows null as empty text. A later setHcuName("A") leaves 0x1, and "A" is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            // This replaces whatever the user has typed, so each pass after setHcuName or
            // invalidateAll resets the field's text.
            this.etHcsUnit.setText(mHcuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hcuName
        flag 1 (0x2L): null
    flag mapping end*/
}
