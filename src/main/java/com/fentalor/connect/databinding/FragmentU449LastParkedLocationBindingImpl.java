/*
 * Binds a layout with no variables, so each bindings pass only clears its dirty flag. The
 * constructor gathers the 18 views from the root into slots, hands 17 of them to the base class
 * and keeps the root CoordinatorLayout itself. It then calls invalidateAll, which sets the single
 * flag and requests a rebind. executeBindings then clears that flag, so hasPendingBindings turns
 * false.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentU449LastParkedLocationBindingImpl extends FragmentU449LastParkedLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The 17 entries use slots 1 to 17,
        // which leaves slot 0 for the root layout read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.tvLeftHeader, 3);
        sViewsWithIds.put(R.id.layout_fab_button, 4);
        sViewsWithIds.put(R.id.bike_location, 5);
        sViewsWithIds.put(R.id.move_to_current_location, 6);
        sViewsWithIds.put(R.id.no_saved_loc, 7);
        sViewsWithIds.put(R.id.saved_loc, 8);
        sViewsWithIds.put(R.id.layoutBottomEditRoute, 9);
        sViewsWithIds.put(R.id.imageToggle, 10);
        sViewsWithIds.put(R.id.layout_header_last_parked_location, 11);
        sViewsWithIds.put(R.id.ll_bottom_navigation, 12);
        sViewsWithIds.put(R.id.txtview_date, 13);
        sViewsWithIds.put(R.id.txtview_time, 14);
        sViewsWithIds.put(R.id.txtview_landmarkname, 15);
        sViewsWithIds.put(R.id.txtview_distance, 16);
        sViewsWithIds.put(R.id.btn_getdirection, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentU449LastParkedLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, so the highest usable slot is 17. mapBindings fills the array by
        // walking the root view with the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentU449LastParkedLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The casts must follow
        // the base constructor's parameter order, not slot order. For example, slot 5
        // (bike_location) goes first, slot 17 (btn_getdirection) second, and slot 2 (imageBack)
        // third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's own tag is cleared first, then setRootTag stores this binding on the root
        // view so it can later be found from that view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones from its initializer, which runs before this body.
        // invalidateAll narrows it to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so assigning rather than OR-ing loses
                // nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidateAll.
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
        synchronized(this) {
            // There are no bound expressions to evaluate, so clearing the flags under the lock is
            // the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
