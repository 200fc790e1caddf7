/*
 * Concrete binding for item_bikeheader_dashboard_ev. mapBindings fills a seven-slot array whose
 * slots 1 to 6 come from the id map and go to the parent, while slot 0 is kept as the LinearLayout
 * root. It uses two dirty bits: setIsNtorq sets 0x1 and invalidateAll sets 0x2. executeBindings
 * clears both under the binding's lock.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemBikeheaderDashboardEvBindingImpl extends ItemBikeheaderDashboardEvBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The slot numbers must match the cast order in the private constructor and fit the array size
    // of 7.
    sViewsWithIds.put(com.quavinex.R.id.ll_header, 1);
    sViewsWithIds.put(com.quavinex.R.id.background_image_bike, 2);
    sViewsWithIds.put(com.quavinex.R.id.img_bike, 3);
    sViewsWithIds.put(com.quavinex.R.id.img_smartconnect, 4);
    sViewsWithIds.put(com.quavinex.R.id.tv_bike_name, 5);
    sViewsWithIds.put(com.quavinex.R.id.up_down_arrows, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public ItemBikeheaderDashboardEvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemBikeheaderDashboardEvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment drops a pending 0x1; bit 0x2 still marks the binding as needing a pass.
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
    boolean variableSet = true;
    if (com.quavinex.BR.isNtorq == variableId) {
      // The value is unboxed, so a null variable throws NullPointerException and a value that is
      // not a Boolean throws ClassCastException. Any other id returns false.
      setIsNtorq((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsNtorq(@Nullable boolean isNtorq) {
    this.mIsNtorq = isNtorq;
    synchronized(this) {
      // Example: setIsNtorq(true) right after construction leaves mDirtyFlags at 0x2 | 0x1 = 0x3,
      // and hasPendingBindings stays true until the next executeBindings pass.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified under the same BR id that setVariable matches.
    notifyPropertyChanged(com.quavinex.BR.isNtorq);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are copied and cleared under the lock, so a bit set while the pass runs is kept
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isNtorq = mIsNtorq;
  }
}
