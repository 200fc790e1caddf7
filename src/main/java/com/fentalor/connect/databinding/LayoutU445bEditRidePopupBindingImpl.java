/*
 * Binds the edit-ride popup layout to one String model, whose value becomes the text of the edit
 * field rideNameEtxt. setModel stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags, and pushes the text when bit 0x1 or the
 * full-invalidate bit 0x2 is set. Every read or write of the flag word happens under the object's
 * lock.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU445bEditRidePopupBindingImpl extends LayoutU445bEditRidePopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 2 to 6 of the 7-slot bindings array. Slots 0 and 1, the root layout
        // and the edit field, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editRideNameText, 2);
        sViewsWithIds.put(R.id.edit_ride_name_error, 3);
        sViewsWithIds.put(R.id.show_actions, 4);
        sViewsWithIds.put(R.id.cancel_txt, 5);
        sViewsWithIds.put(R.id.save_txt, 6);
    }

    public LayoutU445bEditRidePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutU445bEditRidePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The root and the edit field have their tags cleared once they are captured. setRootTag
        // then ties this binding to the root view.
        this.rideNameEtxt.setTag(null);
        this.rlEditride.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with the invalidate bit. executeBindings treats 0x2
                // like a model change, so the current model is applied, and that model is null
                // before any setModel call.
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
        // 173 is the id that setModel reports through notifyPropertyChanged. Any other id returns
        // false, and a non-String value for 173 fails at the cast.
        if (173 == variableId) {
            setModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock. A setModel that runs after
            // this point sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        // The mask covers both bits. After setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // text is set. With flags of 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rideNameEtxt, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
