/*
 * Concrete binding for u399_bluetooth_alert. Its only mapped view is the root CardView and it has
 * no variables, so a rebind just clears the dirty flag.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

public class U399BluetoothAlertBindingImpl extends U399BluetoothAlertBinding {
    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    /**
     * Null because the only view needed is the root, which mapBindings places in slot 0 of a
     * one-slot array.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;
    @NonNull
    private final CardView cardView;
    private long mDirtyFlags = -1;

    public U399BluetoothAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEW_IDS));
    }

    private U399BluetoothAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.cardView = (CardView) bindings[0];
        // Clears the tag used to locate the root during mapping.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 1 marks a full invalidation. executeBindings has nothing to write, so
            // it only resets the flag to 0.
            this.mDirtyFlags = 1;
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
        // No variable ids exist here, and every id is answered true without anything being stored.
        return true;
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
