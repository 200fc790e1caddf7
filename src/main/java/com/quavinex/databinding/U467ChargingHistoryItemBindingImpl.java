/*
 * Binds one charging-history list row. The constructor maps the root LinearLayout and seven
 * TextViews out of the inflated layout. setVariable and the two setters store the adapter and the
 * history record, set their bits in mDirtyFlags under a lock on this, and ask for a rebind.
 * executeBindings later takes and clears those bits, but in this class it writes nothing to any
 * view.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class U467ChargingHistoryItemBindingImpl extends U467ChargingHistoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array mapBindings returns. Slots 1 to 7 are the ones the
        // private constructor casts to TextView in this order, so a new or reordered entry must
        // match there.
        sViewsWithIds.put(com.quavinex.R.id.afterCharge, 1);
        sViewsWithIds.put(com.quavinex.R.id.beforeCharge, 2);
        sViewsWithIds.put(com.quavinex.R.id.chargingDuration, 3);
        sViewsWithIds.put(com.quavinex.R.id.date, 4);
        sViewsWithIds.put(com.quavinex.R.id.endTime, 5);
        sViewsWithIds.put(com.quavinex.R.id.energyConsumed, 6);
        sViewsWithIds.put(com.quavinex.R.id.startTime, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public U467ChargingHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root layout plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private U467ChargingHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag once its view has been found; setRootTag then ties this
        // binding to the root view so it can be looked up from that view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x4, the mapping's whole-layout flag,
                // stays set and any earlier bits are dropped. The constructor's call overwrites
                // the all-ones starting value set by the field initializer.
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
        if (com.quavinex.BR.clickHandler == variableId) {
            setClickHandler((com.quavinex.adapter.U467ChargingHistoryAdapter) variable);
        }
        else if (com.quavinex.BR.historyDetails == variableId) {
            setHistoryDetails((com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails) variable);
        }
        else {
            // An id other than clickHandler or historyDetails changes nothing and returns false; a
            // value of the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.quavinex.adapter.U467ChargingHistoryAdapter ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setHistoryDetails(@Nullable com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails HistoryDetails) {
        this.mHistoryDetails = HistoryDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quavinex.BR.historyDetails);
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
            // Takes and zeroes the flags in one locked step, so a setter running meanwhile sets
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): historyDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
