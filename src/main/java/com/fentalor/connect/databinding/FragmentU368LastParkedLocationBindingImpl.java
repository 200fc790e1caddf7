/*
 * Maps the inflated last-parked-location tree once, picking out the views listed in a static id
 * table, passing them to the parent constructor and keeping the root CoordinatorLayout itself. The
 * layout declares no variables and no observed fields, so the dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings only raises and clears a flag without touching any view.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentU368LastParkedLocationBindingImpl extends FragmentU368LastParkedLocationBinding {

    /**
     * Null because this layout includes no other layouts that need a binding of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; for example the view with
     * id btn_getdirection lands in slot 17, which the constructor casts to AppCompatButton and
     * passes as btnGetdirection.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tpl_toolbar, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.tvLeftHeader, 3);
        sViewsWithIds.put(R.id.saved_loc, 4);
        sViewsWithIds.put(R.id.layout_fab_button, 5);
        sViewsWithIds.put(R.id.bike_location, 6);
        sViewsWithIds.put(R.id.move_to_current_location, 7);
        sViewsWithIds.put(R.id.layoutBottomEditRoute, 8);
        sViewsWithIds.put(R.id.imageBackground, 9);
        sViewsWithIds.put(R.id.imageToggle, 10);
        sViewsWithIds.put(R.id.ll_bottom_navigation, 11);
        sViewsWithIds.put(R.id.txtview_date, 12);
        sViewsWithIds.put(R.id.txtview_time, 13);
        sViewsWithIds.put(R.id.txtview_landmarkname, 14);
        sViewsWithIds.put(R.id.txtview_distance, 15);
        sViewsWithIds.put(R.id.layout_stops, 16);
        sViewsWithIds.put(R.id.btn_getdirection, 17);
        sViewsWithIds.put(R.id.no_saved_loc, 18);
    }
    /**
     * Slot 0 of the mapped array, the layout root, which is filled by mapBindings rather than
     * through the id table.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentU368LastParkedLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 19 covers the root in slot 0 plus the eighteen table slots numbered 1
        // to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentU368LastParkedLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed; the casts follow the parent's parameter order rather
        // than slot order, so txtviewDistance takes slot 15 while txtviewLandmarkname takes slot
        // 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root's plain tag removes the layout marker that mapBindings read;
        // setRootTag then records this binding on the root so DataBindingUtil can look it up from
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so that a rebind is scheduled as soon as the binding
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables; any non-zero value
                // counts as pending.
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
        // The switch is empty because the local field count is 0, so every change notification is
        // reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
