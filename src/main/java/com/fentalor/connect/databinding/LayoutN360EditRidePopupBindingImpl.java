/*
 * Binds the edit-ride popup and pushes the model String into the rideNameEtxt field. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and then sets the field's text when either bit is set. The constructor
 * maps seven slots through sViewsWithIds and calls invalidateAll, so the first pass always writes
 * the model, even when it is still null.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;

public class LayoutN360EditRidePopupBindingImpl extends LayoutN360EditRidePopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not listed: rideNameEtxt is found through its binding tag instead, and the
        // constructor therefore clears that tag. Slot 0 is the root, cast to ConstraintLayout.
        sViewsWithIds.put(R.id.editRideNameText, 2);
        sViewsWithIds.put(R.id.edit_ride_name_error, 3);
        sViewsWithIds.put(R.id.show_actions, 4);
        sViewsWithIds.put(R.id.cancel_txt, 5);
        sViewsWithIds.put(R.id.save_txt, 6);
    }

    public LayoutN360EditRidePopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutN360EditRidePopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the superclass parameter order. For example, slot 1 becomes
        // rideNameEtxt and slot 6 (save_txt) becomes saveTxt.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatEditText) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (LinearLayout) bindings[4]
            );
        // Removes the binding tags from the bound field and the root; setRootTag then records this
        // binding on the root.
        this.rideNameEtxt.setTag(null);
        this.rlEditride.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, and it replaces any pending bits instead of adding to them.
                // Because 0x2 & 0x3 is nonzero, the next pass still writes the model text.
                mDirtyFlags = 0x2L;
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
        // Handles only id 173, the same id that setModel announces. A value under that id that is
        // not a String fails the cast; any other id returns false and changes nothing.
        if (173 == variableId) {
            setModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new value.
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0, so a full-rebind bit that is already pending survives. Two calls
            // before a pass result in a single text update that uses the last value.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setModel arriving during
            // the pass sets bit 0 again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String model = mModel;

        // Both bits trigger the same update. For example, flags 0x1 after setModel, 0x2 after
        // invalidateAll, or 0x3 after both each give a nonzero result and set the text.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.rideNameEtxt, model);
        }
    }
    // bit 0: model changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
