/*
 * Implements the image-data binding with only its root LinearLayout mapped, since no view in the
 * layout is named by id. The two variables are set through typed setters or setVariable. Each
 * setter stores the value, ORs its bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits under the same lock.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutImageDataBindingImpl extends LayoutImageDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so the bindings array holds only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutImageDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 is just the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutImageDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // 0x4 is the bit above the two variable bits. It marks a full rebind without
                // claiming that either variable changed.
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
        if (com.fentalor.connect.BR.apacheSpeedoDataUIModel == variableId) {
            setApacheSpeedoDataUIModel((com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel) variable);
        }
        else if (com.fentalor.connect.BR.isBikeProfile == variableId) {
            setIsBikeProfile((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setting the model and then the flag before a pass gives mDirtyFlags = 0x1 | 0x2
     * = 0x3.
     */
    @Override
    public void setApacheSpeedoDataUIModel(@Nullable com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel ApacheSpeedoDataUIModel) {
        this.mApacheSpeedoDataUIModel = ApacheSpeedoDataUIModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.apacheSpeedoDataUIModel);
        super.requestRebind();
    }

    @Override
    public void setIsBikeProfile(boolean IsBikeProfile) {
        this.mIsBikeProfile = IsBikeProfile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.isBikeProfile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bit raised during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): apacheSpeedoDataUIModel
        flag 1 (0x2L): isBikeProfile
        flag 2 (0x4L): null
    flag mapping end*/
}
