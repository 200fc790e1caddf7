/*
 * Keeps the service-records list and two TextViews in step with a list and a Boolean. Setters
 * record a dirty bit and request a rebind. executeBindings reads the list size once and uses it to
 * choose which of the two TextViews is shown. It passes the list and the Boolean to
 * BindingAdapter.bindServiceRecordsList for the RecyclerView. Because sViewsWithIds is null, all
 * four slots of the bindings array are filled from tagged views.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentServiceRecordsBindingImpl extends FragmentServiceRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentServiceRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is tvNoRecord, 2 is tvHistory and 3 is the
        // RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerServicerecords.setTag(null);
        this.tvHistory.setTag(null);
        this.tvNoRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) lies inside both masks 0x7 and 0x5, so an invalidate refreshes the
                // adapter and both visibilities.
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
        // An unknown id returns false and leaves the bound state as it was.
        if (173 == variableId) {
            setModel((java.util.List) variable);
        }
        else if (112 == variableId) {
            setIsFeedback((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.util.List Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsFeedback(@Nullable Boolean IsFeedback) {
        this.mIsFeedback = IsFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List model = mModel;
        java.lang.Boolean isFeedback = mIsFeedback;
        int modelIsEmptyViewVisibleViewGONE = 0;
        int modelIsEmptyBooleanTrueViewVISIBLEViewGONE = 0;
        int modelSizeInt0 = 0;
        boolean modelIsEmpty = false;

        // 0x7 is model, isFeedback or invalidate, but only 0x5 (model or invalidate) recomputes
        // the size; a change to isFeedback alone leaves both visibility locals at 0, and the
        // visibility calls below are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            // A null list counts as size 0, and modelIsEmpty is true only when the size is above
            // 0.
            if ((dirtyFlags & 0x5L) != 0) {
                    // read model.size()
                    modelSizeInt0 = ((model) != null) ? model.size() : 0;
                    // read model.size() > 0
                    modelIsEmpty = (modelSizeInt0) > (0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelIsEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.size() > 0 ? View.VISIBLE : View.GONE
                    modelIsEmptyViewVisibleViewGONE = ((modelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.size() > 0 ? View.GONE : View.VISIBLE
                    modelIsEmptyBooleanTrueViewVISIBLEViewGONE = ((modelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Runs for a change to either value, and the adapter receives model even when it
                // is null.
                BindingAdapter.bindServiceRecordsList(this.recyclerServicerecords, model, isFeedback);
        }
        // Example: a list of 3 makes tvHistory VISIBLE and tvNoRecord GONE, while a null or empty
        // list gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvHistory.setVisibility(modelIsEmptyViewVisibleViewGONE);
            this.tvNoRecord.setVisibility(modelIsEmptyBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFeedback
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of model.size() > 0
    flag mapping end*/
}
