/*
 * Implements the dashboard binding, whose only bindable value is the pager adapter.
 * setPagerAdapter stores the adapter, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings copies and clears both bits under the lock. If either bit is set, it
 * passes the current adapter to viewpagerDashboard through BindingAdapterEv.setViewPager.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quavinex.BR;
import com.quavinex.R;

public class ActivityN109DashboardEvBindingImpl extends ActivityN109DashboardEvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are found by id. Slots 0 and 1, the root layout and the pager, come from
        // the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;

    // State variables
    private long mDirtyFlags = -1L;

    public ActivityN109DashboardEvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots, 0 to 3, which the private constructor casts to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityN109DashboardEvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (View) bindings[3]
            , (ViewPager) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the pager.
        this.rootLayout.setTag(null);
        this.viewpagerDashboard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit. Mask 0x3 in executeBindings includes it, so the adapter is
                // applied again even when it has not changed.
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
        // An unknown id returns false. A value that is not a FragmentStatePagerAdapter throws
        // ClassCastException at the cast.
        if (BR.pagerAdapter == variableId) {
            setPagerAdapter((FragmentStatePagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPagerAdapter(@Nullable FragmentStatePagerAdapter pagerAdapter) {
        this.mPagerAdapter = pagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pagerAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits together, so a bit set by a concurrent setter is not
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FragmentStatePagerAdapter pagerAdapter = mPagerAdapter;

        // Either a new adapter (0x1) or a full rebind (0x2) is pending. A null adapter is passed
        // on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapterEv.setViewPager(this.viewpagerDashboard, pagerAdapter);
        }
    }

}
