/*
 * Fills the video page binding. mapBindings finds the root and the three views with ids, and
 * setBoard records the board and sets a dirty bit. executeBindings only clears the flags and
 * writes nothing to the views. hasPendingBindings reports true while any flag bit is set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityDashBoardVdoBindingImpl extends ActivityDashBoardVdoBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array: 1 is the normal layout, 2 the WebView
        // and 3 the fullscreen container, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.normal_screen_layout, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.web_view, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.fullscreen_layout, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityDashBoardVdoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDashBoardVdoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[1]
                , (android.webkit.WebView) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means invalidate all; it replaces any earlier bits, because one full rebind
            // covers them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the board id is accepted; any other id returns false and nothing is stored.
        if (com.fentalor.connect.BR.board == variableId) {
            setBoard((com.fentalor.connect.dashboard.DashBoardVdoActivity) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBoard(@Nullable com.fentalor.connect.dashboard.DashBoardVdoActivity Board) {
        this.mBoard = Board;
        synchronized (this) {
            // Bit 0x1 marks the board as changed. It is set under the lock because the flags are
            // read and cleared under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.board);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
