/*
 * Concrete binding for the delete-profile reason row. It finds the FrameLayout root, the radio
 * button, a separate View and the edit text, then writes the model's value into the radio button's
 * text. setVariable routes ids 173, 192 and 38 to setModel, setPosition and setClickHandler. Only
 * setModel sets a dirty bit (0x1) and schedules a rebind; the position and the click handler are
 * just stored and do not affect executeBindings. invalidateAll uses bit 0x8, and executeBindings
 * refreshes the text when 0x1 or 0x8 is set.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;

public class ItemDeleteProfileReasonBindingImpl extends ItemDeleteProfileReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // viewDeleteReason and etOtherReason are mapped by id to slots 2 and 3; slots 0 and 1 are
        // the root and the radio button, found by tag, giving four slots.
        sViewsWithIds.put(R.id.viewDeleteReason, 2);
        sViewsWithIds.put(R.id.etOtherReason, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDeleteProfileReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeleteProfileReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is edit text (slot 3), radio button (slot 1), then the View (slot 2).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tag-located views have their tag reset; the edit text and the View keep theirs.
        this.radioDeleteReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which on its own passes the 0x9 mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.DeleteAccountReasonData) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.DeleteAccountReasonClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.community.response.DeleteAccountReasonData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.DeleteAccountReasonClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.community.response.DeleteAccountReasonData Model = mModel;
        java.lang.String modelValue = null;

        // Example: setModel with a non-null model leaves flags 0x1, and 0x1 & 0x9 is nonzero, so
        // getValue is read and becomes the radio text; with a null model the text is set to null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Model != null) {
                    // read model.value
                    modelValue = Model.getValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.radioDeleteReason, modelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
