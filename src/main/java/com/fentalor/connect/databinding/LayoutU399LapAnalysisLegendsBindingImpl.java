/*
 * Binds the legends layout. At construction it locates the views, clears their binding tags and
 * marks its single static binding as pending. invalidateAll sets bit 0 and schedules a rebind.
 * executeBindings later takes and clears the flags under the object lock and, if bit 0 was set,
 * passes the unnamed image view and a string resource to BindingAdapter.loadImage. No variables or
 * observable fields are involved, so a refresh happens only after invalidation.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU399LapAnalysisLegendsBindingImpl extends LayoutU399LapAnalysisLegendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns. Slots 0 and 1 have no
        // entry here: slot 0 is the root, and slot 1 is found through its own binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.u399_ride_analysis_toggle_imageview, 3);
        sViewsWithIds.put(R.id.u399_ride_analysis_table_layout, 4);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    // bit 0 marks the static image binding as pending
    private long mDirtyFlags = -1L;

    public LayoutU399LapAnalysisLegendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: 0 is the root ConstraintLayout, 1 is the image view, and 2 to 4 are
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutU399LapAnalysisLegendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TableLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Once the views are mapped, their binding tags are cleared so the tags stay free for
        // other use.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidating here makes sure the first rebind runs executeBindings with bit 0 set.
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
        // No variable is stored, so both arguments are ignored and every call returns true.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed while holding the lock. An invalidateAll that
            // arrives during binding therefore sets the flags again and schedules a new pass, so
            // it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                BindingAdapter.loadImage(this.mboundView1, this.mboundView1.getResources().getString(R.string.bg_u399_ride_analysis_legends_toggle));
        }
    }
}
