/*
 * Shows at most one of four tab layouts based on an integer ride tag: 1 shows tabLayout2, 2 shows
 * tabLayout3, 3 shows tabLayout4 and 4 shows tabLayout5, and the rest are set to GONE. setRideTag
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the object lock, and reapplies all four
 * visibilities when either bit is set. A null tag, or any value outside 1 to 4, hides all four.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewU458PageIndicatorBindingImpl extends ViewU458PageIndicatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewU458PageIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root ConstraintLayout and indexes 1 to 4 are the
        // four tab layouts, in the order the super constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewU458PageIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once mapping has found it.
        this.mboundView0.setTag(null);
        this.tabLayout2.setTag(null);
        this.tabLayout3.setTag(null);
        this.tabLayout4.setTag(null);
        this.tabLayout5.setTag(null);
        setRootTag(root);
        // Forces a first pass so the visibilities are applied even if setRideTag is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2.
                // executeBindings tests the mask 0x3, so this bit and setRideTag's 0x1 both
                // trigger a visibility update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 215 is accepted and every other id returns false. A value that is not an Integer
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 215 is the generated id of the rideTag variable
        if (215 == variableId) {
            setRideTag((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideTag(@Nullable java.lang.Integer RideTag) {
        this.mRideTag = RideTag;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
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
            // The flags are copied and cleared in one locked step, so a setRideTag call made
            // during this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rideTag = mRideTag;
        int rideTagValue = 0;
        boolean rideTagIsOne = false;
        boolean rideTagIsTwo = false;
        boolean rideTagIsThree = false;
        boolean rideTagIsFour = false;
        int rideTagOneVisibility = 0;
        int rideTagTwoVisibility = 0;
        int rideTagThreeVisibility = 0;
        int rideTagFourVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read rideTag.intValue()
                rideTagValue = androidx.databinding.ViewDataBinding.safeUnbox(rideTag);
            // safeUnbox turns a null tag into 0, so all four checks are false. For example, a tag
            // of 3 makes only rideTagIsThree true.
            rideTagIsFour = rideTagValue == 4;
            rideTagIsTwo = rideTagValue == 2;
            rideTagIsThree = rideTagValue == 3;
            rideTagIsOne = rideTagValue == 1;

        if((dirtyFlags & 0x3L) != 0) {
            if(rideTagIsFour) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(rideTagIsTwo) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(rideTagIsThree) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(rideTagIsOne) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // GONE also removes the view's space from the layout, so only the one VISIBLE tab
            // layout takes up room.
            rideTagFourVisibility = ((rideTagIsFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            rideTagTwoVisibility = ((rideTagIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            rideTagThreeVisibility = ((rideTagIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            rideTagOneVisibility = ((rideTagIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each tab layout's number is one above the tag value it answers to, so a tag of 3
            // shows tabLayout4 and hides the other three.
            this.tabLayout2.setVisibility(rideTagOneVisibility);
            this.tabLayout3.setVisibility(rideTagTwoVisibility);
            this.tabLayout4.setVisibility(rideTagThreeVisibility);
            this.tabLayout5.setVisibility(rideTagFourVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
