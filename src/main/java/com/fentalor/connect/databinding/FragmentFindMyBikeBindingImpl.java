/*
 * Builds the concrete binding for fragment_find_my_bike. It maps the tagged views of an inflated
 * tree into an array, casts each slot to its widget type and hands them to the abstract parent.
 * The layout declares no variables, so the dirty flag only records whether a rebind was requested,
 * and executeBindings just clears it.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentFindMyBikeBindingImpl extends FragmentFindMyBikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // twelve ids take slots 1 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.move_to_current_location, 2);
        sViewsWithIds.put(R.id.no_saved_loc, 3);
        sViewsWithIds.put(R.id.saved_loc, 4);
        sViewsWithIds.put(R.id.txtview_parkerdbike, 5);
        sViewsWithIds.put(R.id.textview_bike_type, 6);
        sViewsWithIds.put(R.id.txtview_date, 7);
        sViewsWithIds.put(R.id.txtview_time, 8);
        sViewsWithIds.put(R.id.txtview_landmark, 9);
        sViewsWithIds.put(R.id.txtview_landmarkname, 10);
        sViewsWithIds.put(R.id.txtview_distance, 11);
        sViewsWithIds.put(R.id.btn_getdirection, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentFindMyBikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is one root slot plus the twelve mapped ids. An id added to the table needs
        // this count raised too, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFindMyBikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. For example, btn_getdirection is mapped to
        // slot 12, so bindings[12] becomes btnGetdirection, the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (com.fentalor.connect.customview.RippleBackground) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was read during mapping, so the root's tag is free.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to track separately.
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings report false until the
            // next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
