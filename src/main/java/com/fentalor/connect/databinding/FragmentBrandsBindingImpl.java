/*
 * Binds fragment_brands, whose root LinearLayout holds a RecyclerView and a SwipeRefreshLayout,
 * and accepts one variable, the brand list. The static id map tells mapBindings where to place
 * each child in a three-slot array. The private constructor hands slots 1 and 2 to the base class
 * and keeps slot 0 as the root. setVariable routes BR.brandList to setBrandList, which only stores
 * the reference, and executeBindings clears the dirty mask without touching any view.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.fentalor.connect.R;
import java.util.List;

/**
 * Binding for fragment_brands: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class FragmentBrandsBindingImpl extends FragmentBrandsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 here means mapBindings puts the recycler_rides view at bindings[1], which the
        // constructor casts to RecyclerView.
        sViewsWithIds.put(com.fentalor.connect.R.id.recycler_rides, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.swipe2_refresh, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, then the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentBrandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (SwipeRefreshLayout) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: a caller passing BR.brandList with a List gets true; any other id falls through
        // and gets false.
        if (com.fentalor.connect.BR.brandList == variableId) {
            // Raw cast: a non-List value throws ClassCastException here, while null passes
            // through.
            setBrandList((List) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBrandList(@Nullable List brandList) {
        this.mBrandList = brandList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the mask is reset; no expression is evaluated.
            mDirtyFlags = 0;
        }
    }
}
