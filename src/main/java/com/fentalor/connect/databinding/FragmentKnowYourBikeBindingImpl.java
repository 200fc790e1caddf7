/*
 * Concrete binding for fragment_know_your_bike that maps the list view by its id and the root
 * RelativeLayout by slot 0. It accepts one variable, the fragment, under BR.context. The fragment
 * is only stored and nothing in the layout is bound to it, so executeBindings merely clears the
 * dirty flags that invalidateAll set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.BR;
import com.fentalor.connect.R;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeFragment;

public class FragmentKnowYourBikeBindingImpl extends FragmentKnowYourBikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fills slot 1 of the two-slot bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.lstFaqs, 1);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1, with all bits set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentKnowYourBikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentKnowYourBikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ExpandableListView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        if (BR.context == variableId) {
            // A variable that is not a KnowYourBikeFragment throws ClassCastException here, while
            // null is accepted and stored.
            setContext((KnowYourBikeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable KnowYourBikeFragment Context) {
        // Neither marks a dirty flag nor requests a rebind, so setting the fragment causes no
        // binding pass.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is what makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
