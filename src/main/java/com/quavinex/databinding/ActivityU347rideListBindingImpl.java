/*
 * Drives the activity_u347ride_list layout from two variables. The is347 flag chooses which of the
 * two tab bars is visible and the top padding of the inner container, and the pager adapter goes
 * to the dashboard pager through BindingAdapterEv.setViewPager. Each setter sets its dirty bit and
 * requests a rebind, and executeBindings takes and clears the bits under the instance lock and
 * updates only the views whose masks match. The full-rebind bit 0x4 is in both masks, so the first
 * pass after construction sets every view.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quavinex.BR;
import com.quavinex.R;

public class ActivityU347rideListBindingImpl extends ActivityU347rideListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the plain view has an id without expressions, so it takes slot 5, after root 0, inner
    // layout 1, tab bars 2 and 3 and pager 4.
    sViewsWithIds.put(R.id.view, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityU347rideListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the bindings array size, covering slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityU347rideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (android.view.View) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tabs.setTag(null);
    this.tabsU467.setTag(null);
    this.viewpagerDashboard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits with the full-rebind bit 0x4.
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
    if (BR.pagerAdapter == variableId) {
      setPagerAdapter((androidx.fragment.app.FragmentStatePagerAdapter) variable);
    }
    else if (BR.is347 == variableId) {
      // Unboxing cast: a null or non-Boolean value throws here.
      setIs347((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPagerAdapter(@Nullable FragmentStatePagerAdapter PagerAdapter) {
    this.mPagerAdapter = PagerAdapter;
    synchronized(this) {
      // 0x1 feeds the 0x5 mask that rebinds the pager.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.pagerAdapter);
    super.requestRebind();
  }
  @Override
  public void setIs347(boolean Is347) {
    this.mIs347 = Is347;
    synchronized(this) {
      // 0x2 feeds the 0x6 mask for tab visibility and padding.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.is347);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float is347PaddingTop = 0;
    FragmentStatePagerAdapter pagerAdapter = mPagerAdapter;
    // Read once, so the three values derived below all agree with each other.
    boolean is347 = mIs347;
    int is347TabsVisibility = 0;
    int is347TabsU467Visibility = 0;

    // 0x6 is is347 bit 0x2 plus full-rebind bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {
        // records which branch of is347 the values below come from
        if (is347) {
                // These higher bits only record the chosen branch in the local copy; neither mask
                // used later (0x6, 0x5) tests them, and mDirtyFlags is untouched.
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
        }
        // read is347 ? View.VISIBLE : View.GONE
        is347TabsVisibility = ((is347)? android.view.View.VISIBLE : android.view.View.GONE);
        // read is347 ? @dimen/margin_0 : @dimen/margin_30
        is347PaddingTop = mboundView1.getResources().getDimension((is347)? R.dimen.margin_0 : R.dimen.margin_30);
        // read is347 ? View.GONE : View.VISIBLE
        is347TabsU467Visibility = ((is347)? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // Worked case: with is347 true the padding comes from margin_0, tabs is shown and tabsU467 is
    // gone; with false the padding comes from margin_30 and the bars swap, so exactly one tab bar
    // is visible.
    if ((dirtyFlags & 0x6L) != 0) {

        ViewBindingAdapter.setPaddingTop(this.mboundView1, is347PaddingTop);
          this.tabs.setVisibility(is347TabsVisibility);
          this.tabsU467.setVisibility(is347TabsU467Visibility);
    }
    if ((dirtyFlags & 0x5L) != 0) {

          // 0x5 is adapter bit 0x1 plus full-rebind bit 0x4; a null adapter is passed on as is.
          BindingAdapterEv.setViewPager(this.viewpagerDashboard, pagerAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): pagerAdapter
    flag 1 (0x2L): is347
    flag 2 (0x4L): null
  flag mapping end*/
}
