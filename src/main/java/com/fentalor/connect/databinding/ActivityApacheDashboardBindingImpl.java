/*
 * Binds the dashboard layout, whose only bound expression hands the pager adapter to the ViewPager
 * through BindingAdapter.setViewPager. setPagerAdapter records the adapter and sets flag 0, and
 * invalidateAll sets flag 1. executeBindings reapplies the adapter whenever either flag is set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityApacheDashboardBindingImpl extends ActivityApacheDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tabs and tour_now have ids but no expression. The ViewPager sits at slot 1 and is
        // located by mapBindings without an entry here.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.tour_now, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApacheDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 the ViewPager, and 2 and 3 the
        // ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApacheDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewpagerDashboard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone forces a full pass, because the single mask in executeBindings,
                // 0x3, includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 188 is the only variable this binding accepts, and any other id returns false.
        if (188 == variableId) {
            setPagerAdapter((androidx.fragment.app.FragmentStatePagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPagerAdapter(@Nullable androidx.fragment.app.FragmentStatePagerAdapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setPagerAdapter call
            // arriving during the pass queues another one.
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentStatePagerAdapter pagerAdapter = mPagerAdapter;

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a new adapter sets 0x1, 0x1 & 0x3 is nonzero, so the current adapter,
            // possibly null, is passed on.
            BindingAdapter.setViewPager(this.viewpagerDashboard, pagerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pagerAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
