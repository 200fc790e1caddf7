/*
 * Binds the bottom card layout without any data. The static table gives each of nineteen view ids
 * a slot in the bindings array, mapBindings fills that array from the root view, and the
 * constructor hands the cast views to the parent in its field order. executeBindings only clears
 * the dirty flags and writes nothing to the views.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

@SuppressWarnings("ALL")
public class U467BottomLayoutBindingImpl extends U467BottomLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_status_data, 1);
    sViewsWithIds.put(R.id.rlSpeed, 2);
    sViewsWithIds.put(R.id.tvSpeedHeader, 3);
    sViewsWithIds.put(R.id.rlSpeedIcon, 4);
    sViewsWithIds.put(R.id.ivSpeedIcon, 5);
    sViewsWithIds.put(R.id.rlSpeedData, 6);
    sViewsWithIds.put(R.id.average_speed, 7);
    sViewsWithIds.put(R.id.rlDistance, 8);
    sViewsWithIds.put(R.id.tvDistanceLabel, 9);
    sViewsWithIds.put(R.id.rlDistanceIcon, 10);
    sViewsWithIds.put(R.id.ivDistance, 11);
    sViewsWithIds.put(R.id.rlDistanceData, 12);
    sViewsWithIds.put(R.id.total_distance, 13);
    sViewsWithIds.put(R.id.rlBattery, 14);
    sViewsWithIds.put(R.id.tvDurationLabel, 15);
    sViewsWithIds.put(R.id.rlDurationIcon, 16);
    sViewsWithIds.put(R.id.ivDuration, 17);
    sViewsWithIds.put(R.id.rlDurationData, 18);
    sViewsWithIds.put(R.id.total_duration, 19);
  }

  /**
   * -1 marks everything as pending until the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public U467BottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots cover index 0 plus ids 1 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private U467BottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[7]
        , (CardView) bindings[0]
        , (AppCompatImageView) bindings[11]
        , (AppCompatImageView) bindings[17]
        , (AppCompatImageView) bindings[5]
        , (LinearLayout) bindings[1]
        , (RelativeLayout) bindings[14]
        , (RelativeLayout) bindings[8]
        , (ConstraintLayout) bindings[12]
        , (RelativeLayout) bindings[10]
        , (ConstraintLayout) bindings[18]
        , (RelativeLayout) bindings[16]
        , (RelativeLayout) bindings[2]
        , (ConstraintLayout) bindings[6]
        , (RelativeLayout) bindings[4]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[19]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[3]
        );
    // Only the root view's tag is reset here.
    this.cvVehicleData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only bit this class sets; any nonzero value keeps hasPendingBindings true until
        // executeBindings runs.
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
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind, so view contents are left to callers.
      mDirtyFlags = 0;
    }
  }
}
