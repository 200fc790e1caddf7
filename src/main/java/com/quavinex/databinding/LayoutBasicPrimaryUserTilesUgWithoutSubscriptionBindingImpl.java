/*
 * Binds a dashboard tile layout holding six text-view tiles and a table layout. Each tile gets a
 * click listener and a tag holding its DashboardTileEnum tile id. The constructor maps the views
 * out of the inflated root, creates one listener per tile with its own source id, and calls
 * invalidateAll, so the first executeBindings pass (run only when bit 0x8 is set) installs the
 * tags and listeners. Clicks return through _internalCallbackOnClick, which picks the
 * OnDashBoardClickListener method from the source id and passes the clicked view and the model
 * current at click time. The model and click-handler setters only store values and flag bits,
 * because the click path reads them when a tile is pressed.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.generated.callback.OnClickListener;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public class LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBindingImpl extends LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array; the
     * only entry puts table_layout in slot 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Six listeners are declared, one per tile. Each is built with a source id (bike statistic 1,
     * my rides 2, charging station 3, settings 4, geo fence 5, live tracking 6) that matches the
     * tile's slot in the bindings array and the case taken in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener geoFenceClickListener;
    @NonNull
    private final android.view.View.OnClickListener chargingStationClickListener;
    @NonNull
    private final android.view.View.OnClickListener bikeStatisticClickListener;
    @NonNull
    private final android.view.View.OnClickListener liveTrackingClickListener;
    @NonNull
    private final android.view.View.OnClickListener settingsClickListener;
    @NonNull
    private final android.view.View.OnClickListener myRidesClickListener;
    /**
     * Bit 0x1 marks the model, 0x2 the click handler and 0x8 a full invalidation. The starting
     * value -1 sets every bit, but the constructor's invalidateAll replaces it with 0x8.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.table_layout, 7);
    }

    public LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array: slots 0 to 6 come from views
        // tagged by the layout, and slot 7 comes through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }

    private LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass in its parameter order: root 0, table 7, then tiles 1, 3,
        // 5, 6, 2, 4. A mismatch would hand a tile the wrong view and fail the cast only where the
        // types differ.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0],
                (TableLayout) bindings[7], (TextView) bindings[1], (TextView) bindings[3],
                (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[2],
                (TextView) bindings[4]);
        // Clearing the tags left by layout mapping frees them for the tile ids that
        // executeBindings stores.
        clTilesLayout.setTag(null);
        tvBikeStatistic.setTag(null);
        tvChargingStations.setTag(null);
        tvGeoFence.setTag(null);
        tvLiveTracking.setTag(null);
        tvMyRides.setTag(null);
        tvSettings.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll below, because the first binding pass
        // attaches them to the tiles.
        geoFenceClickListener = new OnClickListener(this, 5);
        chargingStationClickListener = new OnClickListener(this, 3);
        bikeStatisticClickListener = new OnClickListener(this, 1);
        liveTrackingClickListener = new OnClickListener(this, 6);
        settingsClickListener = new OnClickListener(this, 4);
        myRidesClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed, so any pending model or handler bits are
            // replaced by 0x8, the one bit executeBindings tests.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending; for example 0x1 after setModel alone reports true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was not applied.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((VehicleDataEv) variable);
        } else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        } else if (BR.dashboardTileEnum == variableId) {
            // dashboardTileEnum is accepted here, but its setter flags no bit and requests no
            // rebind.
            setDashboardTileEnum((com.quavinex.enums.DashboardTileEnum) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VehicleDataEv Model) {
        // The field is stored first, then bit 0x1 is set, BR.model observers are notified and a
        // rebind is scheduled.
        this.mModel = Model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setDashboardTileEnum(@Nullable DashboardTileEnum DashboardTileEnum) {
        // This setter only stores the value.
        this.mDashboardTileEnum = DashboardTileEnum;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        // Same order as setModel, but flagging bit 0x2 and notifying BR.clickHandler.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields and no
        // change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared together under the lock. A setter that runs mid-pass
            // sets its bit again after the clear and requests another pass, so the change is not
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // This block runs only after invalidateAll. For example, flags of 0x1 from setModel give
        // 0x1 & 0x8 = 0, so the tiles are left as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            // com.quavinex.enums.DashboardTileEnum.LIVE_TRACKING
            final int DashboardTileEnumGetDashboardTileIdLiveTrackingInt1 = com.quavinex.enums.DashboardTileEnum.LIVE_TRACKING.getDashboardTileId();

            // com.quavinex.enums.DashboardTileEnum.MY_RIDES
            final int DashboardTileEnumGetDashboardTileIdMyRidesInt2 = com.quavinex.enums.DashboardTileEnum.MY_RIDES.getDashboardTileId();

            // com.quavinex.enums.DashboardTileEnum.CHARGING_STATION
            final int DashboardTileEnumGetDashboardTileIdChargingStationInt3 = com.quavinex.enums.DashboardTileEnum.CHARGING_STATION.getDashboardTileId();

            // com.quavinex.enums.DashboardTileEnum.SETTINGS
            final int DashboardTileEnumGetDashboardTileIdSettingsInt4 = com.quavinex.enums.DashboardTileEnum.SETTINGS.getDashboardTileId();

            // com.quavinex.enums.DashboardTileEnum.GEOFENCE
            final int DashboardTileEnumGetDashboardTileIdGeofenceInt5 = com.quavinex.enums.DashboardTileEnum.GEOFENCE.getDashboardTileId();

            // com.quavinex.enums.DashboardTileEnum.BIKE_STATISTICS
            final int DashboardTileEnumGetDashboardTileIdBikeStatisticsInt6 = com.quavinex.enums.DashboardTileEnum.BIKE_STATISTICS.getDashboardTileId();
            // Each tile gets its tile id as its tag, so a handler that receives the clicked view
            // can tell tiles apart. Its listener is attached through
            // InstrumentationCallbacks.setOnClickListenerCalled instead of a direct
            // setOnClickListener call.
            this.tvBikeStatistic.setTag(DashboardTileEnumGetDashboardTileIdBikeStatisticsInt6);
            InstrumentationCallbacks.setOnClickListenerCalled(tvBikeStatistic, this.bikeStatisticClickListener);
            this.tvChargingStations.setTag(DashboardTileEnumGetDashboardTileIdChargingStationInt3);
            InstrumentationCallbacks.setOnClickListenerCalled(tvChargingStations, this.chargingStationClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(tvGeoFence, this.geoFenceClickListener);
            this.tvGeoFence.setTag(DashboardTileEnumGetDashboardTileIdGeofenceInt5);
            this.tvLiveTracking.setTag(DashboardTileEnumGetDashboardTileIdLiveTrackingInt1);
            InstrumentationCallbacks.setOnClickListenerCalled(tvLiveTracking, this.liveTrackingClickListener);
            this.tvMyRides.setTag(DashboardTileEnumGetDashboardTileIdMyRidesInt2);
            InstrumentationCallbacks.setOnClickListenerCalled(tvMyRides, this.myRidesClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(tvSettings, this.settingsClickListener);
            this.tvSettings.setTag(DashboardTileEnumGetDashboardTileIdSettingsInt4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; an id outside 1 to 6
        // matches no case and the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                // With no click handler set, the click is dropped; a null model is still passed to
                // the handler when one exists.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (clickHandlerJavaLangObjectNull) {
                    // Source id 3 belongs to the charging stations tile.
                    clickHandler.onLocateChargingStation(callbackArg_0, model);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onGeoFence(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (clickHandlerJavaLangObjectNull) {
                    // Source id 6 belongs to the live tracking tile.
                    clickHandler.onVehicleTrackingClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
}
