/*
 * Concrete binding for u368pop_up_delete_ride. It maps eight views into array slots, hands them to
 * the parent constructor and tracks pending work in one dirty-flag word. Because executeBindings
 * writes to no view, a rebind only clears the flags.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.fentalor.connect.R;

public class U368popUpDeleteRideBindingImpl extends U368popUpDeleteRideBinding {
    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 2.
     */
    private long mDirtyFlags = -1;

    static {
        // Maps view ids to slots 1 to 7 of the array that mapBindings fills. Slot 0, the root
        // RelativeLayout, has no entry and is found by its tag instead.
        VIEW_IDS.put(R.id.editRideNameText, 1);
        VIEW_IDS.put(R.id.ride_name_etxt, 2);
        VIEW_IDS.put(R.id.edit_ride_name_error, 3);
        VIEW_IDS.put(R.id.view_ride, 4);
        VIEW_IDS.put(R.id.show_actions, 5);
        VIEW_IDS.put(R.id.cancel_txt, 6);
        VIEW_IDS.put(R.id.save_txt, 7);
    }

    public U368popUpDeleteRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_IDS));
    }

    private U368popUpDeleteRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (RelativeLayout) bindings[0], (AppCompatTextView) bindings[7], (LinearLayout) bindings[5], (View) bindings[4]);
        // Clears the tag that let mapBindings find the root, which frees the view's tag for other
        // use.
        this.rlEditride.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 173 is routed to setModel. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (173 == variableId) {
            setModel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since
        // executeBindings reads no variable.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
