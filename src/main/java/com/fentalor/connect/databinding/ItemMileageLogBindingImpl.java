/*
 * Binds a mileage log row, giving the inner LinearLayout a rounded gray background when the header
 * flag is true and no background otherwise. setIsHeader sets bit 0x1 of mDirtyFlags and
 * invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings reads and clears
 * the bits under a lock and applies the background when either bit is set. The five text views are
 * only located here and receive no bound values.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;

public class ItemMileageLogBindingImpl extends ItemMileageLogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids of the five text views; their numbers are the array slots that the private constructor
   * reads.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_date, 2);
    sViewsWithIds.put(R.id.tv_ttl_kms, 3);
    sViewsWithIds.put(R.id.tv_fuel, 4);
    sViewsWithIds.put(R.id.tv_mileage, 5);
    sViewsWithIds.put(R.id.tv_avrg_per_day, 6);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x2, so pending
   * bindings are reported from the start.
   */
  private long mDirtyFlags = -1L;

  public ItemMileageLogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root FrameLayout, 1 is the LinearLayout whose background is bound, and
    // 2 to 6 are the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMileageLogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 119 matches the id passed to notifyPropertyChanged; null is accepted because the field is a
    // Boolean, but a value of another type throws on the cast.
    if (119 == variableId) {
      setIsHeader((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsHeader(@Nullable Boolean IsHeader) {
    this.mIsHeader = IsHeader;
    synchronized(this) {
      // Either 0x1 or the 0x2 of a full refresh matches the 0x3 masks below, so both paths reapply
      // the background.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(119);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isHeader = mIsHeader;
    Drawable tvDateAndroidDrawableRoundedGray = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // Example: isHeader null unboxes to false, so the drawable stays null and setBackground
      // clears any gray background that a reused row still carries.
      boolean isHeader1Value = ViewDataBinding.safeUnbox(isHeader);
      if((dirtyFlags & 0x3L) != 0) {
        if(isHeader1Value) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // header rows get a rounded gray background, other rows none
        tvDateAndroidDrawableRoundedGray = ((isHeader1Value) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rounded_gray)) : (null));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView1, tvDateAndroidDrawableRoundedGray);
    }
  }
}
