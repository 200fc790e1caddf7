/*
 * Holds the navigation panel's views, each found once by id: arrival and time-left texts, distance
 * and address texts, a pin image, the navigate_to_fab image and the get-direction container. It
 * accepts no variables and executeBindings only clears the dirty flag. The panel's content is
 * therefore set by code writing to these views directly.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.R;

/**
 * Binding for u467_bottom_navigationdata: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class U467BottomNavigationdataBindingImpl extends U467BottomNavigationdataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 7 in the order the constructor casts them, so reordering either
        // side breaks the casts.
        sViewsWithIds.put(com.quavinex.R.id.arrival_time, 1);
        sViewsWithIds.put(com.quavinex.R.id.btn_get_direction, 2);
        sViewsWithIds.put(com.quavinex.R.id.distance_left_text, 3);
        sViewsWithIds.put(com.quavinex.R.id.iv_pin, 4);
        sViewsWithIds.put(com.quavinex.R.id.navigate_to_fab, 5);
        sViewsWithIds.put(com.quavinex.R.id.time_left, 6);
        sViewsWithIds.put(com.quavinex.R.id.tv_address, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public U467BottomNavigationdataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private U467BottomNavigationdataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_get_direction arrives as a LinearLayout, so the field for it is a container rather
        // than a button widget.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (LinearLayout) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]);
        // The root has no id entry and is kept privately from slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id is rejected, since the layout declares no variables.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, after which hasPendingBindings returns false until
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
