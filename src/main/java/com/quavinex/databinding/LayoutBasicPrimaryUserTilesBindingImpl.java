/*
 * Wires the eight dashboard tiles of the basic primary-user layout. On a full invalidation,
 * executeBindings gives each tile a click listener and gives every tile except the subscription
 * tile a tag holding its DashboardTileEnum id. Each listener carries a source id from 1 to 8, and
 * _internalCallbackOnClick switches on that id to call the matching OnDashBoardClickListener
 * method with the clicked view and the current model. Model and click handler are read at click
 * time, so setModel and setClickHandler only store a value, set a bit and request a rebind, and
 * that rebind changes no view.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class LayoutBasicPrimaryUserTilesBindingImpl extends LayoutBasicPrimaryUserTilesBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // table_layout is found by id and lands in slot 9 of the ten-slot array from mapBindings;
        // the tagged views fill slots 0 to 8.
        sViewsWithIds.put(R.id.table_layout, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LayoutBasicPrimaryUserTilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBasicPrimaryUserTilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots hold 0 the root, 1 tvBikeStatistic, 2 tvMyRides, 3 tvHomeChargingStation, 4
        // tvChargingStations, 5 tvSettings, 6 tileMySubscription, 7 tvGeoFence, 8 tvLiveTracking
        // and 9 tableLayout. The casts follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TableLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding markers from the tagged views. The tile ids that executeBindings
        // later stores in these same tags then become their only tag values; tableLayout is
        // skipped because it was found by id.
        this.clTilesLayout.setTag(null);
        this.tileMySubscription.setTag(null);
        this.tvBikeStatistic.setTag(null);
        this.tvChargingStations.setTag(null);
        this.tvGeoFence.setTag(null);
        this.tvHomeChargingStation.setTag(null);
        this.tvLiveTracking.setTag(null);
        this.tvMyRides.setTag(null);
        this.tvSettings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.quavinex.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.quavinex.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.quavinex.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.quavinex.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.quavinex.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.quavinex.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.quavinex.generated.callback.OnClickListener(this, 6);
        // Schedules the first bind, which attaches every listener and tile tag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x8, and executeBindings acts only on 0x8, so listeners
                // and tags are applied once per invalidation, not on each variable change.
                mDirtyFlags = 0x8L;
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

    /**
     * Handles the three declared variables and returns false for any other id; a value of the
     * wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Sets bit 0x1 and requests a rebind, but executeBindings has no work for this bit because
        // the callbacks read mModel when a tile is clicked.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        // Follows the same pattern with bit 0x2: a new handler takes effect on the next click
        // without any listener being reattached.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setDashboardTileEnum(@Nullable com.quavinex.enums.DashboardTileEnum DashboardTileEnum) {
        // Only stores the value; unlike the other two setters, it sets no dirty bit, sends no
        // property-change notification and requests no rebind.
        this.mDashboardTileEnum = DashboardTileEnum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the binding was created with a local field
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter called during this pass
            // triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.tileMySubscription, mCallback6);
            // Each tile id is stored as the view's tag, and the handler receives that view, so the
            // clicked tile can be identified from the view alone. The subscription tile gets a
            // listener but no tag.
            this.tvBikeStatistic.setTag(com.quavinex.enums.DashboardTileEnum.BIKE_STATISTICS.getDashboardTileId());
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvBikeStatistic, mCallback1);
            this.tvChargingStations.setTag(com.quavinex.enums.DashboardTileEnum.CHARGING_STATION.getDashboardTileId());
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvChargingStations, mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvGeoFence, mCallback7);
            this.tvGeoFence.setTag(com.quavinex.enums.DashboardTileEnum.GEOFENCE.getDashboardTileId());
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvHomeChargingStation, mCallback3);
            this.tvHomeChargingStation.setTag(com.quavinex.enums.DashboardTileEnum.HOME_CHARGING.getDashboardTileId());
            this.tvLiveTracking.setTag(com.quavinex.enums.DashboardTileEnum.LIVE_TRACKING.getDashboardTileId());
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLiveTracking, mCallback8);
            this.tvMyRides.setTag(com.quavinex.enums.DashboardTileEnum.MY_RIDES.getDashboardTileId());
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRides, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, mCallback5);
            this.tvSettings.setTag(com.quavinex.enums.DashboardTileEnum.SETTINGS.getDashboardTileId());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener at construction; an id outside 1 to 8
        // matches no case and nothing happens.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // Every case copies mModel and mClickHandler into locals, then calls the handler
                // only if it is non-null; the model is passed even when it is null.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from tvSettings through mCallback5.
                    clickHandler.onSettingClick(callbackArg_0, model);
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


                    // Reached from tvHomeChargingStation through mCallback3.
                    clickHandler.onHomeChargingStation(callbackArg_0, model);
                }
                break;
            }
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


                    // Reached from tvBikeStatistic through mCallback1.
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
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


                    // Reached from tvGeoFence through mCallback7.
                    clickHandler.onGeoFence(callbackArg_0, model);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model
                com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from tvLiveTracking through mCallback8.
                    clickHandler.onVehicleTrackingClick(callbackArg_0, model);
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


                    // Reached from tvChargingStations through mCallback4.
                    clickHandler.onLocateChargingStation(callbackArg_0, model);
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


                    // Reached from tvMyRides through mCallback2.
                    clickHandler.onMyRideClick(callbackArg_0, model);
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


                    // Reached from tileMySubscription through mCallback6, the one tile whose view
                    // carries no tile id tag.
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
        flag 3 (0x8L): null
    flag mapping end*/
}
