/*
 * Concrete binding for dialog_u445b_ota_uptating. Construction maps the root layout and the close
 * button into a two-slot array, hands the button to the base class, and marks the binding dirty.
 * Setting reqID only stores the string. executeBindings pushes nothing into the views and only
 * clears the dirty flags.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_u445b_ota_uptating: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class DialogU445bOtaUptatingBindingImpl extends DialogU445bOtaUptatingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 1 of the bindings array is reserved for img_close; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.img_close, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits set before construction; invalidateAll in the constructor narrows it to the single
     * flag 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogU445bOtaUptatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root LinearLayout and index 1 for img_close, matching
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogU445bOtaUptatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout-set tag so the root is not mistaken for a view still to be mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it marks the first binding pass as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x1, means a binding pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the reqID id; any other id leaves the binding untouched and
        // reports false.
        if (com.fentalor.connect.BR.reqID == variableId) {
            setReqID((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReqID(@Nullable String reqID) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mReqID = reqID;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is zero, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings report false once the pass has run.
            mDirtyFlags = 0;
        }
    }
}
