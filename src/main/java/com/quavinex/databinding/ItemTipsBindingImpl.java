/*
 * Implements the tips row binding. The constructor maps the root and four views found by id into a
 * five-slot array and hands the four views to the base class. setModel and setString only store
 * their values in inherited fields: they set no dirty bit, send no notification and request no
 * rebind. invalidateAll sets 0x1 and requests a rebind, and executeBindings then only clears the
 * flags, writing no view.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.R;
import com.quavinex.service.model.tipsmodel.TipsDataEv;

/**
 * Binding for item_tips: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class ItemTipsBindingImpl extends ItemTipsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root and the four ids fill slots 1 to 4, which is why mapBindings receives
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.fl_image, 1);
        sViewsWithIds.put(com.quavinex.R.id.iv_image, 2);
        sViewsWithIds.put(com.quavinex.R.id.tv_date, 3);
        sViewsWithIds.put(com.quavinex.R.id.tv_title, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 has every bit set, so hasPendingBindings returns true from construction until a pass
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ItemTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]);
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
        // model is checked before string, and any other id returns false.
        if (com.quavinex.BR.model == variableId) {
            setModel((TipsDataEv) variable);
        } else if (com.quavinex.BR.string == variableId) {
            setString((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TipsDataEv model) {
        // Only stores the value, with no flag, notification or rebind, so this call changes
        // nothing on screen.
        this.mModel = model;
    }

    @Override
    public void setString(@Nullable String string) {
        // Like setModel, it only keeps the value, so setVariable with this id has no visible
        // effect.
        this.mString = string;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings return false after each pass.
            mDirtyFlags = 0;
        }
    }
}
