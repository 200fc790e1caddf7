/*
 * Connects the dialog_custom_alert_ev layout to two String variables, title and subTitle, which
 * appear in two TextViews. Each setter stores its value, sets its bit in mDirtyFlags under the
 * object lock, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits and copies only the affected strings into the views. The constructor maps the
 * inflated views into an array, passes the two buttons to the superclass and keeps the root and
 * the text views. It then calls invalidateAll, so the first pass writes both texts.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCustomAlertEvBindingImpl extends DialogCustomAlertEvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are found by resource id, at slots 1 and 2. mapBindings finds the
        // root at slot 0 and the TextViews at slots 3 and 4 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.btNegative, 1);
        sViewsWithIds.put(com.quavinex.R.id.btPositive, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogCustomAlertEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array: the root at 0, the buttons at 1 and 2, and the title and
        // subtitle TextViews at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCustomAlertEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are captured, their binding tags are cleared so the tags are not left on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it rather than OR-ing it drops any
                // single-variable bits, because this bit already makes both texts update.
                mDirtyFlags = 0x4L;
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
        if (com.quavinex.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.quavinex.BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.title);
        super.requestRebind();
    }

    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quavinex.BR.subTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs at the same
        // time either lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 combines the title bit with the full-refresh bit. For example, after only setTitle
        // the snapshot is 0x1: 0x1&0x5 is nonzero, so the title is written, and 0x1&0x6 is zero,
        // so the subtitle is left alone. After invalidateAll the snapshot is 0x4 and both texts
        // are written.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setText(mTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setText(mSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
