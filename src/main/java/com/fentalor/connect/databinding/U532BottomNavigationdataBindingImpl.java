/*
 * Concrete binding for u532_bottom_navigationdata. It maps three ids to slots 1 to 3, keeps the
 * root LinearLayout at slot 0, and tracks variable changes in the bitmask mDirtyFlags. Each setter
 * stores its value, ORs in its own bit (activity 0x1, context 0x2, isInNavigation 0x4), notifies
 * property listeners and requests a rebind. invalidateAll sets the mask to 0x8 alone.
 * executeBindings takes and clears the mask under the lock, and hasPendingBindings reports whether
 * any bit remains.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class U532BottomNavigationdataBindingImpl extends U532BottomNavigationdataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.arrivalTime, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.distanceLeftText, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageViewStartNavigation, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public U532BottomNavigationdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private U532BottomNavigationdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matters: slots 1, 2 and 3 go to arrivalTime, distanceLeftText and
        // imageViewStartNavigation, in the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
                // For example, after setActivity and setContext the mask is 0x3; invalidateAll
                // replaces it with 0x8 rather than ORing it to 0xB.
                mDirtyFlags = 0x8L;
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
        if (com.fentalor.connect.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (com.fentalor.connect.BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (com.fentalor.connect.BR.isInNavigation == variableId) {
            // The Boolean is unboxed when it is passed to setIsInNavigation(boolean), so a null
            // variable throws NullPointerException.
            setIsInNavigation((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The lock guards this read-modify-write against executeBindings clearing the mask on
            // another thread.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told only after the field holds the new value, and before the rebind is
        // requested.
        notifyPropertyChanged(com.fentalor.connect.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.context);
        super.requestRebind();
    }

    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        this.mIsInNavigation = IsInNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.isInNavigation);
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
            // The mask becomes 0 here, so hasPendingBindings is false until the next setter or
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): context
        flag 2 (0x4L): isInNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
