/*
 * Binds the time-status layout. The constructor maps six views, clears binding tags and
 * invalidates. invalidateAll sets bit 0 and requests a rebind. executeBindings takes and clears
 * the flags under the lock and, when bit 0 is set, passes imageView8 and a string resource to
 * BindingAdapter.loadImage. The other views are only exposed, never written here, and no variables
 * or observable fields trigger updates.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU399LapAnalysisTimeStatusBindingImpl extends LayoutU399LapAnalysisTimeStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView8 is not listed, so mapBindings fills slot 1 from that view's binding tag.
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.textView_u399_ride_analysis_time, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.textView_u399_ride_analysis_temp, 5);
    }
    // bit 0 marks the static image binding as pending
    private long mDirtyFlags = -1L;

    public LayoutU399LapAnalysisTimeStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 imageView8, 2 imageView5, 3 the time text, 4 view4, 5 the
        // temperature text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutU399LapAnalysisTimeStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given out by the map above, not in field order. For example, imageView5 comes
        // from slot 2 and the time text from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The binding tags on the bound image view and the root are cleared once they have been
        // used for lookup.
        this.imageView8.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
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
        // No variable is kept; both arguments are ignored and true is always returned.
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
            // The flags are read and reset inside the lock, so a concurrent invalidateAll either
            // happens before this read or sets the bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                BindingAdapter.loadImage(this.imageView8, this.imageView8.getResources().getString(R.string.ic_u399_ride_analysis_cloudy));
        }
    }
}
