/*
 * Concrete binding for the ride details layout: it maps three views, loads a background image into
 * the root on a full rebind, and hands the pager and the FragmentManager to
 * BindingAdapter.bindRideStats. Bit 0x1 marks a new FragmentManager and bit 0x2 a full rebind;
 * executeBindings takes and clears them, then runs only the steps whose mask matches. No
 * observable fields are registered, so only setFragmentManager and invalidateAll cause work.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;

public class ActivityU408RideDetailsBindingImpl extends ActivityU408RideDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The tab layout has an id but no expression, so it is found by id and stored in slot 2.
     */
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tlTabLayout, 2);
    }


    public ActivityU408RideDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityU408RideDetailsBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
              , (TabLayout) bindings[2]
              , (ViewPager) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The pager carries an expression, so its binding tag is cleared like the root's.
        this.vpPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both masks in executeBindings, so a full rebind both loads the
                // background and rebinds the pager.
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
        // 74 is the same id that setFragmentManager reports through notifyPropertyChanged; any
        // other id returns false.
        if (74 == variableId) {
            setFragmentManager((FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragmentManager(@Nullable FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        synchronized(this) {
            // Bit 0x1 reruns only bindRideStats, not the background load.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FragmentManager fragmentManager = mFragmentManager;

        // For example, after setFragmentManager only 0x1 is set, which fails this mask but passes
        // the 0x3 mask below.
        if ((dirtyFlags & 0x2L) != 0) {
                    // read @string/u408_bg
                    BindingAdapter.loadImage(mboundView0, mboundView0.getResources().getString(R.string.u408_bg));
        }
        // The constructor's full rebind calls bindRideStats with a null FragmentManager if none
        // has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read com.fentalor.connect.databinding.BindingAdapter.bindRideStats(vpPager,fragmentManager)
                    BindingAdapter.bindRideStats(vpPager, fragmentManager);
        }
    }

}
