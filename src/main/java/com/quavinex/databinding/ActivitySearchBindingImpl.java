/*
 * Concrete binding for activity_search: the constructor maps the root linear layout to slot 0 and
 * the nine id-named views to slots 1 to 9, hands the nine to the base constructor and marks the
 * binding dirty. With no variables, setVariable refuses every id, onFieldChange ignores every
 * change, and executeBindings only reads and clears the single invalidate-all bit.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its slot in the bindings array; slots 1 to 9 plus the root at 0 give
        // the 10 passed to mapBindings.
        sViewsWithIds.put(com.quavinex.R.id.breakdownAsst, 1);
        sViewsWithIds.put(com.quavinex.R.id.chargingFab, 2);
        sViewsWithIds.put(com.quavinex.R.id.eatAndDrinkFab, 3);
        sViewsWithIds.put(com.quavinex.R.id.gasFab, 4);
        sViewsWithIds.put(com.quavinex.R.id.hospitalFab, 5);
        sViewsWithIds.put(com.quavinex.R.id.ivClear, 6);
        sViewsWithIds.put(com.quavinex.R.id.listView, 7);
        sViewsWithIds.put(com.quavinex.R.id.searchEditText, 8);
        sViewsWithIds.put(com.quavinex.R.id.tvsStoresFab, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the array before super runs, because the
        // views are constructor arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable variables, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ListView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried from inflation before setRootTag attaches this binding to
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always ends false: the layout declares no variables, so every id is refused.
        boolean variableSet = true;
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
            // Clears the flag; no view is updated because nothing is bound.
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
