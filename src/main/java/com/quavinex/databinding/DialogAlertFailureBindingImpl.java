/*
 * Pushes the title and description strings into the failure dialog's two text views, rewriting
 * only the views whose inputs changed. Each setter ORs its own bit into mDirtyFlags under the
 * lock, notifies listeners and requests a rebind. invalidateAll sets a separate full-refresh bit,
 * and the constructor calls it. executeBindings swaps the flags out for zero and tests each view
 * against a mask that holds its own bit plus the full-refresh bit.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.R;

public class DialogAlertFailureBindingImpl extends DialogAlertFailureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The values are slots in the array that mapBindings fills. Slots 0 to 2 hold the root, title
    // and description, as the private constructor reads them, so seven slots are needed.
    sViewsWithIds.put(R.id.img_close, 3);
    sViewsWithIds.put(R.id.img_alert, 4);
    sViewsWithIds.put(R.id.bt_negative, 5);
    sViewsWithIds.put(R.id.bt_positive, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogAlertFailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogAlertFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the superclass: slot 5 is the negative button, 6 the positive, 4 the
    // alert image, 3 the close image, 2 the description and 1 the title.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6],
        (ImageView) bindings[4], (ImageView) bindings[3], (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Tags are cleared only on the root and on the two text views that executeBindings writes.
    this.mboundView0.setTag(null);
    this.tvdescription.setTag(null);
    this.tvtitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is in both masks, 0x6 and 0x5, so a full refresh rewrites both text views.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false with nothing changed; a non-null value that is not a String
    // throws ClassCastException.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.description == variableId) {
      setDescription((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // setters
  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed here, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String description = mDescription;

    // Example: after setTitle alone the flags are 0x1; 0x1 & 0x6 is 0, so the description is
    // skipped, and 0x1 & 0x5 is nonzero, so only the title is rewritten.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvdescription, description);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvtitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): description
      flag 2 (0x4L): null
    flag mapping end*/
}
