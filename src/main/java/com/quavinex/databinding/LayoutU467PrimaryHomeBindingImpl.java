/*
 * Binds the primary home dashboard layout: a root LinearLayout, two text views that act as
 * continue-ride and end-ride buttons, and three included child layouts for battery state, ride
 * stats and user tiles. Setting the model or click handler sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then reads those bits to decide which values to push into the
 * lytRideStats and lytTiles children, and runs each child's own bindings. Clicks on the two text
 * views arrive through _internalCallbackOnClick, keyed by source id, and are forwarded to the
 * current click handler along with the current model.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavinex.BR;

public class LayoutU467PrimaryHomeBindingImpl extends LayoutU467PrimaryHomeBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 includes three layouts whose bindings are stored at indices 3, 4 and 5 of a
     * seven-slot bindings array. The constructor casts those same indices to the three child
     * binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_u467_battery_soc", "layout_u467_ride_stats_primary", "layout_u467_primary_user_tiles"},
            new int[] {3, 4, 5},
            new int[] {com.quavinex.R.layout.layout_u467_battery_soc, com.quavinex.R.layout.layout_u467_ride_stats_primary,
                com.quavinex.R.layout.layout_u467_primary_user_tiles});
        // Only ll_continue_ride is found by id, at index 6. The other views at indices 0 to 2 are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.ll_continue_ride, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView continueRideText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView endRideText;
    @Nullable
    private final android.view.View.OnClickListener continueRideListener;
    @Nullable
    private final android.view.View.OnClickListener endRideListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutU467PrimaryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 here must cover every index used in sIncludes and sViewsWithIds, up to index
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutU467PrimaryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, which are the three included bindings
        // that onFieldChange handles as ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.quavinex.databinding.LayoutU467BatterySocBinding) bindings[3]
            , (com.quavinex.databinding.LayoutU467RideStatsPrimaryBinding) bindings[4]
            , (com.quavinex.databinding.LayoutU467PrimaryUserTilesBinding) bindings[5]
            );
        setContainedBinding(this.lytBatterySoc);
        setContainedBinding(this.lytRideStats);
        setContainedBinding(this.lytTiles);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Once the view is mapped, its binding tag is cleared so that it is not matched again.
        this.rootLayout.setTag(null);
        this.continueRideText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.continueRideText.setTag(null);
        this.endRideText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.endRideText.setTag(null);
        setRootTag(root);
        // listeners
        continueRideListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        endRideListener = new com.quavinex.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings attaches the click listeners
        // and pushes the initial variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x20 alone. The 0x20
                // bit already satisfies both the 0x30 and 0x28 checks in executeBindings, so no
                // other work is lost.
                mDirtyFlags = 0x20L;
        }
        lytBatterySoc.invalidateAll();
        lytRideStats.invalidateAll();
        lytTiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if any bit is set here or if any child still has work,
            // checked in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytBatterySoc.hasPendingBindings()) {
            return true;
        }
        if (lytRideStats.hasPendingBindings()) {
            return true;
        }
        if (lytTiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave the binding unchanged and return false, so the caller can
        // tell the id does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, when only setModel has run, the flags equal 0x8. In executeBindings,
            // 0x8 & 0x30 is 0 and 0x8 & 0x28 is 0x8, so only the model is forwarded to the
            // children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytBatterySoc.setLifecycleOwner(lifecycleOwner);
        lytRideStats.setLifecycleOwner(lifecycleOwner);
        lytTiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the child bindings are observed: 0 is ride
        // stats, 1 is tiles and 2 is battery.
        switch (localFieldId) {
            case 0 :
                return onLytRideStatsChanged((com.quavinex.databinding.LayoutU467RideStatsPrimaryBinding) object, fieldId);
            case 1 :
                return onLytTilesChanged((com.quavinex.databinding.LayoutU467PrimaryUserTilesBinding) object, fieldId);
            case 2 :
                return onLytBatterySocChanged((com.quavinex.databinding.LayoutU467BatterySocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLytRideStatsChanged(com.quavinex.databinding.LayoutU467RideStatsPrimaryBinding LytRideStats, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty and returns true. Changes to
        // any specific field are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLytTilesChanged(com.quavinex.databinding.LayoutU467PrimaryUserTilesBinding LytTiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLytBatterySocChanged(com.quavinex.databinding.LayoutU467BatterySocBinding LytBatterySoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during binding
            // therefore sets fresh bits and triggers a later pass, and its change is not wiped out
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // The 0x30 mask is the clickHandler bit 0x10 plus the full-rebind bit 0x20, so the handler
        // is re-sent after a handler change or after invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

            this.lytRideStats.setClickHandler(clickHandler);
            this.lytTiles.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.lytRideStats.setModel(model);
            this.lytTiles.setModel(model);
        }
        // The two listeners are final and created once in the constructor. Because of that, they
        // are attached only on a full rebind, never on a model or handler change alone.
        if ((dirtyFlags & 0x20L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.continueRideText, continueRideListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.endRideText, endRideListener);
        }
        // Children are executed after the new model and handler have been pushed into them, so
        // each child binds using the current values.
        executeBindingsOn(lytBatterySoc);
        executeBindingsOn(lytRideStats);
        executeBindingsOn(lytTiles);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;



        // Both the handler and the model are read when the click happens, not when the binding
        // ran, so a click always uses the latest setter values.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // A click with no handler set does nothing. The model is passed as-is and may be
                // null.
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onContinueRide(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onEndRideClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): lytRideStats
        flag 1 (0x2L): lytTiles
        flag 2 (0x4L): lytBatterySoc
        flag 3 (0x8L): model
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
