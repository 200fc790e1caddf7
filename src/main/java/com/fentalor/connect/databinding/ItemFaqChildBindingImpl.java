/*
 * Implements the item_faq_child binding, which shows the model's answer text in txtFaqAnswer.
 * mapBindings fills four slots: 0 is the root LinearLayout, 1 the answer text found by its tag,
 * and 2 and 3 the image and header view found by id. setFaqModel stores the model, sets dirty bit
 * 0x1, notifies observers and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock, then rewrites the text if either bit was set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemFaqChildBindingImpl extends ItemFaqChildBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The numbers are slot indexes in the bindings array; slots 0 and 1 are absent because those
    // views are found by tag.
    sViewsWithIds.put(com.fentalor.connect.R.id.img_plus_minus, 2);
    sViewsWithIds.put(com.fentalor.connect.R.id.view_header, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 means faqModel changed and 0x2 means invalidateAll. The initial all-ones value is
   * replaced by 0x2 in the constructor.
   */
  private long mDirtyFlags = -1;

  public ItemFaqChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemFaqChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the casts: index 1 is the answer text, 2 the image, 3 the header view.
    // A mismatched index would throw a ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.view.View) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the answer text carried binding tags, so only those two are cleared.
    this.txtFaqAnswer.setTag(null);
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
      // True while any of bits 0x1 or 0x2 is still waiting for executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A non-FaQmodel value passed under this id throws a ClassCastException at the cast. For any
    // other id the method returns false and changes nothing.
    if (com.fentalor.connect.BR.faqModel == variableId) {
      setFaqModel((com.fentalor.connect.help.response.faqResponse.FaQmodel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFaqModel(@Nullable com.fentalor.connect.help.response.faqResponse.FaQmodel faqModel) {
    this.mFaqModel = faqModel;
    synchronized(this) {
      // The bit is ORed in so a pending 0x2 survives; set after construction, the flags become
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding before the rebind is scheduled; the text itself changes
    // only when executeBindings runs.
    notifyPropertyChanged(com.fentalor.connect.BR.faqModel);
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
      // The flags are copied and cleared in one locked step, so a setter that runs after this
      // point sets a bit again and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fentalor.connect.help.response.faqResponse.FaQmodel faqModel = mFaqModel;
    // Mask 0x3 covers both bits. For example, flags 0x1 after setFaqModel give 0x1 & 0x3 = 1, so
    // the text is set. A null model sets null text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFaqAnswer, faqModel != null ? faqModel.getAnswers() : null);
    }
  }
}
