/*
 * Concrete binding for dialog_success_delete_profile. The constructor has mapBindings collect the
 * root and the two id-tagged views into a three-slot array, hands those views to the superclass
 * and marks the binding dirty. The one variable, reqID, comes in through setVariable and is stored
 * by setReqID. executeBindings writes to no view; it only clears mDirtyFlags, which invalidateAll
 * sets and hasPendingBindings reads under this object's lock.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class DialogSuccessDeleteProfileBindingImpl extends DialogSuccessDeleteProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot where mapBindings places the view with that id. Slot 0 holds the
        // root, so ll_parent lands in slot 1 and bt_continue in slot 2, which matches the casts in
        // the private constructor.
        sViewsWithIds.put(R.id.ll_parent, 1);
        sViewsWithIds.put(R.id.bt_continue, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogSuccessDeleteProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: the root plus two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSuccessDeleteProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty state and schedules a rebind, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the flag map below labels null; the reqID bit 0x1 stays
                // clear.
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
        // Only BR.reqID is recognised, and any other id returns false. A value that is not a
        // String throws ClassCastException at the cast.
        if (BR.reqID == variableId) {
            setReqID((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReqID(@Nullable String Id) {
        // Stores the value only; it sets no dirty bit and requests no rebind.
        this.mReqID = Id;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step. After this, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reqID
        flag 1 (0x2L): null
    flag mapping end*/
}
