/*
 * Builds the concrete binding for fragment_find_my_bike_heremap. It maps the tagged views of the
 * inflated tree into an array, casts each slot and passes the views to the abstract parent in
 * field-name order. With no variables in the layout, the dirty flag only records whether a rebind
 * is pending, and executeBindings clears it.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentFindMyBikeHeremapBindingImpl extends FragmentFindMyBikeHeremapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root. Because title_no_last_park_loaction sits at slot 4,
        // saved_loc and every id after it land one slot higher than in the find-my-bike mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.move_to_current_location, 2);
        sViewsWithIds.put(R.id.no_saved_loc, 3);
        sViewsWithIds.put(R.id.title_no_last_park_loaction, 4);
        sViewsWithIds.put(R.id.saved_loc, 5);
        sViewsWithIds.put(R.id.txtview_parkerdbike, 6);
        sViewsWithIds.put(R.id.textview_bike_type, 7);
        sViewsWithIds.put(R.id.txtview_date, 8);
        sViewsWithIds.put(R.id.txtview_time, 9);
        sViewsWithIds.put(R.id.txtview_landmark, 10);
        sViewsWithIds.put(R.id.txtview_landmarkname, 11);
        sViewsWithIds.put(R.id.txtview_distance, 12);
        sViewsWithIds.put(R.id.btn_getdirections, 13);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentFindMyBikeHeremapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is one root slot plus the thirteen mapped ids; any new id needs this count
        // raised along with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFindMyBikeHeremapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[13] holds btn_getdirections and becomes btnGetdirections, while
        // bindings[4], the title view, is passed seventh. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (com.fentalor.connect.customview.RippleBackground) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was read during mapping, leaving the root's tag free.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it immediately.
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings stays false until invalidateAll sets the flag again.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
