/*
 * Concrete guide binding that locates four views and pushes the model list into the RecyclerView
 * through BindingAdapter. setModel stores the list, sets dirty bit 0x1, notifies BR.model
 * observers and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings copies and
 * clears both bits under the object's lock and calls the adapter when either bit was set.
 * setVariable routes the BR.model id to setModel and refuses every other id.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.BR;
import com.fentalor.connect.R;

import java.util.List;

public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rel2 and web are found by id; the root and the recycler take slots 0 and 1 by other
        // means.
        sViewsWithIds.put(R.id.rel2, 2);
        sViewsWithIds.put(R.id.web, 3);
    }

    private long mDirtyFlags = -1L;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root, so rel1 is the root view itself, while recycler fills slot 1
        // without an entry in the id table.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (WebView) bindings[3]
            );
        // The tags on the two views found without ids are cleared once they have been mapped.
        this.recycler.setTag(null);
        this.rel1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full refresh, separate from the model's 0x1 bit; both lie inside the 0x3
            // mask tested in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only variable id accepted; any other id makes the method return false.
        if (BR.model == variableId) {
            // A value that is not a List throws ClassCastException here; null passes and is
            // stored.
            setModel((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable List Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any invalidate-all bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.model are notified first, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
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
            // Copying and clearing under the lock means a setModel arriving now leaves its bit set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        List model = mModel;

        // After setModel alone, 0x1 & 0x3 = 0x1; after invalidateAll, 0x2 & 0x3 = 0x2; either one
        // runs the adapter, and a zero word skips it.
        if ((dirtyFlags & 0x3L) != 0) {
                // Hands the snapshot list, possibly null, and a null third argument to the static
                // adapter for the recycler.
                BindingAdapter.binduserGuide(this.recycler, model, null);
        }
    }
}
