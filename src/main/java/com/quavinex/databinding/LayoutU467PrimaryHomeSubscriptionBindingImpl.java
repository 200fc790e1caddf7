/*
 * Binds a home dashboard layout to five variables: a VehicleDataEv model, a showBasicTile flag, a
 * TPMS flag, a click handler and a DashboardTileEnum. The layout has a top panel, a ride-stats
 * panel and a bottom tiles panel, and each hosts included child bindings. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits, works out which child layouts are visible, forwards the variables to the
 * children and runs the children's own bindings. Four listener objects send clicks from the
 * connect, continue-ride and end-ride views back through the two _internalCallback methods to the
 * current click handler.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

/**
 * Implements both callback listener interfaces so the four listener objects built in the
 * constructor can call back into this instance with a numeric source id.
 */
public class LayoutU467PrimaryHomeSubscriptionBindingImpl extends LayoutU467PrimaryHomeSubscriptionBinding implements com.quavinex.generated.callback.OnClickListener.Listener, com.quavinex.generated.callback.OnLongClickListener.Listener {

    /**
     * Says which child layout is included into which parent slot of the 16-entry bindings array,
     * so mapBindings places each child binding at a fixed index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need no binding expression to their bindings-array slots, 12 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 equals the size of the array that mapBindings returns in the public constructor, so
        // every slot index used below must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The battery SoC layout sits inside slot 1 (topLayout), and its binding lands in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"layout_u467_battery_soc"},
            new int[] {7},
            new int[] {R.layout.layout_u467_battery_soc});
        // Slot 2 (rlRideStats) hosts both ride-stats variants, in slots 8 and 9. Each pass that
        // recomputes visibility leaves exactly one of them visible.
        sIncludes.setIncludes(2, 
            new String[] {"layout_u467_ride_stats_primary", "layout_u467_ride_stats_primary_advance"},
            new int[] {8, 9},
            new int[] {R.layout.layout_u467_ride_stats_primary,
                R.layout.layout_u467_ride_stats_primary_advance});
        // Slot 6 (bottomTilesLayout) hosts basic tiles in slot 10 and advance tiles in slot 11,
        // and showBasicTile picks exactly one of them.
        sIncludes.setIncludes(6, 
            new String[] {"layout_u467_primary_user_basic_tiles", "layout_u467_primary_user_advance_tiles"},
            new int[] {10, 11},
            new int[] {R.layout.layout_u467_primary_user_basic_tiles,
                R.layout.layout_u467_primary_user_advance_tiles});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_continue_ride, 12);
        sViewsWithIds.put(R.id.btn_connect_bike, 13);
        sViewsWithIds.put(R.id.tiles_separator, 14);
        sViewsWithIds.put(R.id.iv_plan, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 3 of the bindings array. Its click listener uses source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView continueRideButton;
    /**
     * Slot 4 of the bindings array. Its click listener uses source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView endRideButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener connectClickListener;
    /**
     * Each listener object carries a fixed source id: connect click 3, continue ride 1, connect
     * long click 4 and end ride 2. These ids must match the cases in the callback methods below.
     */
    @Nullable
    private final android.view.View.OnClickListener continueRideClickListener;
    @Nullable
    private final android.view.View.OnLongClickListener connectLongClickListener;
    @Nullable
    private final android.view.View.OnClickListener endRideClickListener;

