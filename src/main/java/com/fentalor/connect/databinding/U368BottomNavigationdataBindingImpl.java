/*
 * Concrete binding for the bottom navigation layout. It finds its eleven views through one mapping
 * pass and hands them to the base class. Its only dynamic work is loading an image into
 * imageView13 when everything is invalidated. It declares no variables and observes no fields, so
 * a single dirty bit, set by invalidateAll, drives all binding.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class U368BottomNavigationdataBindingImpl extends U368BottomNavigationdataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-carrying views take slots 2 to 10 of the eleven-slot array. Slots 0
        // (llBottomNavigation) and 1 (imageView13) are filled without an entry here.
        sViewsWithIds.put(R.id.imageView7, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.time_left, 4);
        sViewsWithIds.put(R.id.imageView11, 5);
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.distance_left_text, 7);
        sViewsWithIds.put(R.id.textView6, 8);
        sViewsWithIds.put(R.id.arrival_time, 9);
        sViewsWithIds.put(R.id.arrival_time_old, 10);
    }

    public U368BottomNavigationdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private U368BottomNavigationdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameter order, not slot
        // order. For example, arrivalTime comes first but is read from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Only the two views mapped without an id entry have their binding tags cleared.
        this.imageView13.setTag(null);
        this.llBottomNavigation.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so that the first binding pass loads the image.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The image resource is loaded only when bit 0x1 is set, and only invalidateAll sets it
        // after construction.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapter.loadImage(this.imageView13, this.imageView13.getResources().getString(R.string.ic_u399_bottom_eta));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null (invalidate all)
    flag mapping end*/
}
