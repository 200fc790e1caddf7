/*
 * Binds the delete-ride popup, a layout with no binding variables. The constructor maps the
 * inflated hierarchy into a six-slot array through sViewsWithIds, hands the slots to the
 * superclass and then calls invalidateAll. After that, mDirtyFlags is the only state:
 * invalidateAll sets it to 0x1, executeBindings clears it to 0, and hasPendingBindings reports
 * whether it is nonzero.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutN360DeleteRidePopupBindingImpl extends LayoutN360DeleteRidePopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is not
        // listed because it holds the root, which the constructor casts to RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteIcon, 1);
        sViewsWithIds.put(R.id.editRideNameText, 2);
        sViewsWithIds.put(R.id.show_actions, 3);
        sViewsWithIds.put(R.id.cancel_txt, 4);
        sViewsWithIds.put(R.id.delete_txt, 5);
    }

    public LayoutN360DeleteRidePopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutN360DeleteRidePopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the superclass parameter order. For example, slot 4 (cancel_txt)
        // becomes cancelTxt and slot 1 becomes deleteIcon. A wrong index would put a view in the
        // wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to find the root, before setRootTag records this
        // binding on the root view.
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
            // Accepts any variable id and reports it as set while storing nothing, because the
            // class has no variable fields.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a binding pass only clears the flags, so
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1, which stays
     * until the first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
