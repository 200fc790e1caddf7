/*
 * Binds the basic dashboard tile layout: the root ConstraintLayout, a TableLayout and nine tile
 * TextViews. After construction or invalidateAll, executeBindings gives eight tiles their
 * DashboardTileEnum id as a view tag and attaches a click listener to all nine; the subscription
 * tile gets a listener only. A click carries the listener's fixed source id into
 * _internalCallbackOnClick, which reads the current click handler and vehicle model and calls the
 * matching handler method. Setting the model or handler only marks a dirty bit that
 * executeBindings ignores, so those values are picked up when a click happens.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;

/**
 * Acts as the Listener for every tile's OnClickListener, so all nine clicks arrive at
 * _internalCallbackOnClick with their source ids.
 */
public class LayoutU467PrimaryUserBasicTilesBindingImpl extends LayoutU467PrimaryUserBasicTilesBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The table is found by id rather than by binding tag and stored in slot 10, the last of
        // the eleven slots the public constructor asks for.
        sViewsWithIds.put(R.id.table_layout, 10);
    }

    /**
     * Slot 0 of the bindings array; only its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener is built once in the constructor with a source id; here 8, which
     * _internalCallbackOnClick routes to onVehicleTrackingClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mLiveTrackingClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSettingsClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMySubscriptionClickListener;
    @Nullable
    private final android.view.View.OnClickListener mChargingStationsClickListener;
    @Nullable
    private final android.view.View.OnClickListener mChargingHistoryClickListener;
    @Nullable
    private final android.view.View.OnClickListener mGeoFenceClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDigiDocClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBikeStatisticClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMyRidesClickListener;

    public LayoutU467PrimaryUserBasicTilesBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eleven slots, 0 to 10: the root, the nine tagged tiles and the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludedLayouts, sViewsWithIds));
    }

    private LayoutU467PrimaryUserBasicTilesBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        // Following the superclass parameter order, tileMySubscription takes slot 4,
        // tvBikeStatistic 3, tvChargingHistory 9, tvChargingStations 2, tvDigiDoc 5, tvGeoFence 7,
        // tvLiveTracking 8, tvMyRides 1 and tvSettings 6. Each slot number also equals the source
        // id of that tile's listener below.
        super(bindingComponent, root, 0,
                (android.widget.TableLayout) bindings[10],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[6]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // executeBindings never sets a tag on tileMySubscription, so after this it stays null,
        // while the other tiles are later tagged with their tile ids.
        this.tileMySubscription.setTag(null);
        this.tvBikeStatistic.setTag(null);
        this.tvChargingHistory.setTag(null);
        this.tvChargingStations.setTag(null);
        this.tvDigiDoc.setTag(null);
        this.tvGeoFence.setTag(null);
        this.tvLiveTracking.setTag(null);
        this.tvMyRides.setTag(null);
        this.tvSettings.setTag(null);
        setRootTag(root);
        // listeners
        mLiveTrackingClickListener = new com.quavinex.generated.callback.OnClickListener(this, 8);
        mSettingsClickListener = new com.quavinex.generated.callback.OnClickListener(this, 6);
        mMySubscriptionClickListener = new com.quavinex.generated.callback.OnClickListener(this, 4);
        mChargingStationsClickListener = new com.quavinex.generated.callback.OnClickListener(this, 2);
        mChargingHistoryClickListener = new com.quavinex.generated.callback.OnClickListener(this, 9);
        mGeoFenceClickListener = new com.quavinex.generated.callback.OnClickListener(this, 7);
        mDigiDocClickListener = new com.quavinex.generated.callback.OnClickListener(this, 5);
        mBikeStatisticClickListener = new com.quavinex.generated.callback.OnClickListener(this, 3);
        mMyRidesClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are assigned, because the rebind it requests hands them to
        // the tiles; it also swaps the all-ones initial flags for 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 outright, the single bit executeBindings responds to.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any set bit, including the 0x1 and 0x2 bits that cause no
            // view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the model, click handler and tile enum ids and returns false for anything
        // else; a wrong-typed non-null value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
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
    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        // The click callbacks read mModel when a tile is tapped, so the new model reaches the
        // handler without any view update.
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1, which only keeps hasPendingBindings true until the next
            // executeBindings clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets bit 0x2; a null handler here makes every tile click a no-op.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setDashboardTileEnum(@Nullable com.quavinex.enums.DashboardTileEnum DashboardTileEnum) {
        // Stores the value only, with no dirty bit, notification or rebind; the tile tags come
        // from enum constants, not from this field.
        this.mDashboardTileEnum = DashboardTileEnum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mModel and mClickHandler into locals so another thread cannot change
        // them between the null check and the call. A null handler skips the call, a null model is
        // forwarded unchanged, and unknown ids fall through the switch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Source id 2: the charging stations tile reports through
                    // onLocateChargingStation.
                    clickHandler.onLocateChargingStation(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Source id 4: the subscription tile reports through onMySubscription.
                    clickHandler.onMySubscription(callbackArg_0, model);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onDigiDocClick(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onGeoFence(callbackArg_0, model);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Source id 8: the live tracking tile reports through onVehicleTrackingClick.
                    clickHandler.onVehicleTrackingClick(callbackArg_0, model);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Source id 9: the charging history tile reports through onChargingHistory.
                    clickHandler.onChargingHistory(callbackArg_0, model);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter during binding is either
        // included here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x8 bit set by invalidateAll leads to view work; with just 0x1 or 0x2 set, no
        // view changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // read DashboardTileEnum.LIVE_TRACKING.dashboardTileId
            int dashboardTileIdLiveTracking6 = DashboardTileEnum.LIVE_TRACKING.getDashboardTileId();
            // read DashboardTileEnum.MY_RIDES.dashboardTileId
            int dashboardTileIdMyRides8 = DashboardTileEnum.MY_RIDES.getDashboardTileId();
            // read DashboardTileEnum.CHARGING_STATION.dashboardTileId
            int dashboardTileIdChargingStation0 = DashboardTileEnum.CHARGING_STATION.getDashboardTileId();
            // read DashboardTileEnum.SETTINGS.dashboardTileId
            int dashboardTileIdSettings7 = DashboardTileEnum.SETTINGS.getDashboardTileId();
            // read DashboardTileEnum.GEOFENCE.dashboardTileId
            int dashboardTileIdGeofence = DashboardTileEnum.GEOFENCE.getDashboardTileId();
            // read DashboardTileEnum.DIGI_DOCS.dashboardTileId
            int dashboardTileIdDigiDocs2 = DashboardTileEnum.DIGI_DOCS.getDashboardTileId();
            // read DashboardTileEnum.BIKE_STATISTICS.dashboardTileId
            int dashboardTileIdBikeStatistics1 = DashboardTileEnum.BIKE_STATISTICS.getDashboardTileId();
            // read DashboardTileEnum.CHARGING_HISTORY.dashboardTileId
            int dashboardTileIdChargingHistory3 = DashboardTileEnum.CHARGING_HISTORY.getDashboardTileId();

            // The subscription tile gets a listener but no tile-id tag, unlike every other tile in
            // this block.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tileMySubscription, mMySubscriptionClickListener);
            // The int is autoboxed to an Integer, so code reading this tag gets the
            // BIKE_STATISTICS tile id.
            tvBikeStatistic.setTag(dashboardTileIdBikeStatistics1);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvBikeStatistic, mBikeStatisticClickListener);
            tvChargingHistory.setTag(dashboardTileIdChargingHistory3);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvChargingHistory, mChargingHistoryClickListener);
            tvChargingStations.setTag(dashboardTileIdChargingStation0);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvChargingStations, mChargingStationsClickListener);
            tvDigiDoc.setTag(dashboardTileIdDigiDocs2);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDigiDoc, mDigiDocClickListener);
            tvGeoFence.setTag(dashboardTileIdGeofence);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvGeoFence, mGeoFenceClickListener);
            tvLiveTracking.setTag(dashboardTileIdLiveTracking6);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLiveTracking, mLiveTrackingClickListener);
            tvMyRides.setTag(dashboardTileIdMyRides8);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRides, mMyRidesClickListener);
            tvSettings.setTag(dashboardTileIdSettings7);

            // The settings tile is the last of the nine listeners set in this pass; the tile ids
            // come straight from the enum constants, so they stay the same on every invalidateAll.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, mSettingsClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
