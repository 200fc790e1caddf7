/*
 * Binds a rider name into the pre-ride layout. setRiderName stores the name, sets dirty bit 0x1
 * and asks for a rebind. executeBindings then formats the u445_preride_rider_name string resource
 * with that name and sets the result on textViewRidername. The other three views are collected and
 * handed to the superclass, but nothing here binds them.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class ActivityU449PreRideBindingImpl extends ActivityU449PreRideBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 2 to 4 come from view ids. Slot 0 is the root and slot 1 is the rider-name view, found
    // by its tag, which gives the 5 entries passed to mapBindings.
    sViewsWithIds.put(R.id.imageView_gif, 2);
    sViewsWithIds.put(R.id.imageView26, 3);
    sViewsWithIds.put(R.id.textView14, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityU449PreRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityU449PreRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes slot 3 before slot 2 because its parameters list imageView26 before
    // imageViewGif.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.VideoView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textViewRidername.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass formats the string even if no name has been set yet.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 217 is the same id the setter sends to notifyPropertyChanged. A non-null value that is not a
    // String throws ClassCastException at the cast.
    if (217 == variableId) {
      setRiderName((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRiderName(@Nullable java.lang.String RiderName) {
    this.mRiderName = RiderName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(217);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once, so the format call uses a single value even if setRiderName runs
    // during the pass.
    java.lang.String riderName = mRiderName;
    java.lang.String textViewRidernameAndroidStringU445PrerideRiderNameRiderName = null;

    // Either dirty bit triggers formatting. The resource is taken from the target view, and
    // riderName is passed as the format argument even when it is null, as on a first pass before
    // any name is set.
    if ((dirtyFlags & 0x3L) != 0) {



            // read @string/u445_preride_rider_name
            textViewRidernameAndroidStringU445PrerideRiderNameRiderName = textViewRidername.getResources().getString(R.string.u445_preride_rider_name, riderName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The formatted string is written on every pass that had a dirty bit, even if the name is
        // unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRidername, textViewRidernameAndroidStringU445PrerideRiderNameRiderName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): riderName
      flag 1 (0x2L): null
    flag mapping end*/
}
