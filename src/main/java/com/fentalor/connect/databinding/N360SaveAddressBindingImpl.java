/*
 * Concrete binding for the save-address layout: mapBindings fills a ten-slot array, the private
 * constructor passes nine views to the superclass in its parameter order and keeps the root
 * ConstraintLayout, and setVariable dispatches four numeric ids to the matching setters. The
 * setters only store values, and executeBindings resets the dirty flag without touching any view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class N360SaveAddressBindingImpl extends N360SaveAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 9 to the ids, and slot 0 is the root, which gives the count of 10 passed
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public N360SaveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private N360SaveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table, not parameter order: the second parameter,
        // imageViewU458CancelSaveAddress, reads slot 9, and imageViewU458SaveHome reads slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The root ConstraintLayout is kept private, since no public field exposes it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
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
        // Ids are plain int comparisons: 190 goes to setPlaceName, 122 to setIsInNavigation, 4 to
        // setActivity and 42 to setContext; any other id returns false and stores nothing.
        if (190 == variableId) {
            setPlaceName((java.lang.String) variable);
        }
        else if (122 == variableId) {
            // The cast to boolean unboxes, so a null variable throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setIsInNavigation((boolean) variable);
        }
        else if (4 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (42 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        // Stores only; it sets no dirty bit and requests no rebind.
        this.mIsInNavigation = IsInNavigation;
    }
    @Override
    public void setPlaceName(@Nullable java.lang.String PlaceName) {
        this.mPlaceName = PlaceName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Done under the lock invalidateAll uses, so a concurrent invalidateAll either runs before
        // this and is cleared, or runs after and stays pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
