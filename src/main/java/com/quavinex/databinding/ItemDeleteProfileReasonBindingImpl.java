/*
 * Implements the delete-reason row, whose rebind sets the radio button's text from the model's
 * value and nothing else. Each of the three setters stores its variable, sets one bit in
 * mDirtyFlags under a lock, notifies listeners and asks for a rebind. invalidateAll sets a fourth
 * bit. executeBindings takes the bits and tests them against a mask that only the model bit and
 * the invalidate bit match.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemDeleteProfileReasonBindingImpl extends ItemDeleteProfileReasonBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 come from these ids. Slot 1 holds the radio button, which is found by its tag,
    // and slot 0 is the root, so the array holds four.
    sViewsWithIds.put(com.quavinex.R.id.viewDeleteReason, 2);
    sViewsWithIds.put(com.quavinex.R.id.etOtherReason, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Every bit stays set until the constructor's invalidateAll replaces them with 0x8.
   */
  private long mDirtyFlags = -1;

  public ItemDeleteProfileReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDeleteProfileReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioDeleteReason.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the same monitor the setters and executeBindings use.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The ids are checked in this order. An id that matches none of the three returns false and
    // changes nothing.
    if (com.quavinex.BR.clickHandler == variableId) {
      setClickHandler((OnClickHandler.DeleteAccountReasonClickListener) variable);
    }
    else if (com.quavinex.BR.model == variableId) {
      setModel((com.quavinex.deleteAccount.DeleteAccountReasonData) variable);
    }
    else if (com.quavinex.BR.position == variableId) {
      // A null position is passed on unchanged, because the setter takes an Integer.
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickHandler(@Nullable OnClickHandler.DeleteAccountReasonClickListener clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.quavinex.BR.clickHandler);
    super.requestRebind();
  }

  @Override
  public void setModel(@Nullable com.quavinex.deleteAccount.DeleteAccountReasonData model) {
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.quavinex.BR.model);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.mPosition = position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.quavinex.BR.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickHandler.DeleteAccountReasonClickListener clickHandler = mClickHandler;
    com.quavinex.deleteAccount.DeleteAccountReasonData model = mModel;
    Integer position = mPosition;
    // 0xa is 0x8 | 0x2, so only invalidateAll or setModel rewrites the radio text. For example,
    // setPosition sets 0x4, and 0x4 & 0xa is 0, so no view changes. The click handler's bit, 0x1,
    // is likewise left out.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioDeleteReason, model != null ? model.getValue() : null);
    }
  }
}
