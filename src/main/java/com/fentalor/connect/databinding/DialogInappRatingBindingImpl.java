/*
 * Concrete binding for the in-app rating dialog, which only finds its views and binds no data.
 * Each view except the root is located by resource id into a fixed slot, and the constructor hands
 * those views to the base class in its parameter order. Because the layout has no variables or
 * observed fields, the dirty mask is only set by invalidateAll and cleared by executeBindings.
 * hasPendingBindings reports true only between those two calls.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class DialogInappRatingBindingImpl extends DialogInappRatingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 17 are filled by resource id; slot 0 holds the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_inapp_rating_logo, 1);
    sViewsWithIds.put(R.id.tv_request_feedback, 2);
    sViewsWithIds.put(R.id.rtnBar, 3);
    sViewsWithIds.put(R.id.cl_feedback_tags, 4);
    sViewsWithIds.put(R.id.tv_select_keywords, 5);
    sViewsWithIds.put(R.id.tv_feedback_map, 6);
    sViewsWithIds.put(R.id.tv_feedback_bluetooth, 7);
    sViewsWithIds.put(R.id.tv_feedback_battery, 8);
    sViewsWithIds.put(R.id.tv_feedback_slow, 9);
    sViewsWithIds.put(R.id.tv_feedback_user_friendly, 10);
    sViewsWithIds.put(R.id.tv_feedback_crashes, 11);
    sViewsWithIds.put(R.id.tv_feedback_lack_feature, 12);
    sViewsWithIds.put(R.id.tv_feedback_other, 13);
    sViewsWithIds.put(R.id.et_feedback_other, 14);
    sViewsWithIds.put(R.id.barrier, 15);
    sViewsWithIds.put(R.id.btn_later, 16);
    sViewsWithIds.put(R.id.btn_submit, 17);
  }

  public DialogInappRatingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eighteen slots: the root plus the seventeen views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DialogInappRatingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the base constructor's alphabetical parameter order, not the slot numbers;
    // for example bindings[15] (barrier) comes first and bindings[0] (root) fifth.
    super(bindingComponent, root, 0
        , (Barrier) bindings[15]
        , (Button) bindings[16]
        , (Button) bindings[17]
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (AppCompatEditText) bindings[14]
        , (ImageView) bindings[1]
        , (RatingBar) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[13]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    // Only the root's binding tag is cleared; the other views are found by id.
    this.clInappRatingRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag; it marks that a binding pass is pending.
      mDirtyFlags = 0x1L;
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
    // No variables are declared, so the id and value are ignored and the call reports true.
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No fields are observed, so every change notification is reported as not handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, the pass only clears the pending flag.
      mDirtyFlags = 0;
    }
  }

  /**
   * Declared last but initialized before the constructor body runs, so invalidateAll's 0x1
   * replaces this all-bits value.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
