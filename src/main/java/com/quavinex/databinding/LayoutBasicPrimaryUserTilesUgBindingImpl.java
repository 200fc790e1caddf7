/*
 * Implements the primary tiles binding. It maps the twelve inflated views into fields and gives
 * seven tile click listeners fixed source ids that all route into _internalCallbackOnClick. It
 * mirrors the model, click handler and tile enum into the nested without-subscription binding.
 * Each setter stores its value, ORs in one dirty bit, notifies and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and reapplies only the branches
 * whose masks match. The showSubscriptionTile value decides which of the two tile grids is
 * visible, and enum tile ids are written as view tags only on a full invalidation.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;

/**
 * Implementing Listener lets every click listener built in the constructor call back into this
 * object with its own source id.
 */
public class LayoutBasicPrimaryUserTilesUgBindingImpl extends LayoutBasicPrimaryUserTilesUgBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the twelve binding slots (0 to 11); setIncludes declares that slot 9 hosts the
        // included layout and that its binding is stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(9, 
            new String[] {"layout_basic_primary_user_tiles_ug_without_subscription"},
            new int[] {10},
            new int[] {com.quavinex.R.layout.layout_basic_primary_user_tiles_ug_without_subscription});
        sViewsWithIds = new SparseIntArray();
        // The table layout is found by its resource id rather than by a binding marker and lands
        // in slot 11, which the constructor passes on as tableLayout.
        sViewsWithIds.put(com.quavinex.R.id.table_layout, 11);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout withoutSubscriptionContainer;
    /**
     * Although marked nullable, it is dereferenced without a check in invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings, so the mapping must always fill
     * slot 10.
     */
    @Nullable
    private final com.quavinex.databinding.LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding withoutSubscriptionBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener myRidesClickListener;
    @Nullable
    private final android.view.View.OnClickListener liveTrackingClickListener;
    @Nullable
    private final android.view.View.OnClickListener mySubscriptionClickListener;
    @Nullable
    private final android.view.View.OnClickListener chargingStationsClickListener;
    @Nullable
    private final android.view.View.OnClickListener bikeStatisticClickListener;
    @Nullable
    private final android.view.View.OnClickListener geoFenceClickListener;
    @Nullable
    private final android.view.View.OnClickListener settingsClickListener;

    public LayoutBasicPrimaryUserTilesUgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the twelve-slot array that the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBasicPrimaryUserTilesUgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked, matching onFieldChange
        // always returning false. Slots map as 1 grid, 11 table, 6 subscription, 2 bike
        // statistics, 4 charging stations, 7 geofence, 8 live tracking, 3 my rides and 5 settings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TableLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding markers left on each marked view after mapping; tableLayout is
        // skipped because it was found by id, not by marker.
        this.clTilesLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.withoutSubscriptionContainer = (LinearLayout) bindings[9];
        this.withoutSubscriptionContainer.setTag(null);
        this.withoutSubscriptionBinding = (com.quavinex.databinding.LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding) bindings[10];
        // Registers the nested binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.withoutSubscriptionBinding);
        this.tileMySubscription.setTag(null);
        this.tvBikeStatistic.setTag(null);
        this.tvChargingStations.setTag(null);
        this.tvGeoFence.setTag(null);
        this.tvLiveTracking.setTag(null);
        this.tvMyRides.setTag(null);
        this.tvSettings.setTag(null);
        // Stores this binding on the root view, so it can later be found from that view.
        setRootTag(root);
        // listeners
        myRidesClickListener = new com.quavinex.generated.callback.OnClickListener(this, 2);
        // With the my-rides line above, each listener carries a fixed source id that
        // _internalCallbackOnClick switches on: 1 bike statistics, 2 my rides, 3 charging
        // stations, 4 settings, 5 subscription, 6 geofence, 7 live tracking. Changing an id here
        // needs the matching case changed too.
        liveTrackingClickListener = new com.quavinex.generated.callback.OnClickListener(this, 7);
        mySubscriptionClickListener = new com.quavinex.generated.callback.OnClickListener(this, 5);
        chargingStationsClickListener = new com.quavinex.generated.callback.OnClickListener(this, 3);
        bikeStatisticClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        geoFenceClickListener = new com.quavinex.generated.callback.OnClickListener(this, 6);
        settingsClickListener = new com.quavinex.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, so the first binding pass has real listeners to attach
        // to the tiles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, but every mask tested in executeBindings (0x10, 0x11, 0x12,
                // 0x14, 0x18) contains it, so this one bit forces every branch to run.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated as well, so it also rebinds everything rather than
        // only what this binding pushes into it.
        withoutSubscriptionBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either this binding has dirty bits or the nested binding
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (withoutSubscriptionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id leaves all state unchanged and returns false, while a
        // value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.showSubscriptionTile == variableId) {
            setShowSubscriptionTile((java.lang.Boolean) variable);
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

    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 triggers the 0x11 branch, which pushes the model into the nested binding;
            // the tiles in this layout read mModel only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setShowSubscriptionTile(@Nullable java.lang.Boolean ShowSubscriptionTile) {
        this.mShowSubscriptionTile = ShowSubscriptionTile;
        synchronized(this) {
            // Bit 0x2 reruns the visibility branch under mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSubscriptionTile);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 reruns only the forward to the nested binding under mask 0x14; this layout's
            // own listeners read mClickHandler when clicked, so they need no rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    public void setDashboardTileEnum(@Nullable com.quavinex.enums.DashboardTileEnum DashboardTileEnum) {
        this.mDashboardTileEnum = DashboardTileEnum;
        synchronized(this) {
            // Bit 0x8 forwards the enum to the nested binding under mask 0x18; this layout's own
            // tags use fixed enum constants, not this variable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dashboardTileEnum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding uses the same lifecycle owner as this one.
        withoutSubscriptionBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset together under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep every branch of this pass working from the same values even if a
        // setter runs meanwhile.
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        java.lang.Boolean showSubscriptionTile = mShowSubscriptionTile;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        com.quavinex.enums.DashboardTileEnum dashboardTileEnum = mDashboardTileEnum;

        int showSubscriptionTileViewVISIBLEViewGONE = 0;
        boolean showSubscriptionTileBoolean = false;
        int showSubscriptionTileViewGONEViewVISIBLE = 0;
        int dashboardTileEnumBIKESTATISTICSDashboardTileId = 0;
        int dashboardTileEnumCHARGINGSTATIONDashboardTileId = 0;
        int dashboardTileEnumMYRIDESDashboardTileId = 0;
        int dashboardTileEnumLIVETRACKINGDashboardTileId = 0;
        int dashboardTileEnumSETTINGSDashboardTileId = 0;
        int dashboardTileEnumGEOFENCEDashboardTileId = 0;

        // Mask 0x12 is the showSubscriptionTile bit or full invalidation. Example: null or FALSE
        // unboxes to false, giving the grid GONE and the without-subscription container VISIBLE;
        // TRUE gives the reverse, so exactly one grid shows.
        if ((dirtyFlags & 0x12L) != 0) {
                // the tiles with the subscription tile and the included tiles without it are shown alternately
                showSubscriptionTileBoolean = ViewDataBinding.safeUnbox(showSubscriptionTile);
                showSubscriptionTileViewVISIBLEViewGONE = showSubscriptionTileBoolean ? View.VISIBLE : View.GONE;
                showSubscriptionTileViewGONEViewVISIBLE = showSubscriptionTileBoolean ? View.GONE : View.VISIBLE;
        }
        // Tile ids come from fixed enum constants, not from any variable, so they are computed
        // only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
                dashboardTileEnumBIKESTATISTICSDashboardTileId = com.quavinex.enums.DashboardTileEnum.BIKE_STATISTICS.getDashboardTileId();
                dashboardTileEnumCHARGINGSTATIONDashboardTileId = com.quavinex.enums.DashboardTileEnum.CHARGING_STATION.getDashboardTileId();
                dashboardTileEnumMYRIDESDashboardTileId = com.quavinex.enums.DashboardTileEnum.MY_RIDES.getDashboardTileId();
                dashboardTileEnumSETTINGSDashboardTileId = com.quavinex.enums.DashboardTileEnum.SETTINGS.getDashboardTileId();
                dashboardTileEnumLIVETRACKINGDashboardTileId = com.quavinex.enums.DashboardTileEnum.LIVE_TRACKING.getDashboardTileId();
                dashboardTileEnumGEOFENCEDashboardTileId = com.quavinex.enums.DashboardTileEnum.GEOFENCE.getDashboardTileId();
        }

        if ((dirtyFlags & 0x12L) != 0) {
            this.clTilesLayout.setVisibility(showSubscriptionTileViewVISIBLEViewGONE);
            this.withoutSubscriptionContainer.setVisibility(showSubscriptionTileViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.withoutSubscriptionBinding.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.withoutSubscriptionBinding.setDashboardTileEnum(dashboardTileEnum);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.withoutSubscriptionBinding.setModel(model);
        }
        // Listeners and tags are set only on full invalidation; each listener reads mModel and
        // mClickHandler at click time, so later setter calls need not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.tileMySubscription, mySubscriptionClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvBikeStatistic, bikeStatisticClickListener);
            // Each tile's tag holds its boxed enum tile id.
            this.tvBikeStatistic.setTag(dashboardTileEnumBIKESTATISTICSDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvChargingStations, chargingStationsClickListener);
            this.tvChargingStations.setTag(dashboardTileEnumCHARGINGSTATIONDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvGeoFence, geoFenceClickListener);
            this.tvGeoFence.setTag(dashboardTileEnumGEOFENCEDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLiveTracking, liveTrackingClickListener);
            this.tvLiveTracking.setTag(dashboardTileEnumLIVETRACKINGDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRides, myRidesClickListener);
            this.tvMyRides.setTag(dashboardTileEnumMYRIDESDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, settingsClickListener);
            this.tvSettings.setTag(dashboardTileEnumSETTINGSDashboardTileId);
        }
        // Runs the nested binding's pending work in this same pass, after the setters above have
        // marked it dirty.
        executeBindingsOn(withoutSubscriptionBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id does nothing. Each case reads mModel and mClickHandler at click
        // time, so the latest values are used even before a rebind. A null handler makes the click
        // a no-op, and a null model is passed on as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Source 1, the bike statistics tile.
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Source 2, the my rides tile.
                    clickHandler.onMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Source 3, the charging stations tile.
                    clickHandler.onLocateChargingStation(callbackArg_0, model);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Source 4, the settings tile.
                    clickHandler.onSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Source 5, the subscription tile, which exists only in this layout and not in
                    // the nested one.
                    clickHandler.onMySubscription(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Source 6, the geofence tile.
                    clickHandler.onGeoFence(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Source 7, the live tracking tile.
                    clickHandler.onVehicleTrackingClick(callbackArg_0, model);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): showSubscriptionTile
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): dashboardTileEnum
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
