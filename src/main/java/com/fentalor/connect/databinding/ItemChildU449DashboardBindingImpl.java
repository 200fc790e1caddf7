/*
 * Binds VehicleData and the dashboard listeners to the item_child_u449_dashboard views, including
 * an embedded ItemU368bikeDashboardStatBinding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views that depend on them. Listener objects are created once in the
 * constructor, each with a numeric source id, and attached on the first full bind. A tap then
 * calls back into _internalCallbackOnClick or _internalCallbackOnLongClick, which read the current
 * model, position and handlers at that moment. Invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to the included binding.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

/**
 * Implementing both Listener interfaces lets every listener created below route back to this
 * instance along with its source id.
 */
public class ItemChildU449DashboardBindingImpl extends ItemChildU449DashboardBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener, com.fentalor.connect.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots are mapped in all; the view with index 1 holds one include, whose
        // binding lands in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"item_u368bike_dashboard_stat"},
            new int[] {13},
            new int[] {com.fentalor.connect.R.layout.item_u368bike_dashboard_stat});
        // Views with an id but no bound expression still get slots, 14 and 15, so the base class
        // can expose llContinueRide and layoutTiles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_continue_ride, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_tiles, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final com.fentalor.connect.databinding.ItemU368bikeDashboardStatBinding mboundView131;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // one bit per bindable variable that still needs to be rebound
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChildU449DashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-entry array indexed by the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemChildU449DashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered here, which is why onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings relied on to find each view.
        this.connectBtn.setTag(null);
        this.leftButtonText.setTag(null);
        this.linConnectBtn.setTag(null);
        this.llConnecting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView131 = (com.fentalor.connect.databinding.ItemU368bikeDashboardStatBinding) bindings[13];
        // Registers the included stat binding as a child of this binding.
        setContainedBinding(this.mboundView131);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rel.setTag(null);
        this.rightButtonText.setTag(null);
        // Tags the root with this binding so bind and DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback24 = new com.fentalor.connect.generated.callback.OnClickListener(this, 9);
        // Source ids 1 to 10 identify the view that fired; for example, id 3 is the connect
        // button's click and id 4 its long press. The switch in _internalCallbackOnClick picks the
        // handler method by that id.
        mCallback18 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.fentalor.connect.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.fentalor.connect.generated.callback.OnLongClickListener(this, 4);
        mCallback19 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.fentalor.connect.generated.callback.OnClickListener(this, 10);
        mCallback27 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.fentalor.connect.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        // Schedules the first bind, so listeners are attached even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Assigning it rather than or-ing it in drops any
                // single-variable bits, which is harmless because every test in executeBindings
                // also includes 0x20.
                mDirtyFlags = 32L;
        }
        // The included binding is invalidated as well, since its bindings are executed from this
        // one through executeBindingsOn.
        mboundView131.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own bits are
        // all clear.
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the ones each setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (110 == variableId) {
            // The value must be a non-null Boolean, because it is unboxed here.
            setIsConnecting((boolean) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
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
        // The field is written before the dirty bit and the rebind request, so the next pass sees
        // the new model; bit 0x1 is tested as part of 0x21.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsConnecting(boolean IsConnecting) {
        // Bit 0x2 drives the visibility of connectBtn and llConnecting through the 0x22 test.
        this.mIsConnecting = IsConnecting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        // No view reads bit 0x4; clicks read mClickHandler when they happen, so a new handler
        // takes effect on the next tap.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setVehiclePosition(@Nullable java.lang.Integer VehiclePosition) {
        // As with the click handler, bit 0x8 triggers no view update; the position is read only
        // when id 9 fires.
        this.mVehiclePosition = VehiclePosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener ConnectClickHandler) {
        // Bit 0x10 likewise updates no view; the handler is read only when the connect button is
        // tapped.
        this.mConnectClickHandler = ConnectClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView131.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a setter called during this pass
        // marks fresh work for the next pass, so that work is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The state is read once into locals so every view in this pass sees the same model and
        // connecting value.
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        boolean isConnecting = mIsConnecting;
        int connectingViewVISIBLEViewGONE = 0;
        int connectingViewGONEViewVISIBLE = 0;
        boolean isIBAppIBUtilsIsIBApp = false;
        boolean isIBAppIBUtilsIsIBAppNot = false;
        // Runs when isConnecting changed or on a full rebind. With isConnecting true, connectBtn
        // becomes GONE and llConnecting VISIBLE, and with false the reverse, so exactly one of the
        // two shows.
        if ((dirtyFlags & 0x22L) != 0) {
            if((dirtyFlags & 0x22L) != 0) {
                if(isConnecting) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read isConnecting ? View.VISIBLE : View.GONE
            connectingViewVISIBLEViewGONE = ((isConnecting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isConnecting ? View.GONE : View.VISIBLE
            connectingViewGONEViewVISIBLE = ((isConnecting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isIBApp is queried only on a full rebind, so a change in its result appears only after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // read TVSApplication.isIBApp()
            isIBAppIBUtilsIsIBApp = com.fentalor.connect.TVSApplication.isIBApp();
            if((dirtyFlags & 0x20L) != 0) {
                if(isIBAppIBUtilsIsIBApp) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x22L) != 0) {
            this.connectBtn.setVisibility(connectingViewGONEViewVISIBLE);
            this.llConnecting.setVisibility(connectingViewVISIBLEViewGONE);
        }
        // Listeners are attached only on the full-rebind pass; the listener objects are final, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.leftButtonText, mCallback27);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, mCallback18);
            // The long-click listener goes directly on linConnectBtn, the same view that carries
            // the click listener with source id 3.
            this.linConnectBtn.setOnLongClickListener(mCallback20);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, mCallback23);
            // read !TVSApplication.isIBApp()
            isIBAppIBUtilsIsIBAppNot = !com.fentalor.connect.TVSApplication.isIBApp();
            // The view whose tap calls onServiceClick (id 8) is shown only when
            // TVSApplication.isIBApp() returns false.
            this.mboundView10.setVisibility(isIBAppIBUtilsIsIBAppNot ? android.view.View.VISIBLE : android.view.View.GONE);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, mCallback24);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, mCallback26);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, mCallback21);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, mCallback25);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, mCallback22);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rightButtonText, mCallback19);
        }
        // The model reaches the included stat binding when it changes or on a full rebind; a null
        // model is passed on as is.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView131.setModel(model);
        }
        // Runs the included binding's pending work in this same pass, after its model has been set
        // above.
        executeBindingsOn(mboundView131);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at tap time and does nothing when the handler it needs is
        // null. No case handles id 4, which is used only for the long press.
        switch(sourceId) {
            // Id 9 is the only case that also passes mVehiclePosition, which may be null.
            case 9: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                java.lang.Integer vehiclePosition = mVehiclePosition;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                if ((clickHandler != null)) {




                    clickHandler.OnUserManualClick(callbackArg_0, vehiclePosition, model);
                }
                break;
            }
            case 3: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                boolean isConnecting = mIsConnecting;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                OnClickHandler.OnDashBoardConnectClickListener connectClickHandler = mConnectClickHandler;
                // With isConnecting true the tap goes to clickHandler.onConnectClick, and with
                // false to connectClickHandler.onConnectingStartClick, so either handler may be
                // null without affecting the other branch.
                if ((isConnecting) != false) {
                    if ((clickHandler != null)) {




                        clickHandler.onConnectClick(callbackArg_0, model);
                    }
                }
                else {
                    if ((connectClickHandler != null)) {




                        connectClickHandler.onConnectingStartClick(callbackArg_0, model);
                    }
                }
                break;
            }
            case 7: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                if ((clickHandler != null)) {




                    clickHandler.OnLastParkLocation(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                if ((clickHandler != null)) {




                    clickHandler.OnEndRide(callbackArg_0, model);
                }
                break;
            }
            case 10: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                if ((clickHandler != null)) {




                    clickHandler.onRidingTipsClick(callbackArg_0, model);
                }
                break;
            }
            // Id 1 comes from leftButtonText and id 2 from rightButtonText; ids 5 to 10 come from
            // the row views bound in executeBindings.
            case 1: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                if ((clickHandler != null)) {




                    clickHandler.OnContinueRide(callbackArg_0, model);
                }
                break;
            }
            case 8: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                if ((clickHandler != null)) {




                    clickHandler.onServiceClick(callbackArg_0, model);
                }
                break;
            }
            case 5: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                if ((clickHandler != null)) {




                    clickHandler.onVehicleOverviewClick(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
                if ((clickHandler != null)) {




                    clickHandler.OnSettingClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    /**
     * Only linConnectBtn has a long-click listener, so sourceId is not consulted. With no
     * clickHandler the result stays false and the long press is reported as not consumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        boolean result = false;
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        process_OnLongClick:{
            if (!((clickHandler != null))) {
                break process_OnLongClick;
            }





            // The handler's return value decides whether the long press is consumed.
            result = clickHandler.onLongClickOnConnect(model);
        }
        return result;
    }
}
