/*
 * Implements the search screen binding by finding 15 views (the root plus 14 id-mapped views) and
 * handing them to the base class. It has no variables and no observed fields, so a rebind only
 * clears the dirty flags and writes nothing to the views.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public class ActivityU467SearchBindingImpl extends ActivityU467SearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Ids map to slots 1 to 14. Slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_search, 1);
        sViewsWithIds.put(R.id.search_editText, 2);
        sViewsWithIds.put(R.id.iv_clear, 3);
        sViewsWithIds.put(R.id.llLeftFab, 4);
        sViewsWithIds.put(R.id.gas_fab, 5);
        sViewsWithIds.put(R.id.breakdown_asst, 6);
        sViewsWithIds.put(R.id.tvs_stores_fab, 7);
        sViewsWithIds.put(R.id.charging_fab, 8);
        sViewsWithIds.put(R.id.fab_lbl_charger, 9);
        sViewsWithIds.put(R.id.hospital_fab, 10);
        sViewsWithIds.put(R.id.fab_lbl_hospital, 11);
        sViewsWithIds.put(R.id.eat_and_drink_fab, 12);
        sViewsWithIds.put(R.id.fab_lbl_food, 13);
        sViewsWithIds.put(R.id.list_view, 14);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // bound data storage
    private long mDirtyFlags = -1L;

    public ActivityU467SearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the root plus the 14 id-mapped views, matching the largest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityU467SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[3]
            , (ListView) bindings[14]
            , (LinearLayout) bindings[4]
            , (CardView) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[7]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tag that was used to locate the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here because there are no variables to track separately.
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
        // With no observed fields, no field change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the only work done, after which hasPendingBindings returns
            // false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
