/*
 * Concrete binding for the geofence list layout. It maps six layout views into an array and passes
 * four of them to the base class. Changes are tracked in mDirtyFlags under the instance lock:
 * invalidateAll sets bit 0x4 and setList sets bit 0x2, and each then requests a rebind.
 * executeBindings copies and clears the flags before it touches any view. When either bit is set,
 * a null or empty list shows emptyListLayout, a non-empty list hides it, and the list is handed to
 * BindingAdapterEv.bindMyGeoFencesList for the RecyclerView.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public class ActivityU467GeofenceListBindingImpl extends ActivityU467GeofenceListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.count, 3);
    sViewsWithIds.put(R.id.bottom_view, 4);
    sViewsWithIds.put(R.id.show_list_button, 5);
  }
  // views
  @NonNull
  private final RelativeLayout topLayout;
  @NonNull
  private final RelativeLayout emptyListLayout;

  public ActivityU467GeofenceListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six is the length of the bindings array, one slot for each indexed view from 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityU467GeofenceListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    this.topLayout = (android.widget.RelativeLayout) bindings[0];
    // Tags on the indexed views are cleared once their references are taken; setRootTag then links
    // the root view to this binding.
    this.topLayout.setTag(null);
    this.emptyListLayout = (android.widget.RelativeLayout) bindings[1];
    this.emptyListLayout.setTag(null);
    this.recyclerMyrides.setTag(null);
    setRootTag(root);
    // Marks the layout dirty, so the first pass applies the empty-list state even if setList is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces the all-ones starting value with just the
        // invalidate bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit, from invalidateAll or setList, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than positionCallBack or list, which tells the caller the
    // variable does not belong to this layout.
    boolean variableSet = true;
    if (BR.positionCallBack == variableId) {
      setPositionCallBack((PositionCallBack) variable);
    }
    else if (BR.list == variableId) {
      setList((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPositionCallBack(@Nullable PositionCallBack PositionCallBack) {
    // Only stores the callback; no dirty bit is set and no rebind is requested.
    this.mPositionCallBack = PositionCallBack;
  }

  @Override
  public void setList(@Nullable List List) {
    this.mList = List;
    synchronized(this) {
      // Bit 0x2 is the list bit tested by executeBindings; it is set before the change is
      // announced and the rebind is requested.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.list);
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
      // The snapshot is taken and cleared under the lock, so a setList that runs during binding
      // sets a fresh bit and schedules another pass.
      mDirtyFlags = 0;
    }
    java.util.List list = mList;
    boolean listsizeZero = false;
    int listsizeZeroViewGONEViewVISIBLE = 0;
    int listsize = 0;

    if ((dirtyFlags & 0x6L) != 0) {

        // A null list counts as size 0. For example, three items give listsize 3, listsizeZero
        // true and View.GONE; a null or empty list gives View.VISIBLE.
        if (list != null) {
            // read list.size()
            listsize = list.size();
        }

        // read list.size() > 0
        listsizeZero = (listsize) > (0);
        if((dirtyFlags & 0x6L) != 0) {
            if(listsizeZero) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // read list.size() > 0 ? View.GONE : View.VISIBLE
        listsizeZeroViewGONEViewVISIBLE = ((listsizeZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.emptyListLayout.setVisibility(listsizeZeroViewGONEViewVISIBLE);
        // Shares the visibility condition, so the empty view and the RecyclerView are updated
        // together from the same list reference.
        com.quavinex.databinding.BindingAdapterEv.bindMyGeoFencesList(this.recyclerMyrides, list);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
