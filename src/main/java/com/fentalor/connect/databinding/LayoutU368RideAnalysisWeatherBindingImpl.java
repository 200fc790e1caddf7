/*
 * Connects the weather layout's views to the binding and, on the first pass after invalidation,
 * loads a fixed cloudy icon into imageView8. The public constructor maps the root into a six-slot
 * array: slot 0 is the root, slot 1 is imageView8 reached through its binding tag, and slots 2–5
 * are found by id. The private constructor passes these to the superclass in its parameter order,
 * then invalidates. mDirtyFlags, guarded by the object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings; no variables or observed fields exist.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU368RideAnalysisWeatherBindingImpl extends LayoutU368RideAnalysisWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2–5 must match the casts in the private constructor; slot 1 is absent here because
        // imageView8 is found by its tag, not its id.
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.textView_u368_ride_analysis_time, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.textView_u368_ride_analysis_temp, 5);
    }

    public LayoutU368RideAnalysisWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root, the tagged imageView8 and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutU368RideAnalysisWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        // Clears the binding tags on the two tagged views once they have been captured.
        this.imageView8.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it marks the image load as pending.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that races with this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The initial value -1 has bit 0x1 set, so the first pass loads the image; a pass with
        // flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // The icon is passed as the string resource ic_u399_ride_analysis_cloudy, resolved
            // through the view's own resources.
            BindingAdapter.loadImage(imageView8, imageView8.getResources().getString(R.string.ic_u399_ride_analysis_cloudy));
        }
    }

    // dirty flag; -1 means nothing has been bound yet
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
