/*
 * Concrete binding: it maps the root RelativeLayout and the WebView out of the inflated tree and
 * tracks pending work in a bitmask. In the mask, bit 0x1 means board changed and bit 0x2 means
 * everything is invalid. setBoard and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityDashBoardVdoBindingImpl extends ActivityDashBoardVdoBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The WebView is binding slot 1 and the root is slot 0, so mapBindings is asked for 2 slots.
    sViewsWithIds.put(com.quavinex.R.id.web, 1);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Starting at -1 sets every bit, but the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityDashBoardVdoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityDashBoardVdoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[1]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, whether it comes from setBoard or invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.board is accepted; any other id returns false.
    if (com.quavinex.BR.board == variableId) {
      setBoard((com.quavinex.dashboard.DashBoardVdoActivityEv) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBoard(@Nullable com.quavinex.dashboard.DashBoardVdoActivityEv board) {
    this.mBoard = board;
    // The flags share this lock with executeBindings, which reads and clears them.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.quavinex.BR.board);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding has no observable local fields (count 0), so field changes never trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The mask is copied and zeroed under the lock, so a setBoard during binding sets a fresh
      // bit and starts another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quavinex.dashboard.DashBoardVdoActivityEv board = mBoard;
  }
}
