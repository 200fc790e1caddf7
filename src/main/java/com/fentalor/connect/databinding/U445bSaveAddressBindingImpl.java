/*
 * Concrete binding for the save-address layout. It locates the nine tagged views plus the
 * ConstraintLayout root, stores them, and accepts four variables either by numeric id or through
 * typed setters. Each setter only stores its value; none marks the binding dirty or requests a
 * rebind. executeBindings just clears the dirty flags, so no value reaches a view. The flags are
 * guarded by this object's lock.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class U445bSaveAddressBindingImpl extends U445bSaveAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView59, 1);
        sViewsWithIds.put(R.id.textView20, 2);
        sViewsWithIds.put(R.id.imageView_u458_save_home, 3);
        sViewsWithIds.put(R.id.imageView_u458_save_work, 4);
        sViewsWithIds.put(R.id.imageView_u458_save_college, 5);
        sViewsWithIds.put(R.id.imageView_u458_save_gym, 6);
        sViewsWithIds.put(R.id.input_address_name, 7);
        sViewsWithIds.put(R.id.imageView_u458_save_address, 8);
        sViewsWithIds.put(R.id.imageView_u458_cancel_save_address, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public U445bSaveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private U445bSaveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slot 1 is passed first and slot 9, the
        // cancel layout, is passed second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the views are mapped. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is a single nonzero bit, so hasPendingBindings returns true until
                // executeBindings runs.
                mDirtyFlags = 0x10L;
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
        if (190 == variableId) {
            setPlaceName((java.lang.String) variable);
        }
        else if (122 == variableId) {
            // This is an unboxing cast. A null variable throws NullPointerException and a
            // non-Boolean one throws ClassCastException, instead of the method returning false.
            setIsInNavigation((boolean) variable);
        }
        else if (4 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (42 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            // An unrecognized id stores nothing and returns false, so the caller can tell that the
            // variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setPlaceName(@Nullable java.lang.String PlaceName) {
        this.mPlaceName = PlaceName;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        this.mIsInNavigation = IsInNavigation;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
