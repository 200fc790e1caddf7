/*
 * Concrete binding for the crash web-view layout. Because the layout declares no variables, it
 * only locates views and never changes them. The static map tells mapBindings which array slot
 * each view with an id goes into. The constructor reads the spacer and the WebView from those
 * slots, and executeBindings just clears the dirty mask.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.quavinex.R;

public class FragmentCrashwebviewBindingImpl extends FragmentCrashwebviewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 and 2 are assigned here by view id. Slot 0 is the root layout, read from bindings[0]
    // in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topSpace, 1);
    sViewsWithIds.put(R.id.webview_crash, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  // update flag
  private long mDirtyFlags = -1L;
  /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/

  public FragmentCrashwebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots in total: the root, the spacer and the web view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCrashwebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Space) bindings[1]
        , (WebView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single 0x1 bit, so hasPendingBindings reports true until the first pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so the pass only resets the mask to 0.
      mDirtyFlags = 0;
    }
  }
}
