/*
 * Fills in the bottom navigation binding. It locates the layout's views once, then on each rebind
 * passes four string resources to BindingAdapter.loadImage: one for each of the three icons and
 * one for the container. No variables are bound, so the only dirty bit is set by invalidateAll and
 * consumed by executeBindings, and setVariable ignores what it is given. The constructor's order
 * matters: views are found, their lookup tags are cleared, the root is tagged, and then
 * invalidateAll schedules the first bind.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class U399BottomNavigationdataBindingImpl extends U399BottomNavigationdataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 10 of the bindings array. Slots 0 to 3 hold the container and
     * the three icons, which are found by their tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 1 before any
     * bind runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.time_left, 5);
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.distance_left_text, 7);
        sViewsWithIds.put(R.id.textView6, 8);
        sViewsWithIds.put(R.id.arrival_time, 9);
        sViewsWithIds.put(R.id.arrival_time_old, 10);
    }

    public U399BottomNavigationdataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: four tagged views plus the seven id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private U399BottomNavigationdataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[7], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[5]);
        // The tags used to locate these four views are cleared once the views are found, leaving
        // them free of lookup tags.
        this.imageView11.setTag(null);
        this.imageView13.setTag(null);
        this.imageView7.setTag(null);
        this.llBottomNavigation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag that executeBindings tests.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, so no variable is ever reported as rejected, even though none
        // is stored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under the lock keeps an invalidateAll from slipping in between
            // the two steps. An invalidateAll that arrives after the clear sets the flag again and
            // leaves a bind pending.
            this.mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 1, so 1 & 1 != 0 and all four resources are
        // applied. A later call with the flags at 0 changes nothing.
        if ((dirtyFlags & 1) != 0) {
            ImageView imageView11 = this.imageView11;
            BindingAdapter.loadImage(imageView11, imageView11.getResources().getString(R.string.ic_u399_bottom_distance));
            ImageView imageView13 = this.imageView13;
            BindingAdapter.loadImage(imageView13, imageView13.getResources().getString(R.string.ic_u399_bottom_eta));
            ImageView imageView7 = this.imageView7;
            BindingAdapter.loadImage(imageView7, imageView7.getResources().getString(R.string.ic_u399_time_to_dest));
            LinearLayout llBottomNavigation = this.llBottomNavigation;
            BindingAdapter.loadImage(llBottomNavigation, llBottomNavigation.getResources().getString(R.string.ic_u399_bottom_navigation_bg));
        }
    }
}
