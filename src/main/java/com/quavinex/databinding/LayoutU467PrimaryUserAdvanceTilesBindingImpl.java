/*
 * Binds the advanced dashboard tile layout: it holds the root ConstraintLayout, a TableLayout and
 * seven tile TextViews. Each tile gets its DashboardTileEnum id as a view tag and its own click
 * listener. Each listener carries a fixed source id, and a click runs through
 * _internalCallbackOnClick, which reads the current click handler and vehicle model and calls the
 * handler method for that tile. The model and handler setters mark dirty bits, but executeBindings
 * acts only on the full-invalidation bit 0x8. Tags and listeners are therefore applied after
 * construction or invalidateAll, while a new model or handler takes effect at the next click.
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
 * Implements OnClickListener.Listener so that each tile listener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class LayoutU467PrimaryUserAdvanceTilesBindingImpl extends LayoutU467PrimaryUserAdvanceTilesBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * The table has an id but no binding tag, so this entry tells mapBindings to find it by
     * R.id.table_layout and store it in slot 8, the last of the nine slots the public constructor
     * asks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.table_layout, 8);
    }

    /**
     * Slot 0 of the bindings array; the constructor clears its tag and nothing else uses it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener is final and built once in the constructor; its number is the source id that
     * _internalCallbackOnClick switches on, e.g. 6 here, which reaches onDigiDocClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mDigiDocClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBikeStatisticClickListener;
    @Nullable
    private final android.view.View.OnClickListener mLiveTrackingClickListener;
    @Nullable
    private final android.view.View.OnClickListener mHelpGuideClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSettingsClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMyRidesClickListener;
    @Nullable
    private final android.view.View.OnClickListener mGeoFenceClickListener;

    /**
     * mapBindings fills a nine-element array (slots 0 to 8) from the root, using the layout's
     * binding tags for the root and tiles and sViewsWithIds for the table; the private constructor
     * then casts each slot into its field.
     */
    public LayoutU467PrimaryUserAdvanceTilesBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }

    private LayoutU467PrimaryUserAdvanceTilesBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        // Slots are passed by position, so this order must match the superclass constructor's
        // parameters: a wrong index would put the wrong TextView in a field, or throw
        // ClassCastException if the slot held another view type. The 0 is the local field count,
        // matching onFieldChange having nothing to observe.
        super(bindingComponent, root, 0,
                (android.widget.TableLayout) bindings[8],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tags that mapBindings used leaves each tile untagged until
        // executeBindings sets its tile id; tvHelpGuide and the root never get one, so their tags
        // stay null.
        this.mboundView0.setTag(null);
        this.tvBikeStatistic.setTag(null);
        this.tvDigiDoc.setTag(null);
        this.tvGeoFence.setTag(null);
        this.tvHelpGuide.setTag(null);
        this.tvLiveTracking.setTag(null);
        this.tvMyRides.setTag(null);
        this.tvSettings.setTag(null);
        setRootTag(root);
        // listeners
        mDigiDocClickListener = new com.quavinex.generated.callback.OnClickListener(this, 6);
        // Source ids pair with the switch cases: 1 geo fence, 2 live tracking, 3 my rides, 4 bike
        // statistic, 5 settings, 6 DigiDoc, 7 help guide. A duplicated or unmatched id would send
        // a click to the wrong handler method or to none.
        mBikeStatisticClickListener = new com.quavinex.generated.callback.OnClickListener(this, 4);
        mLiveTrackingClickListener = new com.quavinex.generated.callback.OnClickListener(this, 2);
        mHelpGuideClickListener = new com.quavinex.generated.callback.OnClickListener(this, 7);
        mSettingsClickListener = new com.quavinex.generated.callback.OnClickListener(this, 5);
        mMyRidesClickListener = new com.quavinex.generated.callback.OnClickListener(this, 3);
        mGeoFenceClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the rebind it requests hands them to
        // the tiles. It also replaces the all-ones initial flags with 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: 0x8 is the only bit executeBindings checks, and it
        // reapplies every tag and listener.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x1 and 0x2 from the setters, even though
            // executeBindings does no view work for those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three variable ids this layout declares; any other id changes
        // nothing and returns false. A non-null value of the wrong type fails its cast with
        // ClassCastException.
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
        // executeBindings never reads this field; each click callback copies mModel when the click
        // happens, so the handler sees a new model on the next click without a rebind.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty and keeps hasPendingBindings true until the next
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
            // Bit 0x2 marks the handler dirty; while the handler is null, every tile click does
            // nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setDashboardTileEnum(@Nullable com.quavinex.enums.DashboardTileEnum DashboardTileEnum) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings reads the enum constants directly instead of this field.
        this.mDashboardTileEnum = DashboardTileEnum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so there is never a
        // change to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModel and mClickHandler into locals first, so a setter on another
        // thread cannot swap them between the null check and the call. A null handler skips the
        // call, a null model is passed on as is, and an id outside 1 to 7 matches no case and is
        // ignored.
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




                    clickHandler.onGeoFence(callbackArg_0, model);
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




                    // Source id 2: the live tracking tile reports through onVehicleTrackingClick.
                    clickHandler.onVehicleTrackingClick(callbackArg_0, model);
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




                    clickHandler.onMyRideClick(callbackArg_0, model);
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




                    // Source id 4: the bike statistic tile reports through onMyBikeDashBoardClick.
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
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




                    clickHandler.onSettingClick(callbackArg_0, model);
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




                    clickHandler.onDigiDocClick(callbackArg_0, model);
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




                    clickHandler.onHelpGuideClick(callbackArg_0, model);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter racing with this pass either lands in
        // the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x8 bit from invalidateAll does work; when only 0x1 or 0x2 is set, this method
        // returns without touching any view.
        if ((dirtyFlags & 0x8L) != 0) {

            // read DashboardTileEnum.LIVE_TRACKING.dashboardTileId
            int dashboardTileIdLiveTracking2 = DashboardTileEnum.LIVE_TRACKING.getDashboardTileId();
            // read DashboardTileEnum.MY_RIDES.dashboardTileId
            int dashboardTileIdMyRides4 = DashboardTileEnum.MY_RIDES.getDashboardTileId();
            // read DashboardTileEnum.SETTINGS.dashboardTileId
            int dashboardTileIdSettings3 = DashboardTileEnum.SETTINGS.getDashboardTileId();
            // read DashboardTileEnum.GEOFENCE.dashboardTileId
            int dashboardTileIdGeofence = DashboardTileEnum.GEOFENCE.getDashboardTileId();
            // read DashboardTileEnum.DIGI_DOCS.dashboardTileId
            int dashboardTileIdDigiDocs1 = DashboardTileEnum.DIGI_DOCS.getDashboardTileId();
            // read DashboardTileEnum.BIKE_STATISTICS.dashboardTileId
            int dashboardTileIdBikeStatistics0 = DashboardTileEnum.BIKE_STATISTICS.getDashboardTileId();

            // The int is autoboxed to an Integer, so code that reads this view's tag gets the
            // BIKE_STATISTICS tile id.
            tvBikeStatistic.setTag(dashboardTileIdBikeStatistics0);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvBikeStatistic, mBikeStatisticClickListener);
            tvDigiDoc.setTag(dashboardTileIdDigiDocs1);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDigiDoc, mDigiDocClickListener);
            tvGeoFence.setTag(dashboardTileIdGeofence);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvGeoFence, mGeoFenceClickListener);
            // The help guide tile gets a listener but no tag, so its tag stays null from the
            // constructor.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvHelpGuide, mHelpGuideClickListener);
            tvLiveTracking.setTag(dashboardTileIdLiveTracking2);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLiveTracking, mLiveTrackingClickListener);
            tvMyRides.setTag(dashboardTileIdMyRides4);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRides, mMyRidesClickListener);
            tvSettings.setTag(dashboardTileIdSettings3);

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, mSettingsClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
