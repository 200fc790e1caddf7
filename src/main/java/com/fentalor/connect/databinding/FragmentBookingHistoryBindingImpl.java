/*
 * Binds a List to the booking history layout. On each pass it hands the list to
 * BindingAdapter.bindBookingHistoryList for the RecyclerView, and it shows tvNoRecord only when
 * the list is null or empty. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits under the lock and, if either bit was set,
 * recomputes the size and the visibility. All three views are located by binding tags.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBookingHistoryBindingImpl extends FragmentBookingHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because every view here carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBookingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root, tvNoRecord and the RecyclerView into a 3-slot array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBookingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the RecyclerView and slot 1 is tvNoRecord; no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.recyclerBookingHistory.setTag(null);
        this.tvNoRecord.setTag(null);
        setRootTag(root);
        // Forces a first pass, so tvNoRecord gets a visibility even if setModel is never called;
        // with the null model it ends up VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2, which still matches the 0x3 mask in executeBindings.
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
        // 173 is the id that setModel announces; any other id returns false and changes nothing.
        if (173 == variableId) {
            setModel((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.util.List Model) {
        // The list is stored before bit 0x1 is marked, so the scheduled pass reads it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setModel made during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List model = mModel;
        int modelSize = 0;
        int tvNoRecordAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean modelSizeGt0 = false;

        // Example: a list of 3 items gives modelSize 3, modelSizeGt0 true and View.GONE for
        // tvNoRecord. A null or empty list gives 0, false and View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {


                // read model.size()
                modelSize = ((model != null) ? (model.size()) : 0);


                // read (model.size()) > (0)
                modelSizeGt0 = (modelSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSizeGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (model.size()) > (0) ? View.GONE : View.VISIBLE
                tvNoRecordAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelSizeGt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The list goes to the adapter method as is, possibly null, together with the
            // RecyclerView.
            BindingAdapter.bindBookingHistoryList(this.recyclerBookingHistory, model);
            // GONE rather than INVISIBLE, so the hidden text takes up no layout space.
            this.tvNoRecord.setVisibility(tvNoRecordAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): (model.size()) > (0) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): (model.size()) > (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
