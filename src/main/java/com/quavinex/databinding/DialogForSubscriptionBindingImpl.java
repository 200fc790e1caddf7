/*
 * Completes the subscription dialog binding. It locates the views of the inflated layout, passes
 * six of them to the superclass, and records changes to its two variables as bits in mDirtyFlags.
 * Each setter stores its value, marks its bit under the object lock, notifies observers of the BR
 * id and requests a rebind. executeBindings takes and clears the bits, and its body writes to no
 * view.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogForSubscriptionBindingImpl extends DialogForSubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot its view gets in the array from mapBindings. Slot 0 is kept for
        // the root LinearLayout, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.dialogBtnNegative, 1);
        sViewsWithIds.put(com.quavinex.R.id.dialogBtnPositive, 2);
        sViewsWithIds.put(com.quavinex.R.id.dialogImgview, 3);
        sViewsWithIds.put(com.quavinex.R.id.dialogMsgTxt, 4);
        sViewsWithIds.put(com.quavinex.R.id.imageView9, 5);
        sViewsWithIds.put(com.quavinex.R.id.subscriptionDialogMainView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogForSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogForSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view in the layout; a mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once the root is captured, and setRootTag then marks
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, above the two variable bits. Assigning it rather
                // than OR-ing it drops any pending single-variable bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the first setter call or invalidateAll until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its BR id and returns false for any other id. A value of the wrong
        // class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.quavinex.BR.modelDialogSubscription == variableId) {
            setModelDialogSubscription((com.quavinex.subscription.model.DialogSubscriptionModel) variable);
        }
        else if (com.quavinex.BR.callback == variableId) {
            setCallback((com.quavinex.subscription.dialog.SubscriptionDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelDialogSubscription(@Nullable com.quavinex.subscription.model.DialogSubscriptionModel ModelDialogSubscription) {
        // The value is stored before the bit is set and observers are notified, so any rebind that
        // follows already sees the new value.
        this.mModelDialogSubscription = ModelDialogSubscription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.modelDialogSubscription);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable com.quavinex.subscription.dialog.SubscriptionDialogFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quavinex.BR.callback);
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
            // The snapshot and the reset happen together under the lock, so a bit set by a
            // concurrent setter is kept for the next pass rather than wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelDialogSubscription
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
