/*
 * Keeps a request-id label in step with reqID for the support-added dialog. The constructor has
 * mapBindings fill a five-slot array: slot 0 is the root, slot 1 is the label found by tag, and
 * slots 2 to 4 are the id-mapped views handed to the base class. setReqID stores the value, sets
 * dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits under the object's lock and rewrites the label when either bit was set.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class DialogSupportAddedBindingImpl extends DialogSupportAddedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The label's slot 1 has no entry here because it is resolved by its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.ll_parent, 3);
        sViewsWithIds.put(R.id.bt_positive, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView requestIdText;

    public DialogSupportAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSupportAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.requestIdText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.requestIdText.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write the label even if setReqID is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (202 == variableId) {
            setReqID((String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setReqID(@Nullable String ReqID) {
        this.mReqID = ReqID;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 202, the same id that setVariable routes to setReqID.
        notifyPropertyChanged(202);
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
            // Snapshot and clear under the lock, so a setReqID during the pass leaves its bit set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestIdLabel = null;
        java.lang.String reqID = mReqID;

        if ((dirtyFlags & 0x3L) != 0) {
                    // Example: reqID A17 gives Request ID : A17, and a null reqID gives Request ID
                    // : null through string concatenation.
                    requestIdLabel = ("Request ID : " + reqID);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Same mask as above, so the text is only set once the label has been built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestIdText, requestIdLabel);
        }
    }
    // dirty flag: 0x1 = reqID changed, 0x2 = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
