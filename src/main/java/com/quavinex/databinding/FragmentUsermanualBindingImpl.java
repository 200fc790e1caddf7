/*
 * Builds the user-manual binding from an inflated tree. mapBindings fills a two-slot array, with
 * the root LinearLayout in slot 0 and the WebView in slot 1. The two setters record the model list
 * and the fragment and raise their dirty bits. executeBindings consumes those bits but writes
 * nothing to any view, so the variables matter only to code that reads them back through the
 * getters.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUsermanualBindingImpl extends FragmentUsermanualBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the WebView is found by id. With the root in slot 0, the array needs 2 entries.
        sViewsWithIds.put(com.quavinex.R.id.web, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUsermanualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the two slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentUsermanualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind on the root return this binding instead of mapping again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag, above the model bit (0x1) and the context bit
                // (0x2).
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
        // Two variable ids are accepted; any other id returns false and changes nothing.
        if (com.quavinex.BR.model == variableId) {
            setModel((java.util.List<com.fentalor.connect.userGuide.userGuideResponse.IntroVideo>) variable);
        }
        else if (com.quavinex.BR.context == variableId) {
            setContext((com.fentalor.connect.service.knowyourbike.UsermanualFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.util.List<com.fentalor.connect.userGuide.userGuideResponse.IntroVideo> Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model sets 0x1 and context sets 0x2. Setting both before the next pass leaves the
            // flags at 0x3 until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.model);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.service.knowyourbike.UsermanualFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quavinex.BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in the layout is observed, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears every pending bit under the lock. No view reads model or context, so after
            // this pass hasPendingBindings returns false and no view has changed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
