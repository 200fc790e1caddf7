/*
 * Concrete binding for u368pop_up_ridename_edit that pushes the model string into the rideNameEtxt
 * edit text. setModel records bit 1 in mDirtyFlags and requests a rebind, while invalidateAll sets
 * bit 2. executeBindings takes and clears the flags under the lock, then writes the text when
 * either bit is set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;

public class U368popUpRidenameEditBindingImpl extends U368popUpRidenameEditBinding {
    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        // Slot 1, the edit text, has no id entry here and is found by its tag, like the root in
        // slot 0.
        VIEW_IDS.put(R.id.editRideNameText, 2);
        VIEW_IDS.put(R.id.edit_ride_name_error, 3);
        VIEW_IDS.put(R.id.view_ride, 4);
        VIEW_IDS.put(R.id.show_actions, 5);
        VIEW_IDS.put(R.id.cancel_txt, 6);
        VIEW_IDS.put(R.id.save_txt, 7);
    }

    public U368popUpRidenameEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_IDS));
    }

    private U368popUpRidenameEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatEditText) bindings[1], (RelativeLayout) bindings[0], (AppCompatTextView) bindings[7], (LinearLayout) bindings[5], (View) bindings[4]);
        // Both views found by tag have their tags cleared once they are mapped.
        this.rideNameEtxt.setTag(null);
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
        if (173 == variableId) {
            setModel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized (this) {
            // The OR keeps a pending full invalidation (bit 2) from being lost when the model
            // changes before the next rebind.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String model;
        synchronized (this) {
            // Because the flags are copied and zeroed inside the lock, a setModel that races with
            // this rebind sets its bit on the fresh word and gets its own rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        model = this.mModel;
        // Mask 3 covers both bits. For example, after only invalidateAll the flags are 2, and 2 &
        // 3 = 2, so the current model is written even when it is null.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.rideNameEtxt, model);
        }
    }
}
