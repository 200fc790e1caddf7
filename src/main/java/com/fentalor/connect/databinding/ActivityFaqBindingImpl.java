/*
 * Builds the FAQ binding from ten slots found by mapBindings, with the root at 0 and the nine
 * views with ids at 1 to 9. It then tags the root and requests a first rebind. With no variables,
 * setVariable refuses every id, and executeBindings only reads and clears the dirty flags, so a
 * rebind writes to no view.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFaqBindingImpl extends ActivityFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot given to each id is the index the private constructor casts, so both must
        // change together.
        sViewsWithIds.put(com.fentalor.connect.R.id.edtSearch, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivCancel, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.llHint, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.llTabsSection, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.rvSearchResults, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.tab, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.tvNoResult, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.viewPager, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.viewSeperator, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the layout's only flag, as the mapping at the end of the class shows.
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
        // Every id is refused, so any variable set on this binding is ignored and false comes
        // back.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; the copy drives no view update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
