/*
 * Implements the dialog_myride_share binding, whose only bound view is the root LinearLayout and
 * which has no variables or observed fields, so a binding pass only clears the dirty state.
 * mDirtyFlags, guarded by synchronized(this), connects invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMyrideShareBindingImpl extends DialogMyrideShareBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1L, with all bits set, so the binding already counts as pending before the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public DialogMyrideShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the size of the bindings array: slot 0 holds the root, and the null includes and id map
    // mean no other views are collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private DialogMyrideShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout left on the root before setRootTag marks the root with this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps a flag write here from racing with the reset in executeBindings.
    synchronized(this) {
      mDirtyFlags = 1L;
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

    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to write to views, resetting the flags is the whole pass; hasPendingBindings
      // then returns false until invalidateAll sets bit 1 again.
      mDirtyFlags = 0;
    }
  }
}
