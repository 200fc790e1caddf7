/*
 * Fills the manage-address item binding from an inflated tree and tracks pending work in one
 * dirty-flag word. The public constructor resolves views with mapBindings and the private one
 * casts them into the parent's fields. invalidateAll then marks the instance dirty and requests a
 * rebind, while executeBindings only clears the flags.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class U458ItemManageAddressBindingImpl extends U458ItemManageAddressBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_address_type, 1);
    sViewsWithIds.put(R.id.iv_delete_address, 2);
  }

  public U458ItemManageAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private U458ItemManageAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Drops the tag that mapBindings used to find the root layout.
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids other than 282 and 42 return false, so callers can tell the variable is not part of
      // this layout; a value of the wrong type throws ClassCastException at the cast.
      if (282 == variableId) {
        setValue((Boolean) variable);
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
  public void setValue(@Nullable Boolean Value) {
    this.mValue = Value;
  }
  @Override
  public void setContext(@Nullable Context Context) {
    this.mContext = Context;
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
   * All ones at creation, but the constructor's invalidateAll runs after this initializer and
   * overwrites it with 0x4L.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
