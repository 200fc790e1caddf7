/*
 * Concrete binding for the ride analysis weather layout: it maps six views into slots and passes
 * them to the parent class. Its one binding loads the ic_u399_ride_analysis_cloudy string into the
 * second image view through BindingAdapter.loadImage. invalidateAll sets bit 0x1, and
 * executeBindings reads and clears it under the lock, so the image loads on the first pass and
 * after each later invalidateAll. The texts are never written here.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU399RideAnalysisWeatherBindingImpl extends LayoutU399RideAnalysisWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids mapped to slots 2 to 5; slots 0 and 1 are the main layout and the image the layout
        // marks for binding.
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.textView_u399_ride_analysis_time, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.textView_u399_ride_analysis_temp, 5);
    }

    /**
     * All bits set initially; the constructor's invalidateAll resets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutU399RideAnalysisWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutU399RideAnalysisWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
        );
        // Only the two tagged views have tags to clear; the id-mapped views were found by id.
        this.imageView8.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist in this layout, so every id returns true and nothing is stored.
        return variableSet;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so an invalidateAll during the pass queues
        // another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets this bit, so the image is not reloaded between calls to it.
        if ((dirtyFlags & 0x1L) != 0) {

            BindingAdapter.loadImage(this.imageView8, this.imageView8.getResources().getString(R.string.ic_u399_ride_analysis_cloudy));
        }
    }
}
