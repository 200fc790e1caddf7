/*
 * Connects the ride-details screen's tab layout and pager to two variables, isRacing and
 * fragmentManager, through a bitmask of dirty flags. Each setter stores its value, sets its own
 * bit under the instance lock, notifies observers and asks for a rebind. executeBindings later
 * takes and clears the bits and calls only the BindingAdapter methods whose inputs changed.
 * invalidateAll sets a third bit that counts as a change to both inputs, so the first pass after
 * construction touches both views.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNtorqRideDetailsBindingImpl extends ActivityNtorqRideDetailsBinding {

    /**
     * No layouts are included, so mapBindings fills only the root slot and the id-mapped slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so these two ids take slots 1 and 2, giving the 3 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.tlTabLayout, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.vpPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNtorqRideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNtorqRideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed local fields, which is why onFieldChange never has a field to react
        // to.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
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
                // Replaces rather than ORs the bits: 0x4 alone passes both tests in
                // executeBindings (0x4 & 0x5 and 0x4 & 0x6 are nonzero), so both adapters run on
                // the next pass.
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
        // The racing value must be a non-null Boolean, since it is unboxed into the setter's
        // primitive parameter; any other id returns false.
        if (com.fentalor.connect.BR.isRacing == variableId) {
            setIsRacing((Boolean) variable);
        }
        else if (com.fentalor.connect.BR.fragmentManager == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRacing(boolean IsRacing) {
        this.mIsRacing = IsRacing;
        synchronized(this) {
            // A bit set after executeBindings has taken its snapshot is kept for the following
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.isRacing);
        super.requestRebind();
    }

    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.fragmentManager);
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
            // Copies and clears the flags in one locked step, so a concurrent setter either lands
            // in this snapshot or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRacing = mIsRacing;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;

        // Mask 0x5 is isRacing plus the invalidate-all bit; after setIsRacing alone dirtyFlags is
        // 0x1, this test passes and the pager test (0x1 & 0x6 == 0) is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read com.fentalor.connect.databinding.BindingAdapter.bindRacingTab(tlTabLayout,isRacing)
                    BindingAdapter.bindRacingTab(tlTabLayout, isRacing);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read com.fentalor.connect.databinding.BindingAdapter.bindRideDetails(vpPager,fragmentManager)
                    BindingAdapter.bindRideDetails(vpPager, fragmentManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRacing
        flag 1 (0x2L): fragmentManager
        flag 2 (0x4L): null
    flag mapping end*/
}
