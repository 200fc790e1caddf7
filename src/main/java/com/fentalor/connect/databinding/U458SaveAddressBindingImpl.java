/*
 * Builds the save-address binding from an inflated tree. mapBindings fills ten slots, and the
 * private constructor casts them into the parent's nine fields plus a private root reference.
 * invalidateAll then marks the instance dirty and requests a rebind. setVariable routes four
 * numeric ids to the setters, which only store values, and executeBindings reads no variable and
 * only clears the dirty flags.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class U458SaveAddressBindingImpl extends U458SaveAddressBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imageView59, 1);
    sViewsWithIds.put(R.id.textView20, 2);
    sViewsWithIds.put(R.id.imageView_u458_save_home, 3);
    sViewsWithIds.put(R.id.imageView_u458_save_work, 4);
    sViewsWithIds.put(R.id.imageView_u458_save_college, 5);
    sViewsWithIds.put(R.id.imageView_u458_save_gym, 6);
    sViewsWithIds.put(R.id.input_address_name, 7);
    sViewsWithIds.put(R.id.imageView_u458_save_address, 8);
    sViewsWithIds.put(R.id.imageView_u458_cancel_save_address, 9);
  }
  /**
   * The root layout has no field in the parent class, so the subclass keeps its own reference.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public U458SaveAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private U458SaveAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is read from its mapped slot: for example, bindings[9] from
    // imageView_u458_cancel_save_address becomes imageViewU458CancelSaveAddress, and bindings[3]
    // from imageView_u458_save_home becomes imageViewU458SaveHome.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10L is the only bit any method sets; hasPendingBindings stays true until
        // executeBindings resets the word to zero.
        mDirtyFlags = 0x10L;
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
      if (190 == variableId) {
        setPlaceName((String) variable);
      }
      else if (122 == variableId) {
        // The cast to Boolean unboxes into a primitive parameter, so a null variable throws
        // NullPointerException here.
        setIsInNavigation((Boolean) variable);
      }
      else if (4 == variableId) {
        setActivity((Activity) variable);
      }
      else if (42 == variableId) {
        setContext((Context) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable Activity Activity) {
    this.mActivity = Activity;
  }
  @Override
  public void setContext(@Nullable Context Context) {
    this.mContext = Context;
  }
  @Override
  public void setIsInNavigation(boolean IsInNavigation) {
    this.mIsInNavigation = IsInNavigation;
  }
  @Override
  public void setPlaceName(@Nullable String PlaceName) {
    this.mPlaceName = PlaceName;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts as all ones, then the constructor's invalidateAll replaces it with 0x10L.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
