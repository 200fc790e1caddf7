/*
 * Concrete binding for the events layout. It finds the root LinearLayout, the no-data text view
 * and the RecyclerView, and takes a MyEventsFragment through setVariable or setContext. Nothing in
 * executeBindings writes to a view; it only reads and clears the dirty bits.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentMyEventsBindingImpl extends FragmentMyEventsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are located by id: tvNoData goes into slot 1 and
        // recyclerEvents into slot 2, with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNoData, 1);
        sViewsWithIds.put(R.id.recyclerEvents, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;

  public FragmentMyEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMyEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.containerLayout = (android.widget.LinearLayout) bindings[0];
    this.containerLayout.setTag(null);
    setRootTag(root);
    // Field initialisers set every dirty bit first. This call narrows them to 0x2, and because
    // they stay non-zero, hasPendingBindings is true until executeBindings runs.
    invalidateAll();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The copy and the reset happen under one lock, so bits set by another thread are not dropped
    // between the read and the clear.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        if (42 == variableId) {
            setContext((com.fentalor.connect.profile.MyEventsFragment) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setContext(@Nullable com.fentalor.connect.profile.MyEventsFragment Context) {
    this.mContext = Context;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
