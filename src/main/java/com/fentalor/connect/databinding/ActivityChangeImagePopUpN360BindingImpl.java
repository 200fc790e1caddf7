/*
 * Implements the N360 pop-up binding without any data-driven view updates. It locates the four
 * exposed views and the root, and it accepts and stores the remove-background value under variable
 * id 201. executeBindings only clears mDirtyFlags and writes nothing to any view. invalidateAll
 * still sets a bit and requests a rebind, so hasPendingBindings reports true until that clearing
 * pass runs.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class ActivityChangeImagePopUpN360BindingImpl extends ActivityChangeImagePopUpN360Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All four exposed views are found by id, at slots 1 to 4, and the root fills slot 0,
        // which gives the size 5 passed to mapBindings.
        sViewsWithIds.put(R.id.img_camera, 1);
        sViewsWithIds.put(R.id.imgview_gallery, 2);
        sViewsWithIds.put(R.id.removeImage_relative, 3);
        sViewsWithIds.put(R.id.iv_remove, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootView;

    public ActivityChangeImagePopUpN360BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangeImagePopUpN360BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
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
        if (201 == variableId) {
            setRemoveBg((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        // Only the field is written here: no dirty bit is set, no property change is sent and no
        // rebind is requested, and executeBindings does not read this value.
        this.mRemoveBg = RemoveBg;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, and that is what lets hasPendingBindings return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): removeBg
        flag 1 (0x2L): null
    flag mapping end*/
}