    /**
     * mapBindings walks the inflated root once, using sIncludes and sViewsWithIds, and returns the
     * 16 views and child bindings that the private constructor casts by index.
     */
    public LayoutU467PrimaryHomeSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutU467PrimaryHomeSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields and matches cases 0 to 4 in onFieldChange.
        // Each cast takes a fixed slot, so the argument order must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (com.quavinex.databinding.LayoutU467PrimaryUserBasicTilesBinding) bindings[10]
            , (com.quavinex.databinding.LayoutU467BatterySocBinding) bindings[7]
            , (com.quavinex.databinding.LayoutU467RideStatsPrimaryBinding) bindings[8]
            , (com.quavinex.databinding.LayoutU467RideStatsPrimaryAdvanceBinding) bindings[9]
            , (com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clearing the tag of each bound view after mapping leaves the view tags free for other
        // code.
        this.bottomTilesLayout.setTag(null);
        this.linConnectBtn.setTag(null);
        // Marks each included binding as contained by this one, so the children's rebinding is
        // driven from this binding's executeBindings.
        setContainedBinding(this.lytBasicTiles);
        setContainedBinding(this.lytBatterySoc);
        setContainedBinding(this.lytRideStats);
        setContainedBinding(this.lytRideStatsAdvance);
        setContainedBinding(this.lytTiles);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.continueRideButton = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.continueRideButton.setTag(null);
        this.endRideButton = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.endRideButton.setTag(null);
        this.rlRideStats.setTag(null);
        this.topLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        connectClickListener = new com.quavinex.generated.callback.OnClickListener(this, 3);
        continueRideClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        connectLongClickListener = new com.quavinex.generated.callback.OnLongClickListener(this, 4);
        endRideClickListener = new com.quavinex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with just the full-rebind bit, so the first pass
        // takes every branch whose mask includes 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x400 is part of every mask that
                // executeBindings tests against the stored flags: 0x4c0, 0x440, 0x500, 0x600,
                // 0x420 and 0x400.
                mDirtyFlags = 0x400L;
        }
        // The children keep their own dirty bits, so each is invalidated separately.
        lytBatterySoc.invalidateAll();
        lytRideStats.invalidateAll();
        lytRideStatsAdvance.invalidateAll();
        lytBasicTiles.invalidateAll();
        lytTiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or any of the five children still has work. The first true
        // ends the check.
        synchronized(this) {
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
        if (lytRideStatsAdvance.hasPendingBindings()) {
            return true;
        }
        if (lytBasicTiles.hasPendingBindings()) {
            return true;
        }
        if (lytTiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, so the caller can tell the
        // value was not taken. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.showBasicTile == variableId) {
            setShowBasicTile((java.lang.Boolean) variable);
        }
        else if (BR.isTpmsAvailable == variableId) {
            setIsTpmsAvailable((java.lang.Boolean) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else if (BR.dashboardTileEnum == variableId) {
            setDashboardTileEnum((com.quavinex.enums.DashboardTileEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VehicleDataEv model) {
        // Bit 0x20 makes the next pass forward the model to all five children under mask 0x420.
        // The click callbacks also read this field directly.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setShowBasicTile(@Nullable Boolean showBasicTile) {
        // Bit 0x40 feeds every visibility calculation in executeBindings, where a null value
        // counts as false.
        this.mShowBasicTile = showBasicTile;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showBasicTile);
        super.requestRebind();
    }

    @Override
    public void setIsTpmsAvailable(@Nullable Boolean isTpmsAvailable) {
        // Bit 0x80 affects only ride-stats visibility, and only while showBasicTile is false or
        // null.
        this.mIsTpmsAvailable = isTpmsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isTpmsAvailable);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler) {
        // Bit 0x100 makes the next pass push the handler to all five children. The click callbacks
        // read the field directly, so a new handler takes effect for clicks at once.
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setDashboardTileEnum(@Nullable DashboardTileEnum dashboardTileEnum) {
        // Bit 0x200 forwards the value only to the two tile children, not to the battery or
        // ride-stats bindings.
        this.mDashboardTileEnum = dashboardTileEnum;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dashboardTileEnum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children follow the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lytBatterySoc.setLifecycleOwner(lifecycleOwner);
        lytRideStats.setLifecycleOwner(lifecycleOwner);
        lytRideStatsAdvance.setLifecycleOwner(lifecycleOwner);
        lytBasicTiles.setLifecycleOwner(lifecycleOwner);
        lytTiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which a child binding is tracked. Slots 0 to 4 map to the
        // included bindings in this order, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRideStatsAdvance((com.quavinex.databinding.LayoutU467RideStatsPrimaryAdvanceBinding) object, fieldId);
            case 1 :
                return onChangeRideStats((com.quavinex.databinding.LayoutU467RideStatsPrimaryBinding) object, fieldId);
            case 2 :
                return onChangeBasicTiles((com.quavinex.databinding.LayoutU467PrimaryUserBasicTilesBinding) object, fieldId);
            case 3 :
                return onChangeAdvanceTiles((com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBinding) object, fieldId);
            case 4 :
                return onChangeBatterySoc((com.quavinex.databinding.LayoutU467BatterySocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRideStatsAdvance(com.quavinex.databinding.LayoutU467RideStatsPrimaryAdvanceBinding LytRideStatsAdvance, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; a change to one named
        // property returns false. No branch in executeBindings tests bits 0x1 to 0x10, so their
        // effect is that hasPendingBindings reports true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRideStats(com.quavinex.databinding.LayoutU467RideStatsPrimaryBinding LytRideStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasicTiles(com.quavinex.databinding.LayoutU467PrimaryUserBasicTilesBinding LytBasicTiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvanceTiles(com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBinding LytTiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBatterySoc(com.quavinex.databinding.LayoutU467BatterySocBinding LytBatterySoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means setters that run during this pass set
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch of this pass uses the same values.
        VehicleDataEv model = mModel;
        Boolean showBasicTile = mShowBasicTile;
        Boolean isTpmsAvailable = mIsTpmsAvailable;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        DashboardTileEnum dashboardTileEnum = mDashboardTileEnum;
        boolean showBasicTileUnboxed = false;
        int lytTilesVisibility = 0;
        int lytBasicTilesVisibility = 0;
        // visibility of the ride stats when the basic tiles are hidden
        int rideStatsTpmsVisibility = 0;
        // visibility of the advanced ride stats when the basic tiles are hidden
        int rideStatsAdvanceTpmsVisibility = 0;
        int lytRideStatsVisibility = 0;
        int lytRideStatsAdvanceVisibility = 0;

        // Mask 0x4c0 covers showBasicTile, isTpmsAvailable and full rebind. A null showBasicTile
        // unboxes to false.
        if ((dirtyFlags & 0x4c0L) != 0) {
            // read showBasicTile.get()
            showBasicTileUnboxed = ViewDataBinding.safeUnbox(showBasicTile);
            // The derived bits record which branch was taken: 0x2000 and 0x20000 are set only when
            // basic tiles are hidden, and the TPMS step below runs only then.
            if((dirtyFlags & 0x4c0L) != 0) {
                if(showBasicTileUnboxed) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x440L) != 0) {
                if(showBasicTileUnboxed) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x440L) != 0) {
                // Exactly one tile layout is visible. True shows basic tiles and hides advance
                // tiles; false or null does the reverse.
                lytTilesVisibility = showBasicTileUnboxed ? View.GONE : View.VISIBLE;
                lytBasicTilesVisibility = showBasicTileUnboxed ? View.VISIBLE : View.GONE;
            }
        }
        // Reached only when showBasicTile was false or null. isTpmsAvailable is read here, and
        // null counts as false.
        if ((dirtyFlags & 0x22000L) != 0) {
            // read isTpmsAvailable.get()
            boolean tpmsAvailable = ViewDataBinding.safeUnbox(isTpmsAvailable);
            if((dirtyFlags & 0x2000L) != 0) {
                if(tpmsAvailable) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (!tpmsAvailable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // Example: TPMS true gives GONE for the plain ride stats, and TPMS false gives
                // VISIBLE.
                rideStatsTpmsVisibility = tpmsAvailable ? View.GONE : View.VISIBLE;
            }
            // With basic tiles hidden, the two ride-stats variants are complementary: TPMS true
            // shows the advance variant, and TPMS false hides it.
            rideStatsAdvanceTpmsVisibility = ((dirtyFlags & 0x2000L) != 0 && !tpmsAvailable) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // Example: showBasicTile true gives plain ride stats VISIBLE and advance GONE,
            // whatever TPMS is. showBasicTile false with TPMS true gives plain GONE and advance
            // VISIBLE.
            lytRideStatsAdvanceVisibility = showBasicTileUnboxed ? View.GONE : rideStatsAdvanceTpmsVisibility;
            lytRideStatsVisibility = showBasicTileUnboxed ? View.VISIBLE : rideStatsTpmsVisibility;
        }
        // Listeners are attached only on a full rebind, such as the first pass after construction.
        // The click listeners go to InstrumentationCallbacks with their views, while the
        // long-click listener is set directly.
        if ((dirtyFlags & 0x400L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, connectClickListener);
            this.linConnectBtn.setOnLongClickListener(connectLongClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.continueRideButton, continueRideClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.endRideButton, endRideClickListener);
        }
        // Tile visibility is reapplied only when showBasicTile changed or everything is being
        // rebound. A TPMS change alone leaves the tile layouts as they were.
        if ((dirtyFlags & 0x440L) != 0) {
            this.lytBasicTiles.getRoot().setVisibility(lytBasicTilesVisibility);
            this.lytTiles.getRoot().setVisibility(lytTilesVisibility);
        }
        // Each variable is forwarded only when its own bit or the full-rebind bit is set, so an
        // unrelated change does not push values to the children again.
        if ((dirtyFlags & 0x500L) != 0) {
            this.lytBasicTiles.setClickHandler(clickHandler);
            this.lytBatterySoc.setClickHandler(clickHandler);
            this.lytRideStats.setClickHandler(clickHandler);
            this.lytRideStatsAdvance.setClickHandler(clickHandler);
            this.lytTiles.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.lytBasicTiles.setDashboardTileEnum(dashboardTileEnum);
            this.lytTiles.setDashboardTileEnum(dashboardTileEnum);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.lytBasicTiles.setModel(model);
            this.lytBatterySoc.setModel(model);
            this.lytRideStats.setModel(model);
            this.lytRideStatsAdvance.setModel(model);
            this.lytTiles.setModel(model);
        }
        // Ride-stats visibility is written under the same mask that computed it, so a TPMS change
        // alone also updates it.
        if ((dirtyFlags & 0x4c0L) != 0) {
            this.lytRideStats.getRoot().setVisibility(lytRideStatsVisibility);
            this.lytRideStatsAdvance.getRoot().setVisibility(lytRideStatsAdvanceVisibility);
        }
        // The children are bound last, after they have received this pass's values, so their own
        // bindings see the new model, handler and enum.
        executeBindingsOn(lytBatterySoc);
        executeBindingsOn(lytRideStats);
        executeBindingsOn(lytRideStatsAdvance);
        executeBindingsOn(lytBasicTiles);
        executeBindingsOn(lytTiles);
    }

    /**
     * sourceId is the id given to each listener in the constructor: 3 for connect, 1 for continue
     * ride, 2 for end ride. Any other id does nothing. The model and handler are read at click
     * time, a null model is passed through, and with no handler the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;



        switch(sourceId) {
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onConnectClick(callbackArg_0, model);
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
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
    /**
     * Only one long-click listener exists, so sourceId is not checked. Returns the handler's
     * answer, or false when no handler is set, which tells Android the long press was not
     * consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // clickHandler.onLongClickOnConnect(model)
        boolean clickHandlerOnLongClickOnConnectModelBooleanFalse = false;


        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandlerOnLongClickOnConnectModelBooleanFalse = clickHandler.onLongClickOnConnect(model);
        }
        return clickHandlerOnLongClickOnConnectModelBooleanFalse;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rideStatsAdvance
        flag 1 (0x2L): rideStats
        flag 2 (0x4L): basicTiles
        flag 3 (0x8L): advanceTiles
        flag 4 (0x10L): batterySoc
        flag 5 (0x20L): model
        flag 6 (0x40L): showBasicTile
        flag 7 (0x80L): isTpmsAvailable
        flag 8 (0x100L): clickHandler
        flag 9 (0x200L): dashboardTileEnum
        flag 10 (0x400L): all bindings
        flags 11-22: derived visibility states
    flag mapping end*/
}
