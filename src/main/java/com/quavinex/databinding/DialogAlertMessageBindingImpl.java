/*
 * Writes title and description into the message dialog's two text views, driven by dirty bits.
 * Setters mark their own bit under the lock and request a rebind. invalidateAll, which the
 * constructor calls, sets a full-refresh bit. executeBindings clears the bits atomically and then
 * updates each text view whose mask matches.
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

public class DialogAlertMessageBindingImpl extends DialogAlertMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Values are array slots from mapBindings; slots 0 to 2 (root, title, description) complete
    // the six slots requested in the constructor.
    sViewsWithIds.put(R.id.img_close, 3);
    sViewsWithIds.put(R.id.img_alert, 4);
    sViewsWithIds.put(R.id.btn_message, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogAlertMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogAlertMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 is btnMessage, 4 the alert image, 3 the close image, 2 the description and 1 the
    // title, matching the superclass parameter order.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[5], (ImageView) bindings[4],
        (ImageView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the two text views written by executeBindings, plus the root, have their tags reset.
    this.tvdescription.setTag(null);
    this.tvtitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing all bits with 0x4 still refreshes both views, since 0x4 is in the 0x6 and 0x5
      // masks.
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
    // Unknown ids return false; a non-null value that is not a String fails the cast with
    // ClassCastException.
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
      // The bit is marked before requestRebind so the scheduled pass includes this view.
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
    // No observed fields exist, so the empty switch always falls through to false.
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

    // Example: setDescription alone gives flags 0x2; 0x2 & 0x6 is nonzero and 0x2 & 0x5 is 0, so
    // only tvdescription is rewritten.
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
