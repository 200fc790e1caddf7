/*
 * Fills in the user-manual binding. It stores the video list and the fragment, tracks what changed
 * in mDirtyFlags, and on each pass hands the list to BindingAdapter.binduserGuide for the recycler
 * view. Only a new list or a full refresh reaches that adapter; setting the fragment sets a bit
 * that the pass does not act on.
 */
package com.fentalor.connect.databinding;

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
        // Only the web view is found by id, in slot 2; the recycler in slot 1 is found by its
        // layout tag.
        sViewsWithIds.put(com.fentalor.connect.R.id.web, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUsermanualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the recycler and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUsermanualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the recycler's layout tag. The web view has no such tag because it was found by
        // id.
        this.rvUserGuide.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the refresh bit, which passes the 0x5 test on its own.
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
        // Returns false for an id other than model or context.
        boolean variableSet = true;
        if (com.fentalor.connect.BR.model == variableId) {
            setModel((java.util.List<com.fentalor.connect.userGuide.userGuideResponse.IntroVideo>) variable);
        }
        else if (com.fentalor.connect.BR.context == variableId) {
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
            // Bit 0x1 on its own is enough for the next pass to rebind the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.model);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.service.knowyourbike.UsermanualFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask, so a new fragment on its own leaves the recycler as
            // it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.context);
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
            // Reads and clears the mask in one step, so a setter that runs during the pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.fentalor.connect.userGuide.userGuideResponse.IntroVideo> model = mModel;
        // For example, after setContext only, 0x2 & 0x5 = 0 and the adapter is skipped; after
        // setModel, 0x1 & 0x5 = 1 and it runs. The title string is read through the recycler's own
        // resources.
        if ((dirtyFlags & 0x5L) != 0) {
            // read model, @string/user_manual
            com.fentalor.connect.databinding.BindingAdapter.binduserGuide(this.rvUserGuide, model, this.rvUserGuide.getResources().getString(com.fentalor.connect.R.string.user_manual));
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
