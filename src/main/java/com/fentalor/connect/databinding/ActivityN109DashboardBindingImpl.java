/*
 * Concrete binding for the dashboard layout, whose one job is to hand the pager adapter to the
 * ViewPager. setPagerAdapter stores the adapter, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then passes the current adapter to BindingAdapter.setViewPager when that bit or
 * the initial-pass bit 0x2 is set. Both bits live in mDirtyFlags, which is read and written under
 * the instance lock.
 */
package com.fentalor.connect.databinding;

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
import com.fentalor.connect.R;

public class ActivityN109DashboardBindingImpl extends ActivityN109DashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The tabs and the view are found by resource id into slots 2 and 3 of the 4-slot array, while
    // the root (slot 0) and the ViewPager (slot 1) are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabs, 2);
    sViewsWithIds.put(R.id.view, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // Bits: 0x1 pagerAdapter, 0x2 initial binding
  private long mDirtyFlags = -1L;

  public ActivityN109DashboardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityN109DashboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[2]
        , (View) bindings[3]
        , (ViewPager) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewpagerDashboard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the initial bit is set, but executeBindings tests 0x3, so this still reapplies the
        // adapter, including a null one if none was ever set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 188 is the same id that setPagerAdapter reports through notifyPropertyChanged; any other id
    // returns false.
    switch (variableId) {
      case 188 :
          setPagerAdapter((FragmentStatePagerAdapter) variable);
        return true;
    }
    return false;
  }

  @Override
  public void setPagerAdapter(@Nullable FragmentStatePagerAdapter PagerAdapter) {
    this.mPagerAdapter = PagerAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared together, so an adapter set during this pass schedules another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FragmentStatePagerAdapter pagerAdapter = mPagerAdapter;
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapter.setViewPager(this.viewpagerDashboard, pagerAdapter);
    }
  }
}
