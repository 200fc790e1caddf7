/*
 * Maps the u399_item_tour_via views into the base class fields and, on each full rebind, shows or
 * hides addStopW3w according to AppSettings.isShowHereMap(). mapBindings collects eight views:
 * indexes 0 and 1 (the root and addStopW3w) are found by their layout tags, and indexes 2 to 7 by
 * the ids registered in sViewsWithIds. Bits in mDirtyFlags decide what executeBindings refreshes;
 * only bit 0x8, set by invalidateAll, leads to a view change, and the three setters only store
 * their values.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.U399TourWayPointsAdapter;
import com.fentalor.connect.noniot.model.StartRideModel;

public class U399ItemTourViaBindingImpl extends U399ItemTourViaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Gives each id-only view its slot in the bindings array; the private constructor casts by
    // these same indexes, so changing one needs changing the other.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_stop_layout, 2);
    sViewsWithIds.put(R.id.add_stop, 3);
    sViewsWithIds.put(R.id.sort_by, 4);
    sViewsWithIds.put(R.id.iv_remove_location, 5);
    sViewsWithIds.put(R.id.appCompatImageView, 6);
    sViewsWithIds.put(R.id.rel_dot, 7);
  }

  public U399ItemTourViaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, one slot for each index 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private U399ItemTourViaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        );
    // Clears the binding tags on the two tagged views once they have been found.
    this.addStopW3w.setTag(null);
    this.mainLayout.setTag(null);
    setRootTag(root);
    // Marks a full rebind so the first executeBindings sets addStopW3w visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces any pending bits with the full-rebind bit alone.
        mDirtyFlags = 0x8L;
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
    // Unknown ids return false so the caller knows this binding lacks that variable; a value of
    // the wrong type fails the cast with ClassCastException.
    if (173 == variableId) {
      setModel((StartRideModel) variable);
    }
    else if (282 == variableId) {
      setValue((Boolean) variable);
    }
    else if (42 == variableId) {
      setContext((U399TourWayPointsAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContext(@Nullable U399TourWayPointsAdapter Context) {
    // Stores the adapter only; no dirty bit or rebind follows, and executeBindings reads none of
    // the three variables.
    this.mContext = Context;
  }
  @Override
  public void setModel(@Nullable StartRideModel Model) {
    this.mModel = Model;
  }
  @Override
  public void setValue(@Nullable Boolean Value) {
    this.mValue = Value;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so bits set while binding runs stay for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x8L) != 0) {
        if (com.fentalor.connect.utils.AppSettings.isShowHereMap()) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
    }

        if ((dirtyFlags & 0x8L) != 0) {
            // Example: isShowHereMap() true gives GONE and false gives VISIBLE; the setting is
            // read again on each full rebind, not cached.
            this.addStopW3w.setVisibility(!com.fentalor.connect.utils.AppSettings.isShowHereMap() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
  }
  // dirty flag; 0x8L requests a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
