/*
 * Binds layout_u449_search, whose root holds two included layouts and fifteen id-named views. The
 * constructor maps the tree into eighteen slots, gives the views and both included bindings to the
 * base class, links the includes to this binding, then marks everything dirty. Invalidation,
 * pending checks, the lifecycle owner and execution are each forwarded to the two includes after
 * this binding's own step, so the tree rebinds as one unit. Its only variable, context, is a
 * U449TourFeaturesFragment that setVariable routes to setContext.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.fentalor.connect.R;
import com.fentalor.connect.tour.fragment.U449TourFeaturesFragment;

/**
 * Binding for layout_u449_search: its views are found by their ids, its included layouts sit under the root; the variables are stored for the
 * screen that sets them.
 */
public class LayoutU449SearchBindingImpl extends LayoutU449SearchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the eighteen binding slots; only slot 0, the root, gets includes.
        sIncludes = new IncludedLayouts(18);
        // The two included layouts are direct children of slot 0 and are stored in slots 1 and 2.
        // The names, slots and layout ids line up by position.
        sIncludes.setIncludes(0,
                new String[]{"u449_item_tour_via", "u449_layout_tour_feature_menu"},
                new int[]{1, 2},
                new int[]{com.fentalor.connect.R.layout.u449_item_tour_via, com.fentalor.connect.R.layout.u449_layout_tour_feature_menu});
        sViewsWithIds = new SparseIntArray();
        // The id-named views take slots 3 to 17, after the root and the two includes.
        sViewsWithIds.put(com.fentalor.connect.R.id.button_u368_map_done, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view_u368_map_arrow_swap, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view_u368_map_option, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view_u368_map_option_close, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.input_destination, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_add_location, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_current_location, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.location_circle, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.location_pin, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.recyclerView, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.rel_current_location, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.rel_destination, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.rel_main, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.rel_main1, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_current_location, 17);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutU449SearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LayoutU449SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields, which onFieldChange handles as ids 0
        // and 1. Slot 1 is passed as the U449ItemTourViaBinding and slot 2 as the
        // U449LayoutTourFeatureMenuBinding, matching setIncludes.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (U449ItemTourViaBinding) bindings[1]
                , (AppCompatTextView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[11]
                , (RecyclerView) bindings[12]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[15]
                , (ScrollView) bindings[16]
                , (EditText) bindings[17]
                , (U449LayoutTourFeatureMenuBinding) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each include, so that their rebind requests are
        // routed through this binding.
        setContainedBinding(this.includeAddStop);
        setContainedBinding(this.u368LayoutTourFeatureMenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4L is this binding's own bit, above the bits 0x1L and 0x2L that onFieldChange
            // uses. The includes are invalidated as well, so that a full rebind refreshes them
            // too.
            mDirtyFlags = 0x4L;
        }
        includeAddStop.invalidateAll();
        u368LayoutTourFeatureMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole layout.
        if (includeAddStop.hasPendingBindings()) {
            return true;
        }
        if (u368LayoutTourFeatureMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fentalor.connect.BR.context == variableId) {
            // The cast throws ClassCastException when a value of another type is passed under the
            // context id.
            setContext((U449TourFeaturesFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable U449TourFeaturesFragment Context) {
        // Only stores the fragment: no dirty bit is set and no rebind is requested.
        this.mContext = Context;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so any LiveData they observe follows the same lifecycle
        // as this binding.
        this.includeAddStop.setLifecycleOwner(lifecycleOwner);
        this.u368LayoutTourFeatureMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // A change reported under BR._all sets bit 0x1L for field 0. Any narrower property
                // id returns false and marks nothing.
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                // The same rule holds for field 1 with bit 0x2L. Unknown field ids fall through to
                // false.
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so an invalidation that arrives during
            // their execution stays pending for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings, so both includes refresh in the
        // same pass as this binding.
        executeBindingsOn(includeAddStop);
        executeBindingsOn(u368LayoutTourFeatureMenu);
    }
}
