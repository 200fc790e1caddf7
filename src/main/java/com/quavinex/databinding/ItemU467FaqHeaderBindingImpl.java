/*
 * Binding that puts FaQmodelEv.getQuestions into txtFaqHeader. Two dirty bits drive it: 0x1 from
 * setFaqModel and 0x2 from invalidateAll. Each executeBindings pass swaps the flags to zero under
 * a lock and rewrites the header text if either bit was set. The plus/minus image is only handed
 * to the parent.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemU467FaqHeaderBindingImpl extends ItemU467FaqHeaderBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the image needs an id entry. The header text at slot 1 is found by its binding tag, so
    // 3 slots are mapped.
    sViewsWithIds.put(com.quavinex.R.id.img_plus_minus, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public ItemU467FaqHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemU467FaqHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the binding tag from the header view once mapBindings is done with it.
    this.txtFaqHeader.setTag(null);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, telling the caller the variable does not belong to this layout.
    if (com.quavinex.BR.faqModel == variableId) {
      setFaqModel((com.quavinex.help.response.faqResponse.FaQmodelEv) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFaqModel(@Nullable com.quavinex.help.response.faqResponse.FaQmodelEv faqModel) {
    this.mFaqModel = faqModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.quavinex.BR.faqModel);
    // The model is stored before the flag is raised and the rebind requested, so the scheduled
    // pass reads the new value.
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
    com.quavinex.help.response.faqResponse.FaQmodelEv faqModel = mFaqModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: setFaqModel(m) leaves the flags at 0x1, and 0x1 & 0x3 is 1, so the header shows
      // m.getQuestions(). If m is null, the header shows null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFaqHeader, faqModel != null ? faqModel.getQuestions() : null);
    }
  }
}
