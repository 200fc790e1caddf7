/*
 * Binds the primary-user tiles layout: it finds the layout's views, tags seven tile TextViews with
 * their DashboardTileEnum ids, and wires all eight tiles to click listeners. mapBindings finds the
 * views once into a ten-slot array, and the constructor ends with invalidateAll so that the first
 * executeBindings pass installs the tags and listeners. Setters store their variable and raise a
 * dirty bit under the object lock. executeBindings takes and clears those bits, but only the bit
 * set by invalidateAll changes any view. Clicks reach _internalCallbackOnClick, which reads the
 * handler and model at click time.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class LayoutPrimaryUserTilesBindingImpl extends LayoutPrimaryUserTilesBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts; only the table layout is found by its resource id, into slot
     * 9 of the bindings array, while the other slots are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_layout, 9);
    }
    /**
     * One listener per tile, each created once in the constructor; the number in a field name
     * differs from the source id it carries, so follow the constructor to see which click case
     * each reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Ten slots: indices 0 to 8 hold the root and the tile views, and index 9 holds the table
     * layout mapped in sViewsWithIds.
     */
    public LayoutPrimaryUserTilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPrimaryUserTilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable object is registered; the indices pick each view out
        // of the array, for example bindings[1] becomes tvGeoFence and bindings[8] becomes
        // tileMySubscription.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TableLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to find the views, so the tile-id tags set in executeBindings
        // replace them; the table layout was found by id and is left alone.
        this.clTilesLayout.setTag(null);
        this.tileMySubscription.setTag(null);
        this.tvBikeStatistic.setTag(null);
        this.tvChargingStations.setTag(null);
        this.tvGeoFence.setTag(null);
        this.tvHomeChargingStation.setTag(null);
        this.tvLiveTracking.setTag(null);
        this.tvMyRides.setTag(null);
        this.tvSettings.setTag(null);
        // Records this binding on the root, so a later bind call on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.quavinex.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that selects the case in _internalCallbackOnClick:
        // 3 bike statistics, 1 geofence, 7 settings, 6 charging stations, 4 my rides, 2 live
        // tracking, 8 subscription and 5 home charging.
        mCallback7 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.quavinex.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.quavinex.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.quavinex.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.quavinex.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.quavinex.generated.callback.OnClickListener(this, 5);
        // Sets only the 0x8 bit, which is the one executeBindings acts on, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so bits left by earlier setters are dropped; nothing
                // is lost, because executeBindings does no view work for them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 or 0x2 from a setter, even though running that
            // pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id; a value of the wrong type throws ClassCastException at the
     * cast, and an unknown id returns false with nothing stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener) variable);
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
        this.mModel = Model;
        synchronized(this) {
            // Marks bit 0x1; executeBindings reads no view value from the model, so the pass this
            // triggers only clears flags, while the click cases read mModel directly.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // As with the model, a new handler needs no view update, because each click reads
        // mClickHandler when it happens.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setDashboardTileEnum(@Nullable com.quavinex.enums.DashboardTileEnum DashboardTileEnum) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings reads the enum's constants rather than this field.
        this.mDashboardTileEnum = DashboardTileEnum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (local field count 0),
        // so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int BikeStatistic = 0;
        int LiveTracking = 0;
        int SettingsDashBoardTile = 0;
        int MyRidesDashBoardTile = 0;
        int ChargingStations = 0;
        int GeoFence = 0;
        int HomeCharging = 0;

        // Tile ids come from fixed enum constants, so they are computed only on a full
        // invalidation; for example, after setModel alone the flags are 0x1, this block is
        // skipped, and the views keep their tags and listeners.
        if ((dirtyFlags & 0x8L) != 0) {



                // read DashboardTileEnum.LIVE_TRACKING.dashboardTileId
                LiveTracking = com.quavinex.enums.DashboardTileEnum.LIVE_TRACKING.getDashboardTileId();
                // read DashboardTileEnum.MY_RIDES.dashboardTileId
                MyRidesDashBoardTile = com.quavinex.enums.DashboardTileEnum.MY_RIDES.getDashboardTileId();
                // read DashboardTileEnum.CHARGING_STATION.dashboardTileId
                ChargingStations = com.quavinex.enums.DashboardTileEnum.CHARGING_STATION.getDashboardTileId();
                // read DashboardTileEnum.SETTINGS.dashboardTileId
                SettingsDashBoardTile = com.quavinex.enums.DashboardTileEnum.SETTINGS.getDashboardTileId();
                // read DashboardTileEnum.GEOFENCE.dashboardTileId
                GeoFence = com.quavinex.enums.DashboardTileEnum.GEOFENCE.getDashboardTileId();
                // read DashboardTileEnum.HOME_CHARGING.dashboardTileId
                HomeCharging = com.quavinex.enums.DashboardTileEnum.HOME_CHARGING.getDashboardTileId();
                // read DashboardTileEnum.BIKE_STATISTICS.dashboardTileId
                BikeStatistic = com.quavinex.enums.DashboardTileEnum.BIKE_STATISTICS.getDashboardTileId();
        }
        // Seven tiles get their enum id as an autoboxed Integer tag that a click handler can read
        // back from the View; tileMySubscription gets a listener but no tag, so its tag stays null
        // from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.tileMySubscription, mCallback6);
            this.tvBikeStatistic.setTag(BikeStatistic);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvBikeStatistic, mCallback9);
            this.tvChargingStations.setTag(ChargingStations);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvChargingStations, mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvGeoFence, mCallback7);
            this.tvGeoFence.setTag(GeoFence);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvHomeChargingStation, mCallback4);
            this.tvHomeChargingStation.setTag(HomeCharging);
            this.tvLiveTracking.setTag(LiveTracking);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLiveTracking, mCallback8);
            this.tvMyRides.setTag(MyRidesDashBoardTile);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRides, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, mCallback5);
            this.tvSettings.setTag(SettingsDashBoardTile);
        }
    }
    /**
     * Receives the source id a tile listener was built with and calls the matching handler method
     * with the clicked view and the current model; an id outside 1 to 8 matches no case and does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler.onGeoFence(view, model)
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                // The model and handler are copied to locals first, so a concurrent setter cannot
                // swap them between the null check and the call; a null handler drops the click,
                // while a null model is passed on as is.
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onGeoFence(callbackArg_0, model);
                }
                break;
            }
            // Reached from the live tracking tile (mCallback8); the same local-copy and null-check
            // pattern applies in every case below.
            case 2: {
                // localize variables for thread safety
                // clickHandler.onVehicleTrackingClick(view, model)
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onVehicleTrackingClick(callbackArg_0, model);
                }
                break;
            }
            // Reached from the bike statistics tile (mCallback9).
            case 3: {
                // localize variables for thread safety
                // clickHandler.onMyBikeDashBoardClick(view, model)
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            // Reached from the my rides tile (mCallback1).
            case 4: {
                // localize variables for thread safety
                // clickHandler.onMyRideClick(view, model)
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onMyRideClick(callbackArg_0, model);
                }
                break;
            }
            // Reached from the home charging tile (mCallback4).
            case 5: {
                // localize variables for thread safety
                // clickHandler.onHomeChargingStation(view, model)
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onHomeChargingStation(callbackArg_0, model);
                }
                break;
            }
            // Reached from the charging stations tile (mCallback3).
            case 6: {
                // localize variables for thread safety
                // clickHandler.onLocateChargingStation(view, model)
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onLocateChargingStation(callbackArg_0, model);
                }
                break;
            }
            // Reached from the settings tile (mCallback5).
            case 7: {
                // localize variables for thread safety
                // clickHandler.onSettingClick(view, model)
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onSettingClick(callbackArg_0, model);
                }
                break;
            }
            // Reached from the subscription tile (mCallback6), the one tile that carries no id
            // tag.
            case 8: {
                // localize variables for thread safety
                // clickHandler.onMySubscription(view, model)
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                com.quavinex.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onMySubscription(callbackArg_0, model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): dashboardTileEnum
        flag 3 (0x8L): null
    flag mapping end*/
}
