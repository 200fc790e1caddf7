/*
 * Binds a dashboard grid of seven tiles. Each tile gets a numbered click callback that passes the
 * current vehicle model to a dashboard click handler. Six tiles are tagged with the id of their
 * DashboardTileEnum constant, and the subscription tile is shown or made invisible from a Boolean.
 * Setters store a value, raise a bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the object lock and redoes only the view work they select. The
 * model and handler are read when a click happens, so changing them needs no rebind to reach the
 * next click.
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

/**
 * Implements OnClickListener.Listener so that each OnClickListener(this, id) built in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class LayoutPrimaryUserTilesUgBindingImpl extends LayoutPrimaryUserTilesUgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other binding layouts, so there is nothing to pass for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // table_layout is found by its resource id and stored in slot 8, after the slots 0 to 7
        // that the private constructor casts. This is why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.table_layout, 8);
    }
    // click listeners, numbered by callback id
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;

    public LayoutPrimaryUserTilesUgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 9-slot array of views, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPrimaryUserTilesUgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the views in the base class's parameter order.
        // For example, bindings[1] is tvGeoFence and bindings[7] is tileMySubscription; each
        // tile's slot number equals its callback id below.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TableLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Clears the tags set in the layout. The six tv tiles get their tile ids as tags in
        // executeBindings.
        this.clTilesLayout.setTag(null);
        this.tileMySubscription.setTag(null);
        this.tvBikeStatistic.setTag(null);
        this.tvChargingStations.setTag(null);
        this.tvGeoFence.setTag(null);
        this.tvLiveTracking.setTag(null);
        this.tvMyRides.setTag(null);
        this.tvSettings.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 7);
        // Must come after the listeners exist, because the bind pass it schedules attaches
        // mCallback1 to mCallback7 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value. 0x10 falls
                // inside both the 0x10 mask and the 0x12 mask, so one pass applies listeners, tags
                // and visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x1 or 0x4 from setters whose bits no bind step reads, counts as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((VehicleDataEv) variable);
        }
        else if (BR.showSubscriptionTile == variableId) {
            setShowSubscriptionTile((java.lang.Boolean) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else if (BR.dashboardTileEnum == variableId) {
            setDashboardTileEnum((DashboardTileEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside the 0x10 and 0x12 masks that executeBindings tests, so the rebind
     * changes no view. The new model reaches the handler on the next tile click.
     */
    public void setModel(@Nullable VehicleDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setShowSubscriptionTile(@Nullable java.lang.Boolean ShowSubscriptionTile) {
        this.mShowSubscriptionTile = ShowSubscriptionTile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSubscriptionTile);
        super.requestRebind();
    }

    /**
     * Like the model, bit 0x4 triggers no view work; a null handler makes every tile click do
     * nothing.
     */
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * Only stores the field: no dirty bit, notification or rebind. executeBindings reads the
     * DashboardTileEnum constants directly, not this field.
     */
    public void setDashboardTileEnum(@Nullable com.quavinex.enums.DashboardTileEnum DashboardTileEnum) {
        this.mDashboardTileEnum = DashboardTileEnum;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Callback 1 belongs to tvGeoFence.
            case 1: {
                // localize variables for thread safety
                // model
                VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;



                // The fields are copied into locals first, so a setter running between the null
                // check and the call cannot swap the handler. When the handler is null, the click
                // is dropped.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onGeoFence(callbackArg_0, model);
                }
                break;
            }
            // Callback 2 belongs to tvLiveTracking.
            case 2: {
                // localize variables for thread safety
                // model
                VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onVehicleTrackingClick(callbackArg_0, model);
                }
                break;
            }
            // Callback 3 belongs to tvBikeStatistic.
            case 3: {
                // localize variables for thread safety
                // model
                VehicleDataEv model = mModel;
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
            // Callback 4 belongs to tvMyRides.
            case 4: {
                // localize variables for thread safety
                // model
                VehicleDataEv model = mModel;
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
            // Callback 5 belongs to tvChargingStations.
            case 5: {
                // localize variables for thread safety
                // model
                VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onLocateChargingStation(callbackArg_0, model);
                }
                break;
            }
            // Callback 6 belongs to tvSettings.
            case 6: {
                // localize variables for thread safety
                // model
                VehicleDataEv model = mModel;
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
            // Callback 7 belongs to tileMySubscription, the only tile whose visibility is bound.
            case 7: {
                // localize variables for thread safety
                // model
                VehicleDataEv model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onMySubscription(callbackArg_0, model);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits in one locked step, so a setter that runs during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSubscriptionTile = mShowSubscriptionTile;
        int dashboardTileEnumLIVETRACKINGDashboardTileId = 0;
        int dashboardTileEnumMYRIDESDashboardTileId = 0;
        int dashboardTileEnumCHARGINGSTATIONDashboardTileId = 0;
        int dashboardTileEnumSETTINGSDashboardTileId = 0;
        int dashboardTileEnumGEOFENCEDashboardTileId = 0;
        DashboardTileEnum dashboardTileEnumBIKESTATISTICSEnumGetDashboardTileId = null;
        int dashboardTileEnumBIKESTATISTICSDashboardTileId = 0;
        boolean showSubscriptionTileJavaLangBooleanFalse = false;
        int showSubscriptionTileViewVISIBLEViewINVISIBLE = 0;

        // 0x12 is the showSubscriptionTile bit (0x2) plus the full-invalidation bit (0x10). For
        // example, setShowSubscriptionTile(true) leaves dirtyFlags at 0x2: 0x2 & 0x12 is nonzero,
        // so visibility is recomputed, while 0x2 & 0x10 is zero, so listeners and tags are not
        // reapplied.
        if ((dirtyFlags & 0x12L) != 0) {
            // read showSubscriptionTile
            showSubscriptionTileJavaLangBooleanFalse = ViewDataBinding.safeUnbox(showSubscriptionTile);
            if((dirtyFlags & 0x12L) != 0) {
                if(showSubscriptionTileJavaLangBooleanFalse) {
                        // These bits go only into the local copy and record which branch of the
                        // visibility choice was taken.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read showSubscriptionTile ? View.VISIBLE : View.INVISIBLE
            showSubscriptionTileViewVISIBLEViewINVISIBLE = ((showSubscriptionTileJavaLangBooleanFalse) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The tile ids come from fixed enum constants, so they are read only on a full
        // invalidation, such as the first bind.
        if ((dirtyFlags & 0x10L) != 0) {

                // read DashboardTileEnum.LIVE_TRACKING
                dashboardTileEnumLIVETRACKINGDashboardTileId = DashboardTileEnum.LIVE_TRACKING.getDashboardTileId();
                // read DashboardTileEnum.MY_RIDES
                dashboardTileEnumMYRIDESDashboardTileId = DashboardTileEnum.MY_RIDES.getDashboardTileId();
                // read DashboardTileEnum.CHARGING_STATION
                dashboardTileEnumCHARGINGSTATIONDashboardTileId = DashboardTileEnum.CHARGING_STATION.getDashboardTileId();
                // read DashboardTileEnum.SETTINGS
                dashboardTileEnumSETTINGSDashboardTileId = DashboardTileEnum.SETTINGS.getDashboardTileId();
                // read DashboardTileEnum.GEOFENCE
                dashboardTileEnumGEOFENCEDashboardTileId = DashboardTileEnum.GEOFENCE.getDashboardTileId();
                // read DashboardTileEnum.BIKE_STATISTICS
                dashboardTileEnumBIKESTATISTICSEnumGetDashboardTileId = DashboardTileEnum.BIKE_STATISTICS;
                // read DashboardTileEnum.BIKE_STATISTICS.getDashboardTileId()
                dashboardTileEnumBIKESTATISTICSDashboardTileId = dashboardTileEnumBIKESTATISTICSEnumGetDashboardTileId.getDashboardTileId();
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Each tile and its callback are passed to
            // InstrumentationCallbacks.setOnClickListenerCalled. Because this runs only under bit
            // 0x10, it happens after construction or after invalidateAll, not on each setter.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tileMySubscription, mCallback7);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvBikeStatistic, mCallback3);
            // The int tile id is autoboxed to an Integer tag, so code reading the tag back gets an
            // Integer.
            this.tvBikeStatistic.setTag(dashboardTileEnumBIKESTATISTICSDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvChargingStations, mCallback5);
            this.tvChargingStations.setTag(dashboardTileEnumCHARGINGSTATIONDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvGeoFence, mCallback1);
            this.tvGeoFence.setTag(dashboardTileEnumGEOFENCEDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLiveTracking, mCallback2);
            this.tvLiveTracking.setTag(dashboardTileEnumLIVETRACKINGDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRides, mCallback4);
            this.tvMyRides.setTag(dashboardTileEnumMYRIDESDashboardTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, mCallback6);
            this.tvSettings.setTag(dashboardTileEnumSETTINGSDashboardTileId);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only under the same 0x12 mask that computed the value. Outside that mask the
            // local would still be 0, which equals View.VISIBLE.
            this.tileMySubscription.setVisibility(showSubscriptionTileViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): showSubscriptionTile
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): dashboardTileEnum
        flag 4 (0x10L): null
        flag 5 (0x20L): showSubscriptionTile ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): showSubscriptionTile ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
