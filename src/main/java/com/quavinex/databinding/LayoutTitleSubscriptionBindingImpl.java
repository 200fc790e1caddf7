/*
 * Binding for layout_title_subscription that resolves four views by id and tracks three dirty
 * bits: 0x1 when context is set, 0x2 when activity is set and 0x4 from invalidateAll. Each setter
 * stores its value, raises its bit, notifies observers and requests a rebind. executeBindings only
 * copies and clears the flags, so neither variable reaches any view.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTitleSubscriptionBindingImpl extends LayoutTitleSubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 match the cast order in the private constructor. Slot 0 is the root, giving
        // the count of 5.
        sViewsWithIds.put(com.quavinex.R.id.imgBack, 1);
        sViewsWithIds.put(com.quavinex.R.id.titleBar, 2);
        sViewsWithIds.put(com.quavinex.R.id.tvCurrentActiveTxt, 3);
        sViewsWithIds.put(com.quavinex.R.id.tvLeftHeader, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTitleSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTitleSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer, which runs before the
                // constructor body calls invalidateAll. Afterwards only bit 0x4 is pending.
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
        // Ids are compared one after another; an id matching neither variable leaves variableSet
        // false.
        if (com.quavinex.BR.context == variableId) {
            setContext((com.quavinex.base.BaseFragmentEv) variable);
        }
        else if (com.quavinex.BR.activity == variableId) {
            setActivity((com.quavinex.base.BaseActivityEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.base.BaseFragmentEv Context) {
        // Example: calling setContext(f) after a pass moves the flags from 0 to 0x1, so
        // hasPendingBindings returns true until the next executeBindings.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.context);
        // super.requestRebind schedules the pass; setActivity does the same with bit 0x2.
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.quavinex.base.BaseActivityEv Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quavinex.BR.activity);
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
            dirtyFlags = mDirtyFlags;
            // Resetting mDirtyFlags under the lock is the pass's only effect, so setting context
            // or activity never updates a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
