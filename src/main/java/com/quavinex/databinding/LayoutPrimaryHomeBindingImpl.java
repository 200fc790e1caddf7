/*
 * Maps the inflated view tree into the typed fields, passes the bindable variables down to five
 * included bindings and wires the click listeners. Each setter ORs a bit into mDirtyFlags and asks
 * for a rebind; executeBindings then takes a snapshot of the flags, clears them under the lock and
 * applies only the groups whose bit is set, while bit 0x1000, set by invalidateAll, forces every
 * group. Clicks and long clicks arrive through four callback objects, each tagged with a source
 * id, and are forwarded with the current model to the click handler when one is set. The child
 * bindings are invalidated, given the lifecycle owner, checked for pending work and executed
 * together with this binding.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.generated.callback.OnClickListener;
import com.quavinex.generated.callback.OnLongClickListener;

public class LayoutPrimaryHomeBindingImpl extends LayoutPrimaryHomeBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * Records which indices hold included layouts: the view at index 1 holds the stats layout at
     * index 7, index 5 holds the two plain tile layouts at 8 and 9, and index 6 holds the two Ug
     * tile layouts at 10 and 11.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by tag get the slots 12 to 23 in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view, taken from slot 0; it has no public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view from slot 4; its click reaches the handler's onContinueRide through source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Long click callback with source id 3; it is attached to linConnectBtn.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback27;
    /**
     * Click callback with source id 1, attached to infoIconChargingStatus.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Starts at -1 with every bit set, but the constructor's invalidateAll replaces that with
     * 0x1000. Bits 0x1 to 0x10 mark changes in child bindings, 0x20 to 0x400 mark the model,
     * showBasicTile, showSubscriptionTile, is347Ug, clickHandler and dashboardTileEnum in that
     * order, and 0x1000 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // 24 slots cover indices 0 to 23, counting the bound views, the included bindings and the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Arguments are the parent index, the include layout names, the slots the child bindings
        // fill, and the layout resources.
        sIncludes.setIncludes(1, new String[]{"layout_bike_dashboard_stats"}, new int[]{7}, new int[]{R.layout.layout_bike_dashboard_stats});
        sIncludes.setIncludes(5, new String[]{"layout_basic_primary_user_tiles", "layout_primary_user_tiles"}, new int[]{8, 9}, new int[]{R.layout.layout_basic_primary_user_tiles, R.layout.layout_primary_user_tiles});
        sIncludes.setIncludes(6, new String[]{"layout_basic_primary_user_tiles_ug", "layout_primary_user_tiles_ug"}, new int[]{10, 11}, new int[]{R.layout.layout_basic_primary_user_tiles_ug, R.layout.layout_primary_user_tiles_ug});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_live_charging, 12);
        sViewsWithIds.put(R.id.iv_charging_status, 13);
        sViewsWithIds.put(R.id.iv_charging_status_basic, 14);
        sViewsWithIds.put(R.id.charging_status, 15);
        sViewsWithIds.put(R.id.tvLastSyncDate, 16);
        sViewsWithIds.put(R.id.connect_btn, 17);
        sViewsWithIds.put(R.id.tv_ride_progress, 18);
        sViewsWithIds.put(R.id.ll_continue_ride, 19);
        sViewsWithIds.put(R.id.tileLayout, 20);
        sViewsWithIds.put(R.id.tiles_separator, 21);
        sViewsWithIds.put(R.id.tiles_separator_ug, 22);
        sViewsWithIds.put(R.id.iv_plan, 23);
    }

    public LayoutPrimaryHomeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 24 entries, using sIncludes and
        // sViewsWithIds, before the private constructor reads those entries.
        this(component, root, mapBindings(component, root, 24, sIncludes, sViewsWithIds));
    }

    private LayoutPrimaryHomeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 5 is the local field count, one for each included binding, matching localFieldId 0
        // to 4 in onFieldChange. Each cast picks the slot that the mapping gave to that view.
        super(component, root, 5
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (com.quavinex.databinding.LayoutBasicPrimaryUserTilesBinding) bindings[8]
            , (com.quavinex.databinding.LayoutBasicPrimaryUserTilesUgBinding) bindings[10]
            , (com.quavinex.databinding.LayoutBikeDashboardStatsBinding) bindings[7]
            , (com.quavinex.databinding.LayoutPrimaryUserTilesBinding) bindings[9]
            , (com.quavinex.databinding.LayoutPrimaryUserTilesUgBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tags on the views bound by index once they have been mapped.
        this.bottomLayout.setTag(null);
        this.bottomLayoutUg.setTag(null);
        this.infoIconChargingStatus.setTag(null);
        this.linConnectBtn.setTag(null);
        // Registers each included binding as contained by this one, so the child runs its rebinds
        // through this binding.
        setContainedBinding(this.lytBasicTiles);
        setContainedBinding(this.lytBasicTilesUg);
        setContainedBinding(this.lytRideStats);
        setContainedBinding(this.lytTiles);
        setContainedBinding(this.lytTilesUg);
        // The root and the slot 4 text view are kept in private fields because the base type has
        // no field for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.quavinex.generated.callback.OnLongClickListener(this, 3);
        mCallback25 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.quavinex.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.quavinex.generated.callback.OnClickListener(this, 2);
        // Sets the full rebind bit so that the first executeBindings applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        lytRideStats.invalidateAll();
        lytBasicTiles.invalidateAll();
        lytTiles.invalidateAll();
        lytBasicTilesUg.invalidateAll();
        lytTilesUg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytRideStats.hasPendingBindings()) {
            return true;
        }
        if (lytBasicTiles.hasPendingBindings()) {
            return true;
        }
        if (lytTiles.hasPendingBindings()) {
            return true;
        }
        if (lytBasicTilesUg.hasPendingBindings()) {
            return true;
        }
        if (lytTilesUg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.showBasicTile == variableId) {
            setShowBasicTile((java.lang.Boolean) variable);
        }
        else if (BR.showSubscriptionTile == variableId) {
            setShowSubscriptionTile((java.lang.Boolean) variable);
        }
        else if (BR.is347Ug == variableId) {
            setIs347Ug((java.lang.Boolean) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else if (BR.dashboardTileEnum == variableId) {
            setDashboardTileEnum((com.quavinex.enums.DashboardTileEnum) variable);
        }
        else if (BR.rideInProgress == variableId) {
            setRideInProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytRideStats.setLifecycleOwner(lifecycleOwner);
        lytBasicTiles.setLifecycleOwner(lifecycleOwner);
        lytTiles.setLifecycleOwner(lifecycleOwner);
        lytBasicTilesUg.setLifecycleOwner(lifecycleOwner);
        lytTilesUg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytRideStats((com.quavinex.databinding.LayoutBikeDashboardStatsBinding) object, fieldId);
            case 1 :
                return onChangeLytTilesUg((com.quavinex.databinding.LayoutPrimaryUserTilesUgBinding) object, fieldId);
            case 2 :
                return onChangeLytBasicTiles((com.quavinex.databinding.LayoutBasicPrimaryUserTilesBinding) object, fieldId);
            case 3 :
                return onChangeLytBasicTilesUg((com.quavinex.databinding.LayoutBasicPrimaryUserTilesUgBinding) object, fieldId);
            case 4 :
                return onChangeLytTiles((com.quavinex.databinding.LayoutPrimaryUserTilesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytRideStats(com.quavinex.databinding.LayoutBikeDashboardStatsBinding LytRideStats, int fieldId) {
        // Only a BR._all change marks this binding dirty; a change to a single property returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytTilesUg(com.quavinex.databinding.LayoutPrimaryUserTilesUgBinding LytTilesUg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytBasicTiles(com.quavinex.databinding.LayoutBasicPrimaryUserTilesBinding LytBasicTiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytBasicTilesUg(com.quavinex.databinding.LayoutBasicPrimaryUserTilesUgBinding LytBasicTilesUg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytTiles(com.quavinex.databinding.LayoutPrimaryUserTilesBinding LytTiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setShowBasicTile(@Nullable java.lang.Boolean ShowBasicTile) {
        this.mShowBasicTile = ShowBasicTile;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showBasicTile);
        super.requestRebind();
    }
    @Override
    public void setShowSubscriptionTile(@Nullable java.lang.Boolean ShowSubscriptionTile) {
        this.mShowSubscriptionTile = ShowSubscriptionTile;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showSubscriptionTile);
        super.requestRebind();
    }
    @Override
    public void setIs347Ug(@Nullable java.lang.Boolean Is347Ug) {
        this.mIs347Ug = Is347Ug;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.is347Ug);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setDashboardTileEnum(@Nullable com.quavinex.enums.DashboardTileEnum DashboardTileEnum) {
        this.mDashboardTileEnum = DashboardTileEnum;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dashboardTileEnum);
        super.requestRebind();
    }
    @Override
    public void setRideInProgress(@Nullable java.lang.Boolean RideInProgress) {
        // Only stores the value for getRideInProgress; it sets no dirty bit, sends no notification
        // and asks for no rebind.
        this.mRideInProgress = RideInProgress;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        java.lang.Boolean showBasicTile = mShowBasicTile;
        java.lang.Boolean showSubscriptionTile = mShowSubscriptionTile;
        java.lang.Boolean is347Ug = mIs347Ug;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        com.quavinex.enums.DashboardTileEnum dashboardTileEnum = mDashboardTileEnum;
        int showBasicTileViewVISIBLEViewGONE = 0;
        int showBasicTileViewGONEViewVISIBLE = 0;
        int is347UgViewGONEViewVISIBLE = 0;
        int is347UgViewVISIBLEViewGONE = 0;


        // 0x1040 is the full rebind bit together with the showBasicTile bit. safeUnbox turns null
        // into false, so a null showBasicTile gives basic tiles GONE and full tiles VISIBLE.
        if ((dirtyFlags & 0x1040L) != 0) {
                boolean showBasicTileUnboxed = safeUnbox(showBasicTile);

                if((dirtyFlags & 0x1040L) != 0) {
                    if(showBasicTileUnboxed) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    showBasicTileViewVISIBLEViewGONE = (showBasicTileUnboxed ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    showBasicTileViewGONEViewVISIBLE = (showBasicTileUnboxed ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1100 adds the is347Ug bit; with true, bottomLayout becomes GONE and bottomLayoutUg
        // VISIBLE, while null behaves like false.
        if ((dirtyFlags & 0x1100L) != 0) {
                boolean is347UgUnboxed = safeUnbox(is347Ug);

                if((dirtyFlags & 0x1100L) != 0) {
                    if(is347UgUnboxed) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    is347UgViewGONEViewVISIBLE = (is347UgUnboxed ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    is347UgViewVISIBLEViewGONE = (is347UgUnboxed ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind because the callback objects are final.
        // They read mClickHandler when the click happens, so changing the handler needs no new
        // listener.
        if ((dirtyFlags & 0x1000L) != 0) {
            // The three click listeners are set through InstrumentationCallbacks, while the long
            // click listener is set directly on the view.
            InstrumentationCallbacks.setOnClickListenerCalled(this.infoIconChargingStatus, mCallback25);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, mCallback26);
            this.linConnectBtn.setOnLongClickListener(mCallback27);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, mCallback28);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.bottomLayout.setVisibility(is347UgViewGONEViewVISIBLE);
            this.bottomLayoutUg.setVisibility(is347UgViewVISIBLEViewGONE);
        }
        // The tile enum goes to the four tile bindings but not to the ride stats binding.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.lytBasicTiles.setDashboardTileEnum(dashboardTileEnum);
            this.lytBasicTilesUg.setDashboardTileEnum(dashboardTileEnum);
            this.lytTiles.setDashboardTileEnum(dashboardTileEnum);
            this.lytTilesUg.setDashboardTileEnum(dashboardTileEnum);
        }
        // Each tile binding gets the same handler instance that this binding uses for its own
        // clicks.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.lytBasicTiles.setClickHandler(clickHandler);
            this.lytBasicTilesUg.setClickHandler(clickHandler);
            this.lytTiles.setClickHandler(clickHandler);
            this.lytTilesUg.setClickHandler(clickHandler);
        }
        // The plain and full tile layouts always get opposite visibilities, so exactly one pair is
        // shown. For example, true shows lytBasicTiles and lytBasicTilesUg and hides lytTiles and
        // lytTilesUg.
        if ((dirtyFlags & 0x1040L) != 0) {
            this.lytBasicTiles.getRoot().setVisibility(showBasicTileViewVISIBLEViewGONE);
            this.lytBasicTilesUg.getRoot().setVisibility(showBasicTileViewVISIBLEViewGONE);
            this.lytTiles.getRoot().setVisibility(showBasicTileViewGONEViewVISIBLE);
            this.lytTilesUg.getRoot().setVisibility(showBasicTileViewGONEViewVISIBLE);
        }
        // Only the two Ug tile bindings take the subscription flag.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.lytBasicTilesUg.setShowSubscriptionTile(showSubscriptionTile);
            this.lytTilesUg.setShowSubscriptionTile(showSubscriptionTile);
        }
        // The model reaches all five children, including the ride stats binding.
        if ((dirtyFlags & 0x1020L) != 0) {
            this.lytBasicTiles.setModel(model);
            this.lytBasicTilesUg.setModel(model);
            this.lytRideStats.setModel(model);
            this.lytTiles.setModel(model);
            this.lytTilesUg.setModel(model);
        }
        // Runs after the child variables have been set above, so each child binds the new values
        // in this same pass.
        executeBindingsOn(lytRideStats);
        executeBindingsOn(lytBasicTiles);
        executeBindingsOn(lytTiles);
        executeBindingsOn(lytBasicTilesUg);
        executeBindingsOn(lytTilesUg);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;



        // Source id 1 is the info icon, 2 is linConnectBtn and 4 is mboundView4; id 3 is the long
        // click and never comes here. With a null handler the click is ignored, and the model
        // passed on may be null.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onInfoIconClickBatteryStatus(callbackArg_0, model);
                }
                break;
            }
            case 4: {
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




                    clickHandler.onConnectClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    /**
     * Only one long click source exists, so sourceId is not checked. It returns the handler's
     * result, and false when no handler is set, which leaves the long press unconsumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        // clickHandler.onLongClickOnConnect(model)
        boolean clickHandlerOnLongClickOnConnectModel = false;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;




        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandlerOnLongClickOnConnectModel = clickHandler.onLongClickOnConnect(model);
        }
        return clickHandlerOnLongClickOnConnectModel;
    }
}
