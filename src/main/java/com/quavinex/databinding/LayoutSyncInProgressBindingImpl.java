/*
 * Concrete binding for layout_sync_in_progress. mapBindings resolves twelve views by id into slots
 * 1 to 12, with the root LinearLayout in slot 0. The private constructor casts each slot and
 * passes the views to the parent in slot order. With no variables, setVariable refuses every id,
 * and a binding pass does nothing but clear the single bit set by invalidateAll.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.R;

/**
 * Binding for layout_sync_in_progress: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class LayoutSyncInProgressBindingImpl extends LayoutSyncInProgressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the alphabetical order of the ids and must match the cast order in
        // the private constructor. Adding an id means renumbering both.
        sViewsWithIds.put(com.quavinex.R.id.completeImage, 1);
        sViewsWithIds.put(com.quavinex.R.id.completeStatusRL, 2);
        sViewsWithIds.put(com.quavinex.R.id.completeText, 3);
        sViewsWithIds.put(com.quavinex.R.id.dateText, 4);
        sViewsWithIds.put(com.quavinex.R.id.dateTextView, 5);
        sViewsWithIds.put(com.quavinex.R.id.dividerText, 6);
        sViewsWithIds.put(com.quavinex.R.id.imageSyncText, 7);
        sViewsWithIds.put(com.quavinex.R.id.imageSyncTextView, 8);
        sViewsWithIds.put(com.quavinex.R.id.progressBar, 9);
        sViewsWithIds.put(com.quavinex.R.id.statusText, 10);
        sViewsWithIds.put(com.quavinex.R.id.timeText, 11);
        sViewsWithIds.put(com.quavinex.R.id.timeTextView, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutSyncInProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutSyncInProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view type in the layout: slot 2 is a RelativeLayout, slot 6 a
        // plain View and slot 9 a ProgressBar. A mismatch throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (RelativeLayout) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (ProgressBar) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial all-ones value, leaving one bit pending until the first pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id is rejected, so setting a variable on this binding does nothing and returns
        // false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is touched; resetting the flags only makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
