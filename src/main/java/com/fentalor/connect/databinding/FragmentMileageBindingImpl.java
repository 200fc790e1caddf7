/*
 * Binds a list and a string to the layout's RecyclerView. setModel and setString each store a
 * value, set their own dirty bit and request a rebind. executeBindings then snapshots the bits and
 * hands both current values to BindingAdapter.bindTipsList. setVariable routes numeric property
 * ids to those two setters, and invalidateAll sets a third bit that forces a full pass.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMileageBindingImpl extends FragmentMileageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout containerLayout;

  public FragmentMileageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills a two-slot array from the inflated tree: slot 0 is the root RelativeLayout and slot 1
    // the RecyclerView.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentMileageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.containerLayout = (android.widget.RelativeLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.recyclerMileage.setTag(null);
    setRootTag(root);
    // Field initialisers set every dirty bit before this body runs. This call narrows them to 0x4,
    // which still passes the 0x7 test, so the list binds once even while model and string are
    // null.
    invalidateAll();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the bits under one lock means a setter racing with this pass sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List modelVar = mModel;
    java.lang.String stringVar = mString;
        // After setString alone the bits are 0x2, and 0x2 & 0x7 is non-zero, so bindTipsList still
        // receives the stored list as well.
        if ((dirtyFlags & 0x7L) != 0) {
            com.fentalor.connect.databinding.BindingAdapter.bindTipsList(this.recyclerMileage, modelVar, stringVar);
        }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        if (173 == variableId) {
            setModel((java.util.List) variable);
        }
        else if (233 == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable java.util.List Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }
  @Override
  public void setString(@Nullable java.lang.String String) {
    this.mString = String;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(233);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): string
        flag 2 (0x4L): null
    flag mapping end*/
}
