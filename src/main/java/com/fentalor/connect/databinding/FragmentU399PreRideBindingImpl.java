/*
 * Implements the pre-ride binding: it locates the layout's views, passes them to the parent
 * constructor and tracks whether a rebind is pending. sViewsWithIds gives each view id a slot from
 * 1 to 20, and mapBindings fills a 21-slot array with the root ConstraintLayout in slot 0. The
 * private constructor then hands the slots to the parent by field. mDirtyFlags is the only mutable
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each
 * under the instance lock. The two variable setters only store their values, and executeBindings
 * writes no view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentU399PreRideBindingImpl extends FragmentU399PreRideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices the private constructor reads. For example,
        // R.id.dash goes to slot 18, and bindings[18] is passed as the dash argument.
        sViewsWithIds.put(R.id.topRL, 1);
        sViewsWithIds.put(R.id.biker_profile, 2);
        sViewsWithIds.put(R.id.levelRL, 3);
        sViewsWithIds.put(R.id.speedster, 4);
        sViewsWithIds.put(R.id.readyToRollText, 5);
        sViewsWithIds.put(R.id.relativeLayout2, 6);
        sViewsWithIds.put(R.id.status_icn_1, 7);
        sViewsWithIds.put(R.id.status_icn_2, 8);
        sViewsWithIds.put(R.id.status_icn_3, 9);
        sViewsWithIds.put(R.id.status_icn_4, 10);
        sViewsWithIds.put(R.id.status_icn_5, 11);
        sViewsWithIds.put(R.id.status_icn_6, 12);
        sViewsWithIds.put(R.id.status_icn_7, 13);
        sViewsWithIds.put(R.id.status_icn_8, 14);
        sViewsWithIds.put(R.id.status_icn_9, 15);
        sViewsWithIds.put(R.id.status_icn_10, 16);
        sViewsWithIds.put(R.id.biker_name, 17);
        sViewsWithIds.put(R.id.dash, 18);
        sViewsWithIds.put(R.id.appCompatImageView2, 19);
        sViewsWithIds.put(R.id.relativeLayout6, 20);
    }
    /**
     * Starts at -1L, which has every bit set. The constructor's call to invalidateAll replaces it
     * with 0x4 before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public FragmentU399PreRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 is one more than the highest slot in sViewsWithIds, which leaves
        // slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentU399PreRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Slot 0 is the root view; it is kept here because the parent has no public field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root. The invalidateAll call that follows then requests the
        // first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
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
        // An unknown id leaves both variables untouched and returns false, so a caller can tell
        // the id does not belong to this binding.
        boolean variableSet = true;
        // ids of the generated binding variables
        if (233 == variableId) {
            // The cast throws ClassCastException if variable is not a String, while null passes
            // through to the setter.
            setString((java.lang.String) variable);
        }
        else if (259 == variableId) {
            setU399PreRideFragment((com.fentalor.connect.views.fragments.U399PreRideFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable java.lang.String String) {
        // Does not touch mDirtyFlags or call requestRebind, so storing a value by itself requests
        // no rebind.
        this.mString = String;
    }
    @Override
    public void setU399PreRideFragment(@Nullable com.fentalor.connect.views.fragments.U399PreRideFragment U399PreRideFragment) {
        this.mU399PreRideFragment = U399PreRideFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings report false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
