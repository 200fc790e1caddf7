/*
 * Builds the concrete lap alert binding. One mapBindings pass collects the root LinearLayout and
 * thirteen id-bearing views into an array, and the constructor hands them to the superclass fields
 * by slot index. No variables or observables are bound, so the dirty flag only records a pending
 * pass. invalidateAll sets bit 0x1, and executeBindings clears it without writing to any view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class U399LapAlertBindingImpl extends U399LapAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // these run 1 to 13, which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.li_lapcount, 1);
        sViewsWithIds.put(R.id.tv_lap_count, 2);
        sViewsWithIds.put(R.id.tv_laps_text, 3);
        sViewsWithIds.put(R.id.tv_laptime_text, 4);
        sViewsWithIds.put(R.id.tv_totalLapTime, 5);
        sViewsWithIds.put(R.id.rl_lastlap, 6);
        sViewsWithIds.put(R.id.lastLap_icon, 7);
        sViewsWithIds.put(R.id.tv_lastLap_text, 8);
        sViewsWithIds.put(R.id.tv_lastLap, 9);
        sViewsWithIds.put(R.id.rl_fastestLap, 10);
        sViewsWithIds.put(R.id.fastestLap_icon, 11);
        sViewsWithIds.put(R.id.tv_fastestLap_text, 12);
        sViewsWithIds.put(R.id.tv_fastestLap, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public U399LapAlertBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // sIncludes is null, so mapBindings looks for no included layouts and only fills the slots
        // named in sViewsWithIds plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private U399LapAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from sViewsWithIds. For example, R.id.fastestLap_icon maps to 11, so
        // bindings[11] becomes fastestLapIcon, the first view argument. Changing a slot number
        // above requires the same change here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 is the root, kept only in this class because the superclass has no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag inflation left on the root; setRootTag then records this binding against
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Puts the binding in a dirty state and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below, so assigning it rather than OR-ing
                // loses nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is visible
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and any id yields true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
