/*
 * Concrete binding for the edit-share layout: a static table gives each of 47 view ids an index
 * from 1 to 47, and index 0 is kept for the root view. The public constructor has mapBindings walk
 * the view tree into a 48-slot array. The private constructor passes those views to the superclass
 * in its parameter order and keeps slot 0 as the root. mDirtyFlags records whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it. With no variables, observed fields
 * or expressions, a rebind changes no view.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityU445bEditShareBindingImpl extends ActivityU445bEditShareBinding {

  /**
   * Null because this layout has no include children for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Each id maps to a unique slot in the bindings array, which is why 48 is passed below (47 ids
   * plus the root at 0). A new view id needs an unused index, a larger array size and a matching
   * cast in the super call.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The root RelativeLayout from slot 0; it is kept here and not exposed as a public field.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * -1L sets every bit, so the binding counts as dirty from field initialization on; invalidateAll
   * in the constructor narrows this to 0x1L, and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.undoDoneLayout, 1);
    sViewsWithIds.put(R.id.undoLayout, 2);
    sViewsWithIds.put(R.id.doneLayout, 3);
    sViewsWithIds.put(R.id.cancleShareLayout, 4);
    sViewsWithIds.put(R.id.cancleLayout, 5);
    sViewsWithIds.put(R.id.shareLayout, 6);
    sViewsWithIds.put(R.id.your_placeholder, 7);
    sViewsWithIds.put(R.id.pickValuesLayout, 8);
    sViewsWithIds.put(R.id.title, 9);
    sViewsWithIds.put(R.id.colorsLayout, 10);
    sViewsWithIds.put(R.id.blue, 11);
    sViewsWithIds.put(R.id.blueImage, 12);
    sViewsWithIds.put(R.id.red, 13);
    sViewsWithIds.put(R.id.redImage, 14);
    sViewsWithIds.put(R.id.green, 15);
    sViewsWithIds.put(R.id.greenImage, 16);
    sViewsWithIds.put(R.id.purple, 17);
    sViewsWithIds.put(R.id.purpleImage, 18);
    sViewsWithIds.put(R.id.brown, 19);
    sViewsWithIds.put(R.id.brownImage, 20);
    sViewsWithIds.put(R.id.black, 21);
    sViewsWithIds.put(R.id.blackImage, 22);
    sViewsWithIds.put(R.id.paramsLayout, 23);
    sViewsWithIds.put(R.id.topSpeed, 24);
    sViewsWithIds.put(R.id.topSpeedText, 25);
    sViewsWithIds.put(R.id.topRPM, 26);
    sViewsWithIds.put(R.id.topRPMText, 27);
    sViewsWithIds.put(R.id.best0To60, 28);
    sViewsWithIds.put(R.id.best0To60Text, 29);
    sViewsWithIds.put(R.id.distance, 30);
    sViewsWithIds.put(R.id.distanceText, 31);
    sViewsWithIds.put(R.id.duration, 32);
    sViewsWithIds.put(R.id.durationText, 33);
    sViewsWithIds.put(R.id.averageSpeed, 34);
    sViewsWithIds.put(R.id.averageSpeedText, 35);
    sViewsWithIds.put(R.id.colorLayout, 36);
    sViewsWithIds.put(R.id.pageIndicator1, 37);
    sViewsWithIds.put(R.id.colorImage, 38);
    sViewsWithIds.put(R.id.colorText, 39);
    sViewsWithIds.put(R.id.rideStatsLayout, 40);
    sViewsWithIds.put(R.id.pageIndicator2, 41);
    sViewsWithIds.put(R.id.bikeImage, 42);
    sViewsWithIds.put(R.id.rideStatusTextV, 43);
    sViewsWithIds.put(R.id.editPictureLayout, 44);
    sViewsWithIds.put(R.id.pageIndicator3, 45);
    sViewsWithIds.put(R.id.editCameraImage, 46);
    sViewsWithIds.put(R.id.editPictureText, 47);
  }

  public ActivityU445bEditShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans root and its descendants and stores each view whose id is in sViewsWithIds
    // at that id's index. The private constructor then reads the root RelativeLayout from slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
  }

  private ActivityU445bEditShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 as the local field count, then casts the slots in superclass parameter order; for
    // example, averageSpeed, the first view parameter, takes bindings[34], matching
    // R.id.averageSpeed in the table above.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
        , (android.widget.LinearLayout) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
        , (android.widget.LinearLayout) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
        , (android.widget.RelativeLayout) bindings[36]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
        , (android.widget.RelativeLayout) bindings[44]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
        , (android.widget.HorizontalScrollView) bindings[23]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (android.widget.RelativeLayout) bindings[40]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.LinearLayout) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (android.widget.LinearLayout) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that marked this view during mapping; setRootTag then stores this binding on
    // root so that DataBindingUtil.getBinding can find it from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, so the rebind it requests finds a fully built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only under this object's lock, here and in
    // hasPendingBindings and executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock; it only schedules executeBindings and does not run it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero means that invalidateAll, or the initial -1L, has not yet been consumed by
        // executeBindings. There are no child bindings to ask, so this flag alone decides the
        // answer.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores both arguments and stores nothing, because the layout declares no variables; it
    // returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is ever registered, so no field change can
    // trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags, so hasPendingBindings returns false until the next invalidateAll;
    // view content is left to code that uses the public fields.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
