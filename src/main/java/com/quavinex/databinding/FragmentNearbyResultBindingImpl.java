/*
 * Finds the views of fragment_nearby_result once and passes them to the parent constructor. With
 * no included layouts, no observed slots and no expressions, its binding work comes down to one
 * dirty bit, 0x1, that invalidateAll sets and executeBindings clears under a lock on this object.
 * The id table fills a 10-slot array: slot 0 the root and slots 1 to 9 the views found by id.
 */
package com.quavinex.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public class FragmentNearbyResultBindingImpl extends FragmentNearbyResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor; poi_list fills slot 9 and
        // is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_view, 1);
        sViewsWithIds.put(R.id.show_list_button, 2);
        sViewsWithIds.put(R.id.rl_bottom_sheet, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.iv_service_icon, 6);
        sViewsWithIds.put(R.id.tv_tvs_service_nearby, 7);
        sViewsWithIds.put(R.id.iv_drop_icon, 8);
        sViewsWithIds.put(R.id.poi_list, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentNearbyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0 plus the nine views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so onFieldChange never has a slot to handle; a cast that does not
        // match the view's class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tag on the root layout so the tag is free for other uses.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view for DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, so a full refresh and any pending work are the same state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes to ask, pending work means only that the single dirty bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and object without keeping it and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, so every change notice is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit is the whole pass: there are no expressions or includes to run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
