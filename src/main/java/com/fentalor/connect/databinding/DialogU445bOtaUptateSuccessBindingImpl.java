/*
 * Binds dialog_u445b_ota_uptate_success. The constructor finds the root plus three views by id and
 * passes the three views, typed, to the superclass. The one variable, reqID, is accepted by
 * setVariable and stored, but executeBindings reads no variables and only clears the dirty flag. A
 * binding pass therefore changes no view.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.R;

/**
 * Binding for dialog_u445b_ota_uptate_success: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class DialogU445bOtaUptateSuccessBindingImpl extends DialogU445bOtaUptateSuccessBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 hold bt_positive, img_close and ll_parent; with the root at slot 0 that
        // makes four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.bt_positive, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.img_close, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_parent, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L sets all bits; invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogU445bOtaUptateSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogU445bOtaUptateSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the superclass parameters: the button, then the close image, then the
        // parent layout. Each cast must match that view's type in the layout.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches only BR.reqID; other ids return false. A value that is not a String throws
        // ClassCastException.
        if (com.fentalor.connect.BR.reqID == variableId) {
            setReqID((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReqID(@Nullable String reqID) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mReqID = reqID;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags set by invalidateAll; no view is updated.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
