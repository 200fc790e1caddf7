/*
 * Binds the discard popup, a layout with no binding variables. The constructor maps the hierarchy
 * into six slots through sViewsWithIds, passes the slots to the superclass in its parameter order
 * and calls invalidateAll. mDirtyFlags is the only state: invalidateAll sets it to 0x1,
 * executeBindings clears it to 0, and hasPendingBindings reports whether it is nonzero.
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
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutN360DiscardPopUpBindingImpl extends LayoutN360DiscardPopUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the identified views. Slot 0 is kept for the root, which the
        // constructor casts to RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteIcon, 1);
        sViewsWithIds.put(R.id.editRideNameText, 2);
        sViewsWithIds.put(R.id.show_actions, 3);
        sViewsWithIds.put(R.id.discard_txt, 4);
        sViewsWithIds.put(R.id.cancel_txt, 5);
    }

    public LayoutN360DiscardPopUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutN360DiscardPopUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the parameter order: slot 5 (cancel_txt) goes to cancelTxt and
        // slot 4 (discard_txt) goes to discardTxt. Swapping these indices would wire the two
        // actions to the wrong fields.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[3]
            );
        // Drops the tag that mapBindings used to locate the root, before setRootTag attaches this
        // binding to the root view.
        this.rlEditride.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Reports any variable id as set and stores nothing, because the class has no variable
            // fields.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A binding pass has nothing to apply, so it only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first; invalidateAll in the constructor replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
