/*
 * Binds the weather layout by mapping its six views and tracking a pending flag, but
 * executeBindings writes nothing to any view; it only clears the flags. invalidateAll sets bit 0
 * and requests a rebind, after which hasPendingBindings reports false until the next invalidation.
 * No variables or observable fields are wired, so the views are only exposed for callers to update
 * directly.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU399LapAnalysisWeatherBindingImpl extends LayoutU399LapAnalysisWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view except the root is listed here, so slots 1 to 5 are all found by id.
        sViewsWithIds.put(R.id.imageView5, 1);
        sViewsWithIds.put(R.id.imageView8, 2);
        sViewsWithIds.put(R.id.textView_u399_ride_analysis_time, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.textView_u399_ride_analysis_temp, 5);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from the moment the object exists.
     * invalidateAll then narrows this to bit 0.
     */
    private long mDirtyFlags = -1L;

    public LayoutU399LapAnalysisWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 imageView5, 2 imageView8, 3 the time text, 4 view4, 5 the
        // temperature text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutU399LapAnalysisWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Schedules one pass; that pass only clears the flags, since no view depends on them.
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
        // Nothing is stored; every call returns true whatever the id or value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Because nothing is bound, resetting the flags is all that happens here. After this,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
