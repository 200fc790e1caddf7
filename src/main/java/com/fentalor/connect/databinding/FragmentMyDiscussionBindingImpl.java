/*
 * Concrete binding for the discussion layout. It locates the root LinearLayout, the no-data text
 * view and the RecyclerView, and accepts a MyDiscussionFragment through setVariable or setContext.
 * executeBindings only takes and clears the dirty bits, so no view value is set from the fragment
 * reference here.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentMyDiscussionBindingImpl extends FragmentMyDiscussionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id: tvNoData goes to slot 1 and
        // recyclerDiscussion to slot 2, which leaves slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNoData, 1);
        sViewsWithIds.put(R.id.recyclerDiscussion, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;

  public FragmentMyDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, matching the root plus the two ids mapped above.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMyDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.containerLayout = (android.widget.LinearLayout) bindings[0];
    this.containerLayout.setTag(null);
    setRootTag(root);
    // Field initialisers set every dirty bit before this body runs. This call narrows them to 0x2,
    // so hasPendingBindings reports true until the first pass clears them.
    invalidateAll();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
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
        // Id 42 is the only id accepted; any other id returns false and changes nothing.
        if (42 == variableId) {
            setContext((com.fentalor.connect.profile.MyDiscussionFragment) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setContext(@Nullable com.fentalor.connect.profile.MyDiscussionFragment Context) {
    this.mContext = Context;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
