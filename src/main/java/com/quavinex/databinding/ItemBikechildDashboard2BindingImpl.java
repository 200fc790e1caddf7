/*
 * Binds one dashboard item layout to a vehicle model and a click handler. The constructor locates
 * the views, wraps this object in twelve numbered listener stubs (eleven click, one long-click)
 * and marks everything dirty. Setters record which variable changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings later consumes those bits: a full pass attaches listeners and
 * tile-id tags, and the model is pushed into the included stat layout. Clicks and the connect
 * long-click come back through the stub callbacks, which route by source id to the matching
 * handler method along with the current model.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.generated.callback.OnClickListener;
import com.quavinex.generated.callback.OnLongClickListener;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public class ItemBikechildDashboard2BindingImpl extends ItemBikechildDashboard2Binding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * Describes the one included layout: the container at binding index 1 holds an
     * item_bike_dashboard_stat include, and its binding lands at index 13 of the 24-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"item_bike_dashboard_stat"},
            new int[] {13},
            new int[] {R.layout.item_bike_dashboard_stat});
        // Views that carry an id but no binding expression are found by id and placed at indices
        // 14 to 23. These follow the tagged views at 0 to 12 and the include at 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_main_chile, 14);
        sViewsWithIds.put(R.id.rell, 15);
        sViewsWithIds.put(R.id.ll_continue_ride, 16);
        sViewsWithIds.put(R.id.rl_live_charging, 17);
        sViewsWithIds.put(R.id.iv_charging_status, 18);
        sViewsWithIds.put(R.id.iv_charging_status_basic, 19);
        sViewsWithIds.put(R.id.charging_status, 20);
        sViewsWithIds.put(R.id.tvLastSyncDate, 21);
        sViewsWithIds.put(R.id.connect_btn, 22);
        sViewsWithIds.put(R.id.view_base, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Child binding for the included stat layout; it receives the model and is flushed at the end
     * of every executeBindings pass.
     */
    @Nullable
    private final ItemBikeDashboardStatBinding mboundView13;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners for the variables
    private final View.OnClickListener mCallback2;
    /**
     * Each stub carries a fixed source id, and that id, not the field order, decides which handler
     * method runs in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback8;
    // OnLongClickListeners for the variables
    private final View.OnLongClickListener mCallback4;

    /**
     * mapBindings walks the inflated tree once and fills a 24-element array from the layout tags,
     * the id table and the include table; the private constructor then unpacks that array.
     */
    public ItemBikechildDashboard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemBikechildDashboard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast reads a fixed slot, so these indices must stay
        // in step with sViewsWithIds and the layout tags.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[14]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[22]
            , (ImageView) bindings[3]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (AppCompatTextView) bindings[21]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (View) bindings[23]
            );
        // Clears the tags that mapBindings used to find the bound views; the tile views get their
        // tile ids as tags later, in executeBindings.
        this.infoIconChargingStatus.setTag(null);
        this.linConnectBtn.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (ItemBikeDashboardStatBinding) bindings[13];
        // Registers the stat binding as contained in this one, so the child's rebind requests are
        // handled through this binding.
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rel.setTag(null);
        this.tileMySubscription.setTag(null);
        this.tvBikeStatistic.setTag(null);
        this.tvChargingStations.setTag(null);
        this.tvGeoFence.setTag(null);
        this.tvHomeChargingStation.setTag(null);
        this.tvLiveTracking.setTag(null);
        this.tvMyRides.setTag(null);
        this.tvSettings.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 10);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 11);
        mCallback6 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 12);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnLongClickListener(this, 4);
        // Sets the full-refresh bit so the first executeBindings attaches every listener and tag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving only bit 0x8, which
                // marks a full pass. Because 0x8 also matches the 0x9 mask, the model is pushed as
                // well.
                mDirtyFlags = 8L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // For example, if this binding's flags are 0 but the stat layout has a pending model
        // change, the method still returns true.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so generic callers can detect a
        // mismatch. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((VehicleDataEv) variable);
        }
        else if (BR.dashboardTileEnum == variableId) {
            setDashboardTileEnum((DashboardTileEnum) variable);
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
    public void setModel(@Nullable VehicleDataEv Model) {
        // Bit 0x1 limits the next pass to re-pushing the model into the stat layout; listeners and
        // tags are not reapplied.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDashboardTileEnum(@Nullable DashboardTileEnum DashboardTileEnum) {
        // Only stores the value: no dirty bit, notification or rebind follows. executeBindings
        // reads tile ids from the enum constants, not from this field.
        this.mDashboardTileEnum = DashboardTileEnum;
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 triggers no branch in executeBindings because the click stubs read
            // mClickHandler at click time. The rebind request still schedules a pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so both update over the same lifecycle.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during binding then sets
        // a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleDataEv model = mModel;
        int bikeStatisticsTileId = 0;
        int geofenceTileId = 0;
        int homeChargingTileId = 0;
        int myRidesTileId = 0;
        int liveTrackingTileId = 0;
        int chargingStationTileId = 0;
        int settingsTileId = 0;

        // Tile ids are looked up only on a full pass. Otherwise they stay 0, but they are never
        // applied either, since the same bit guards their use below.
        if ((dirtyFlags & 0x8L) != 0) {
            myRidesTileId = DashboardTileEnum.MY_RIDES.getDashboardTileId();
            geofenceTileId = DashboardTileEnum.GEOFENCE.getDashboardTileId();
            homeChargingTileId = DashboardTileEnum.HOME_CHARGING.getDashboardTileId();
            bikeStatisticsTileId = DashboardTileEnum.BIKE_STATISTICS.getDashboardTileId();
            liveTrackingTileId = DashboardTileEnum.LIVE_TRACKING.getDashboardTileId();
            chargingStationTileId = DashboardTileEnum.CHARGING_STATION.getDashboardTileId();
            settingsTileId = DashboardTileEnum.SETTINGS.getDashboardTileId();
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            InstrumentationCallbacks.setOnClickListenerCalled(this.infoIconChargingStatus, mCallback2);
            // The connect button is the only view with both a click stub (source 3) and a
            // long-click stub (source 4).
            InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, mCallback3);
            this.linConnectBtn.setOnLongClickListener(mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tileMySubscription, mCallback12);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvBikeStatistic, mCallback5);
            // The tile id is stored as the view tag, so a handler receiving the clicked view can
            // read which tile it came from.
            this.tvBikeStatistic.setTag(bikeStatisticsTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvChargingStations, mCallback9);
            this.tvChargingStations.setTag(chargingStationTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvGeoFence, mCallback7);
            this.tvGeoFence.setTag(geofenceTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvHomeChargingStation, mCallback11);
            this.tvHomeChargingStation.setTag(homeChargingTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLiveTracking, mCallback10);
            this.tvLiveTracking.setTag(liveTrackingTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRides, mCallback6);
            this.tvMyRides.setTag(myRidesTileId);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, mCallback8);
            this.tvSettings.setTag(settingsTileId);
        }
        // Mask 0x9 covers a model change (0x1) or a full pass (0x8). For example, flags of 0x4
        // alone skip this step and leave the stat model as it was.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView13.setModel(model);
        }
        // batch finished
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // model
        VehicleDataEv model = mModel;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

        // Each listed source id maps to one handler method, and an unlisted id does nothing. A
        // null handler turns any click into a no-op, and the model passed along is null if
        // setModel was never called.
        switch(sourceId) {
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onInfoIconClickBatteryStatus(callbackArg_0, model);
                }
                break;
            }
            case 10: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onVehicleTrackingClick(callbackArg_0, model);
                }
                break;
            }
            case 9: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onLocateChargingStation(callbackArg_0, model);
                }
                break;
            }
            case 5: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 11: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onHomeChargingStation(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 12: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onMySubscription(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onGeoFence(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onConnectClick(callbackArg_0, model);
                }
                break;
            }
            case 8: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onSettingClick(callbackArg_0, model);
                }
                break;
            }
            // Source 1 is the text view inside the first container (mboundView2).
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onContinueRide(callbackArg_0, model);
                }
                break;
            }
        }
    }
    /**
     * With no handler it returns false, so the long click is reported as not consumed. Otherwise
     * the handler's return value decides.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        VehicleDataEv model = mModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

        // only the connect button (source 4) registers a long-click listener
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            // clickHandler.onLongClickOnConnect(model)
            return clickHandler.onLongClickOnConnect(model);
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): dashboardTileEnum
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
