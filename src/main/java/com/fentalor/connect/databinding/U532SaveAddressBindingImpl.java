/*
 * Concrete binding for the save-address layout. Its constructor asks mapBindings to collect ten
 * slots: slot 0 is the root ConstraintLayout and slots 1–9 are the views listed in sViewsWithIds,
 * cast and handed to the parent in its parameter order. It observes no fields (local field count
 * 0), so change notifications are ignored. Variables arrive through setVariable or the typed
 * setters, which only store the value. mDirtyFlags is set by invalidateAll and cleared by
 * executeBindings, which updates no view.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class U532SaveAddressBindingImpl extends U532SaveAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The constructor casts by these slot
        // numbers, for example slot 7 is the AppCompatEditText, so any change here must be matched
        // there.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1, all bits set, so hasPendingBindings is true from construction. The constructor
     * then overwrites it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public U532SaveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private U532SaveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag that mapBindings used to find the root view, before setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending in hasPendingBindings. The value is written
                // under the same lock that executeBindings uses to clear it.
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
        // Dispatches on the variable id: 190 sets placeName, 122 sets isInNavigation, 4 sets
        // activity and 42 sets context. Any other id leaves state unchanged and returns false. A
        // value of the wrong type throws ClassCastException, and a null for id 122 throws
        // NullPointerException when the Boolean is unboxed.
        boolean variableSet = true;
        if (190 == variableId) {
            setPlaceName((String) variable);
        }
        else if (122 == variableId) {
            setIsInNavigation((Boolean) variable);
        }
        else if (4 == variableId) {
            setActivity((Activity) variable);
        }
        else if (42 == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaceName(@Nullable String PlaceName) {
        // Only stores the value. No dirty flag is set and no rebind is requested, so this call
        // does not refresh any view; the other three setters behave the same way.
        this.mPlaceName = PlaceName;
    }

    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        this.mIsInNavigation = IsInNavigation;
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because this binding registers no observable fields.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        // Nothing to execute.
    }
}
