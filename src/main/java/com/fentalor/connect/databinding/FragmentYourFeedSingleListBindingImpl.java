/*
 * Concrete binding for fragment_your_feed_single_list that finds the root NestedScrollView and the
 * five id-bearing views in one mapBindings pass, then passes them to the abstract parent. A list
 * given through setVariable or setYourFeedList is only stored, because no binding expression reads
 * it. executeBindings therefore only clears the dirty flags that invalidateAll set during
 * construction.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

import java.util.List;

public class FragmentYourFeedSingleListBindingImpl extends FragmentYourFeedSingleListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, which accounts for
   * the 6 slots requested from mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rel_search, 1);
    sViewsWithIds.put(R.id.search_editText, 2);
    sViewsWithIds.put(R.id.btnSearch, 3);
    sViewsWithIds.put(R.id.rvCategory, 4);
    sViewsWithIds.put(R.id.recyclerYourFeed, 5);
  }

  /**
   * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x2 and executeBindings clears it.
   */
  private long mDirtyFlags = -1;

  private final NestedScrollView mboundView0;

  public FragmentYourFeedSingleListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentYourFeedSingleListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (RecyclerView) bindings[5]
        , (RelativeLayout) bindings[1]
        , (RecyclerView) bindings[4]
        , (AppCompatEditText) bindings[2]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Clears the root view's tag once the view has been found; setRootTag then ties root to this
    // binding so later bind calls on it can find it.
    this.mboundView0.setTag(null);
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
    // 300: variable id of yourFeedList
    if (300 == variableId) {
      setYourFeedList((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setYourFeedList(@Nullable List YourFeedList) {
    // Only stores the list: no dirty bit is set and no rebind is requested, so no view changes
    // when the list does.
    this.mYourFeedList = YourFeedList;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expression depends on any variable, so resetting the flags is all that rebinding
      // involves.
      mDirtyFlags = 0;
    }
  }
}
