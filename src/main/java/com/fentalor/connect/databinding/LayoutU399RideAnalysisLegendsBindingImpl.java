/*
 * Concrete binding for the ride analysis legends layout: it maps the five views by slot, hands
 * four to the parent class, and keeps the untagged ImageView in slot 1 for itself. Its one binding
 * is a background image for that view: the constructor's invalidateAll sets bit 0x1, and
 * executeBindings then calls BindingAdapter.loadImage once with the
 * bg_u399_ride_analysis_legends_toggle string. No variables or observable fields exist, so nothing
 * sets the bit again except another invalidateAll.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU399RideAnalysisLegendsBindingImpl extends LayoutU399RideAnalysisLegendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids mapped to slots 2 to 4; slots 0 and 1 are views the layout marks for binding.
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.u399_ride_analysis_toggle_imageview, 3);
        sViewsWithIds.put(R.id.u399_ride_analysis_table_layout, 4);
    }

    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * All bits set at start; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutU399RideAnalysisLegendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutU399RideAnalysisLegendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TableLayout) bindings[4]
                , (android.widget.ImageView) bindings[3]
        );
        this.mainLayout.setTag(null);
        // Slot 1 has no public field; it is kept here only to receive the image.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables; every id returns true and nothing is stored.
        boolean variableSet = true;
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
        synchronized (this) {
            // Copy and clear under the lock, so a new invalidateAll during the pass is kept for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x1 is set only by invalidateAll, so the image loads on the first pass and after
        // each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            BindingAdapter.loadImage(this.mboundView1, this.mboundView1.getResources().getString(R.string.bg_u399_ride_analysis_legends_toggle));
        }
    }
}
