/*
 * Implements the dashboard item binding. It finds the layout's views once, records which bindable
 * variables changed as bits in mDirtyFlags, and on each rebind turns the model's theme, the
 * connecting flag and the India flag into visibilities for the menu texts and the connect button.
 * Each setter stores its value, sets its bit under a lock and asks for a rebind. executeBindings
 * then takes and clears the bits and touches only the views whose inputs changed. Clicks and long
 * clicks arrive through listener objects that carry a source id, and the two _internalCallback
 * methods route each id to the handler set at that moment, passing the current model. An included
 * stat layout is kept in step by forwarding invalidation, pending checks, the lifecycle owner and
 * execution to it.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

/**
 * Acting as the Listener for both callback types lets this one object receive every click and long
 * click from the views it manages.
 */
public class ItemChildU408DashboardBindingImpl extends ItemChildU408DashboardBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener, com.fentalor.connect.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty-one binding slots in all. Slot 1, the stat container, includes the stat
        // layout, whose binding lands in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"item_bike_dashboard_stat"},
            new int[] {16},
            new int[] {com.fentalor.connect.R.layout.item_bike_dashboard_stat});
        // Views that have an id but no binding expression still get slots 17 to 20, so the base
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.bg_main_chile, 17);
        sViewsWithIds.put(com.fentalor.connect.R.id.rell, 18);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_continue_ride, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.view_base, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout statContainer;
    @NonNull
    private final android.widget.TextView serviceText;
    @NonNull
    private final android.widget.TextView settingText;
    @NonNull
    private final android.widget.TextView userManualText;
    @NonNull
    private final android.widget.TextView lastParkLocationText;
    @NonNull
    private final android.widget.TextView howToVideoText;
    @NonNull
    private final android.widget.TextView digitalLockText;
    @NonNull
    private final com.fentalor.connect.databinding.ItemBikeDashboardStatBinding dashboardStat;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView continueRideText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView endRideText;
    @NonNull
    private final android.widget.TextView myBikeDashboardText;
    @NonNull
    private final android.widget.TextView u532MyBikeDashboardText;
    @NonNull
    private final android.widget.TextView myRideText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener continueRideClickListener;
    @Nullable
    private final android.view.View.OnClickListener myBikeDashboardClickListener;
    @Nullable
    private final android.view.View.OnClickListener settingClickListener;
    @Nullable
    private final android.view.View.OnClickListener connectClickListener;
    @Nullable
    private final android.view.View.OnClickListener myRideClickListener;
    @Nullable
    private final android.view.View.OnClickListener lastParkLocationClickListener;
    @Nullable
    private final android.view.View.OnLongClickListener connectLongClickListener;
    @Nullable
    private final android.view.View.OnClickListener digitalLockClickListener;
    @Nullable
    private final android.view.View.OnClickListener serviceClickListener;
    @Nullable
    private final android.view.View.OnClickListener howToVideoClickListener;
    @Nullable
    private final android.view.View.OnClickListener u532MyBikeDashboardClickListener;
    @Nullable
    private final android.view.View.OnClickListener userManualClickListener;
    @Nullable
    private final android.view.View.OnClickListener endRideClickListener;
    // Bits: 0x1 model, 0x4 isConnecting, 0x8 clickHandler, 0x10 isIndia,
    // 0x20 vehiclePosition, 0x40 connectClickHandler, 0x80 everything
    private long mDirtyFlags = -1L;

    public ItemChildU408DashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-slot array according to the two
        // tables above; the private constructor only reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemChildU408DashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is watched, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[20]
            );
        // Each tagged view has its lookup tag cleared once it has been picked out of the array.
        this.connectBtn.setTag(null);
        this.linConnectBtn.setTag(null);
        this.llConnecting.setTag(null);
        this.statContainer = (android.widget.LinearLayout) bindings[1];
        this.statContainer.setTag(null);
        this.serviceText = (android.widget.TextView) bindings[10];
        this.serviceText.setTag(null);
        this.dashboardStat = (com.fentalor.connect.databinding.ItemBikeDashboardStatBinding) bindings[16];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.dashboardStat);
        this.settingText = (android.widget.TextView) bindings[11];
        this.settingText.setTag(null);
        this.userManualText = (android.widget.TextView) bindings[12];
        this.userManualText.setTag(null);
        this.lastParkLocationText = (android.widget.TextView) bindings[13];
        this.lastParkLocationText.setTag(null);
        this.howToVideoText = (android.widget.TextView) bindings[14];
        this.howToVideoText.setTag(null);
        this.digitalLockText = (android.widget.TextView) bindings[15];
        this.digitalLockText.setTag(null);
        this.continueRideText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.continueRideText.setTag(null);
        this.endRideText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.endRideText.setTag(null);
        this.myBikeDashboardText = (android.widget.TextView) bindings[7];
        this.myBikeDashboardText.setTag(null);
        this.u532MyBikeDashboardText = (android.widget.TextView) bindings[8];
        this.u532MyBikeDashboardText.setTag(null);
        this.myRideText = (android.widget.TextView) bindings[9];
        this.myRideText.setTag(null);
        this.rel.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on the root
        // returns this object.
        setRootTag(root);
        // listeners
        continueRideClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        myBikeDashboardClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        settingClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 9);
        connectClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        myRideClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 7);
        lastParkLocationClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 11);
        connectLongClickListener = new com.fentalor.connect.generated.callback.OnLongClickListener(this, 4);
        digitalLockClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 13);
        serviceClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 8);
        howToVideoClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 12);
        u532MyBikeDashboardClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        userManualClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 10);
        endRideClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which is also the pass that attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces any smaller bits, so the next pass recomputes
                // every visibility and reattaches all listeners.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, because its own refresh only runs through
        // executeBindingsOn at the end of executeBindings.
        dashboardStat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work when either this binding or its included one still has
            // unprocessed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardStat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the matching typed setter. An id not handled here
        // returns false, telling the caller that this layout lacks that variable. A value of the
        // wrong type throws ClassCastException, and a null passed for one of the boolean variables
        // throws NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (130 == variableId) {
            setIsNtorq((boolean) variable);
        }
        else if (110 == variableId) {
            setIsConnecting((boolean) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else if (123 == variableId) {
            setIsIndia((boolean) variable);
        }
        else if (288 == variableId) {
            setVehiclePosition((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setConnectClickHandler((OnClickHandler.OnDashBoardConnectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData Model) {
        // The field is written before the lock is taken, so a rebind that later sees bit 0x1 under
        // the same lock also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told the model changed before the rebind is scheduled.
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsNtorq(boolean IsNtorq) {
        this.mIsNtorq = IsNtorq;
    }
    @Override
    public void setIsConnecting(boolean IsConnecting) {
        // Setting only bit 0x4 means the next pass reworks the connect button and the connecting
        // indicator but leaves the theme-driven texts alone.
        this.mIsConnecting = IsConnecting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        // No view depends on this bit during a bind. The click callbacks read mClickHandler when a
        // click arrives, so a new handler takes effect on the very next click.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsIndia(boolean IsIndia) {
        this.mIsIndia = IsIndia;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setVehiclePosition(@Nullable java.lang.Integer VehiclePosition) {
        // Only the user manual click reads this value, and it reads it at click time.
        this.mVehiclePosition = VehiclePosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener ConnectClickHandler) {
        // Only a connect tap made while not connecting reads this handler.
        this.mConnectClickHandler = ConnectClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included layout follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        dashboardStat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever invalidates this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        boolean isConnecting = mIsConnecting;
        boolean isIndia = mIsIndia;
        boolean isU532Theme = false;
        int u532Visibility = 0;
        int nonU532Visibility = 0;
        int connectingVisibility = 0;
        java.lang.String modelVehicleTypeId = null;
        java.lang.Integer modelTheme = null;
        int connectBtnVisibility = 0;
        int indiaVisibility = 0;

        // Mask 0x81 matches either the model bit or the full-refresh bit. With a null model, both
        // theme inputs stay null, and safeUnbox turns the null theme into 0 before the theme
        // check.
        if ((dirtyFlags & 0x81L) != 0) {

                if (model != null) {
                    // read model.vehicleTypeId
                    modelVehicleTypeId = model.getVehicleTypeId();
                    // read model.theme
                    modelTheme = model.getTheme();
                }

                // The theme number and vehicle type id decide the U532 case, and that one result
                // drives all four theme-dependent visibilities.
                isU532Theme = com.fentalor.connect.utils.N251ThemeUtils.isU532Theme(androidx.databinding.ViewDataBinding.safeUnbox(modelTheme), modelVehicleTypeId);
            if((dirtyFlags & 0x81L) != 0) {
                if(isU532Theme) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // For example, a U532 theme gives u532Visibility VISIBLE and nonU532Visibility
                // GONE, so the last park location text and the U532 dashboard text show while the
                // user manual and regular dashboard texts hide; any other theme gives the reverse.
                u532Visibility = ((isU532Theme) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                nonU532Visibility = ((isU532Theme) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, after only setIsConnecting(true) the flags are 0x4, so this block runs
        // while the 0x81 block is skipped. connectingVisibility becomes 0, which is View.VISIBLE,
        // and connectBtnVisibility becomes GONE.
        if ((dirtyFlags & 0x84L) != 0) {

                connectingVisibility = ((isConnecting) ? (0) : (android.view.View.GONE));
            if((dirtyFlags & 0x84L) != 0) {
                if(isConnecting) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                connectBtnVisibility = ((isConnecting) ? (android.view.View.GONE) : (0));
        }
        // The India flag controls only the service text: VISIBLE when it is set, GONE otherwise.
        if ((dirtyFlags & 0x90L) != 0) {

                indiaVisibility = ((isIndia) ? (0) : (android.view.View.GONE));
            if((dirtyFlags & 0x90L) != 0) {
                if(isIndia) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Each apply block uses the same mask as its computation above, so a local still holding
        // its default of 0 is never written to a view.
        if ((dirtyFlags & 0x81L) != 0) {
            // The model goes to the included stat binding, which refreshes when executeBindingsOn
            // runs at the end of this method.
            this.dashboardStat.setModel(model);
            this.userManualText.setVisibility(nonU532Visibility);
            this.lastParkLocationText.setVisibility(u532Visibility);
            this.myBikeDashboardText.setVisibility(nonU532Visibility);
            this.u532MyBikeDashboardText.setVisibility(u532Visibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.connectBtn.setVisibility(connectBtnVisibility);
            this.llConnecting.setVisibility(connectingVisibility);
        }
        // Listeners are attached only on a full refresh. They are fixed objects that look up the
        // current handlers when clicked, so later handler changes need no reattachment. Click
        // listeners are attached through InstrumentationCallbacks.setOnClickListenerCalled, while
        // the long-click listener is set directly.
        if ((dirtyFlags & 0x80L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, connectClickListener);
            this.linConnectBtn.setOnLongClickListener(connectLongClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.serviceText, serviceClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.settingText, settingClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.userManualText, userManualClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.lastParkLocationText, lastParkLocationClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.howToVideoText, howToVideoClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.digitalLockText, digitalLockClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.continueRideText, continueRideClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.endRideText, endRideClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.myBikeDashboardText, myBikeDashboardClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.u532MyBikeDashboardText, u532MyBikeDashboardClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.myRideText, myRideClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.serviceText.setVisibility(indiaVisibility);
        }

        // The included stat binding's pending work runs after this binding's own, so it sees the
        // model set above.
        executeBindingsOn(dashboardStat);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // model
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        // clickHandler != null
        boolean hasClickHandler = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

        // Every case except 3 calls the general click handler only when one is set, so a click
        // with no handler does nothing.
        switch(sourceId) {
            case 9: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.OnSettingClick(view, model);
                }
                break;
            }
            case 13: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.onDigitalLockClick(view, model);
                }
                break;
            }
            case 2: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.OnEndRide(view, model);
                }
                break;
            }
            case 7: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.OnMyRideClick(view, model);
                }
                break;
            }
            case 1: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.OnContinueRide(view, model);
                }
                break;
            }
            case 8: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.onServiceClick(view, model);
                }
                break;
            }
            case 5: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.onMyBikeDashBoardClick(view, model);
                }
                break;
            }
            // The U532 dashboard text calls the same handler method as the regular dashboard text,
            // so the handler gets identical calls from either one.
            case 6: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.onMyBikeDashBoardClick(view, model);
                }
                break;
            }
            case 10: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    // mVehiclePosition is read straight from the field rather than from a local
                    // copy, and it is null if it was never set.
                    clickHandler.OnUserManualClick(view, mVehiclePosition, model);
                }
                break;
            }
            case 12: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.OnHowToVideo(view, model);
                }
                break;
            }
            case 11: {
                hasClickHandler = (clickHandler) != (null);
                if (hasClickHandler) {

                    clickHandler.OnLastParkLocation(view, model);
                }
                break;
            }
            case 3: {

                boolean isConnecting = false;

                isConnecting = mIsConnecting;
                // A connect tap branches on the current connecting state. While connecting, it
                // goes to the general handler's onConnectClick; otherwise it goes to the separate
                // connect handler's onConnectingStartClick. If the handler for the chosen branch
                // is missing, the tap is dropped even when the other handler exists.
                if (isConnecting) {
                    hasClickHandler = (clickHandler) != (null);
                    if (hasClickHandler) {

                        clickHandler.onConnectClick(view, model);
                    }
                }
                else {
                    // connectClickHandler != null
                    boolean hasConnectClickHandler = false;
                    // connectClickHandler
                    OnClickHandler.OnDashBoardConnectClickListener connectClickHandler = mConnectClickHandler;
                    hasConnectClickHandler = (connectClickHandler) != (null);
                    if (hasConnectClickHandler) {

                        connectClickHandler.onConnectingStartClick(view, model);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // model
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        // Every long click is treated as the connect button's, because only linConnectBtn has a
        // long-click listener; sourceId is never checked.
        boolean result = false;
        // clickHandler != null
        boolean hasClickHandler = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

        hasClickHandler = (clickHandler) != (null);
        if (hasClickHandler) {

            result = clickHandler.onLongClickOnConnect(model);
        }

        // With no handler set this stays false, so the long press is not consumed and the view's
        // normal handling continues.
        return result;

    }
}
