/*
 * Binds the dashboard layout to five variables and sends taps on its rows and buttons to two
 * dashboard click handlers. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears those bits, updates only the views whose
 * inputs changed, and then rebinds the included stat layout. Thirteen listener objects share this
 * instance and identify themselves by number. _internalCallbackOnClick and
 * _internalCallbackOnLongClick use that number to pick the handler method, reading the current
 * handler and model fields at the moment of the tap.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.generated.callback.OnLongClickListener;

/**
 * Implements both listener callback interfaces, so every view listener built in the constructor
 * calls back into this one object with its own id.
 */
public class U368ChildBindingImpl extends U368ChildBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
/**
 * This is the only long-click listener: id 4 sends long presses on linConnectBtn to
 * _internalCallbackOnLongClick.
 */
@Nullable
    private final View.OnLongClickListener mCallback4;
/**
 * Each click listener carries the id it was built with, and _internalCallbackOnClick switches on
 * that id. For example, id 9 is attached to llLastParkLocation and ends in OnLastParkLocation.
 */
@Nullable
    private final View.OnClickListener mCallback9;
@Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
@Nullable
    private final View.OnClickListener mCallback2;
@Nullable
    private final View.OnClickListener mCallback12;
@Nullable
    private final View.OnClickListener mCallback10;
@Nullable
    private final View.OnClickListener mCallback8;
@Nullable
    private final View.OnClickListener mCallback11;
@Nullable
    private final View.OnClickListener mCallback5;
@Nullable
    private final View.OnClickListener mCallback13;
@Nullable
    private final View.OnClickListener mCallback3;
/**
 * Id 1 is attached to leftButtonText and leads to OnContinueRide; id 2 on rightButtonText leads to
 * OnEndRide.
 */
@Nullable
    private final View.OnClickListener mCallback1;

    static {
        // 18 is the total number of binding slots. Slot 1 is the container holding the include,
        // and the included item_u368bike_dashboard_stat binding is stored in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"item_u368bike_dashboard_stat"},
            new int[] {16},
            new int[] {com.fentalor.connect.R.layout.item_u368bike_dashboard_stat});
        // ll_continue_ride has an id but no binding expression, so mapBindings finds it by id and
        // puts it in slot 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_continue_ride, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LinearLayout llSettings;
    /**
     * Binding of the included stat layout. It receives the model, and it is invalidated, rebound
     * and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final ItemU368bikeDashboardStatBinding mincludedStat;
    @NonNull
    private final LinearLayout llLastParkLocation;
    @NonNull
    private final LinearLayout llUserManual;
    @NonNull
    private final LinearLayout llHowToVideo;
    @NonNull
    private final LinearLayout llService;
    @NonNull
    private final LinearLayout llDigitalLock;
    @NonNull
    private final LinearLayout llVehicleOverview;
    @NonNull
    private final LinearLayout llLastRideInfo;
    @NonNull
    private final LinearLayout llMyRide;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-slot array with the views and the included
     * binding; the private constructor then casts each entry by index.
     */
    public U368ChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private U368ChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the seven views that the parent binding exposes as fields, with slot 0 being the
        // RelativeLayout root and slot 17 the ll_continue_ride view. The 0 is the local field
        // count, so no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.connectBtn.setTag(null);
        this.leftButtonText.setTag(null);
        this.linConnectBtn.setTag(null);
        this.llConnecting.setTag(null);
        // Slot 1 is the LinearLayout that holds the include. It is not the root view, which is rel
        // in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.llSettings = (LinearLayout) bindings[10];
        this.llSettings.setTag(null);
        // The included binding is not a view, so it gets no tag reset; setContainedBinding links
        // it to this binding instead.
        this.mincludedStat = (com.fentalor.connect.databinding.ItemU368bikeDashboardStatBinding) bindings[16];
        setContainedBinding(this.mincludedStat);
        this.llLastParkLocation = (LinearLayout) bindings[11];
        this.llLastParkLocation.setTag(null);
        this.llUserManual = (LinearLayout) bindings[12];
        this.llUserManual.setTag(null);
        this.llHowToVideo = (LinearLayout) bindings[13];
        this.llHowToVideo.setTag(null);
        this.llService = (LinearLayout) bindings[14];
        this.llService.setTag(null);
        this.llDigitalLock = (LinearLayout) bindings[15];
        this.llDigitalLock.setTag(null);
        this.llVehicleOverview = (LinearLayout) bindings[7];
        this.llVehicleOverview.setTag(null);
        this.llLastRideInfo = (LinearLayout) bindings[8];
        this.llLastRideInfo.setTag(null);
        this.llMyRide = (LinearLayout) bindings[9];
        this.llMyRide.setTag(null);
        this.rel.setTag(null);
        this.rightButtonText.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.fentalor.connect.generated.callback.OnLongClickListener(this, 4);
        // These ids match the case labels in _internalCallbackOnClick: ids 1 to 3 and 5 to 13 are
        // clicks, and id 4 is the long click.
        mCallback9 = new com.fentalor.connect.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.fentalor.connect.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.fentalor.connect.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.fentalor.connect.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.fentalor.connect.generated.callback.OnClickListener(this, 8);
        mCallback11 = new com.fentalor.connect.generated.callback.OnClickListener(this, 11);
        mCallback5 = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.fentalor.connect.generated.callback.OnClickListener(this, 13);
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x20 set, so the first executeBindings runs every block once, including
        // attaching all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs and sets only 0x20. Because every mask in
            // executeBindings (0x22, 0x20, 0x21) includes 0x20, the next pass still refreshes
            // every view and the stat model.
            mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding as well, so its own views are refreshed and not only
        // the model handed to it.
        mincludedStat.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, because
        // executeBindings rebinds it.
        if (mincludedStat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (110 == variableId) {
            setIsConnecting((Boolean) variable);
        }
        else if (38 == variableId) {
            setClickHandler((com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener) variable);
        }
        else if (288 == variableId) {
            setVehiclePosition((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setConnectClickHandler((com.fentalor.connect.databinding.OnClickHandler.OnDashBoardConnectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsConnecting(boolean IsConnecting) {
        this.mIsConnecting = IsConnecting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setVehiclePosition(@Nullable java.lang.Integer VehiclePosition) {
        this.mVehiclePosition = VehiclePosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setConnectClickHandler(@Nullable com.fentalor.connect.databinding.OnClickHandler.OnDashBoardConnectClickListener ConnectClickHandler) {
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
        // Forwards the owner so the included binding observes the same lifecycle as this one.
        mincludedStat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the bits under the lock. A setter that runs during this
        // pass then sets its bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once, so the whole pass works from one model and one connecting
        // state.
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        boolean isConnecting = mIsConnecting;
        int isConnectingViewVISIBLEViewGONE = 0;
        int IbAppViewINVISIBLEViewVISIBLE = 0;
        boolean ibAppDevice = false;
        int connectBtnAndroidVisibilityVisbleAndroidVisibilityGone = 0;

        // Runs for a new isConnecting (0x2) or on the first pass (0x20). For example,
        // setIsConnecting(true) alone leaves flags at 0x2. Since 0x2 & 0x22 = 0x2, connectBtn
        // becomes GONE and llConnecting VISIBLE. Since 0x2 & 0x20 and 0x2 & 0x21 are both 0, the
        // listeners and the stat model are left untouched.
        if ((dirtyFlags & 0x22L) != 0) {



                if (isConnecting) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            // read isConnecting ? View.GONE : View.VISIBLE
            connectBtnAndroidVisibilityVisbleAndroidVisibilityGone = ((isConnecting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isConnecting ? View.VISIBLE : View.GONE
            isConnectingViewVISIBLEViewGONE = ((isConnecting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // AppSettings.isIBApp() is read only on the first pass or after invalidateAll, so a later
        // change to that setting shows only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

                // read AppSettings.isIBApp()
                ibAppDevice = com.fentalor.connect.utils.AppSettings.isIBApp();
            if((dirtyFlags & 0x20L) != 0) {
                if(ibAppDevice) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                        // read AppSettings.isIBApp() ? View.INVISIBLE : View.VISIBLE
                        IbAppViewINVISIBLEViewVISIBLE = ((ibAppDevice) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Both views are set in the same pass from the same isConnecting value, so exactly one of
        // connectBtn and llConnecting is VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {

            this.connectBtn.setVisibility(connectBtnAndroidVisibilityVisbleAndroidVisibilityGone);
            this.llConnecting.setVisibility(isConnectingViewVISIBLEViewGONE);
        }
        // The listener objects are final and never replaced, so they are attached only on the
        // first pass and later passes skip this block.
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners are attached through
            // InstrumentationCallbacks.setOnClickListenerCalled, while the long-click listener on
            // linConnectBtn is set directly.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.leftButtonText, mCallback1);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, mCallback3);
            this.linConnectBtn.setOnLongClickListener(mCallback4);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llSettings, mCallback8);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llLastParkLocation, mCallback9);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llUserManual, mCallback10);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llHowToVideo, mCallback11);
            // INVISIBLE rather than GONE keeps the space of llService and llDigitalLock in the
            // layout when they are hidden.
            this.llService.setVisibility(IbAppViewINVISIBLEViewVISIBLE);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llService, mCallback12);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llDigitalLock, mCallback13);
            this.llDigitalLock.setVisibility(IbAppViewINVISIBLEViewVISIBLE);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llVehicleOverview, mCallback5);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llLastRideInfo, mCallback6);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llMyRide, mCallback7);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.rightButtonText, mCallback2);
        }
        // Runs for a new model (0x1) or on the first pass (0x20). For example, the initial flags
        // 0x20 & 0x21 = 0x20, which is nonzero.
        if ((dirtyFlags & 0x21L) != 0) {

            // This only records the model on the included binding; the executeBindingsOn call
            // below applies it.
            this.mincludedStat.setModel(model);
        }
        // Runs on every pass, so work pending in the included binding is applied even when only
        // 0x2 was set here.
        executeBindingsOn(mincludedStat);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // model
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = null;
        // isConnecting
        boolean isConnecting = false;
        // clickHandler
        com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = null;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;
        // connectClickHandler != null
        boolean connectClickHandlerJavaLangObjectNull = false;
        // vehiclePosition
        java.lang.Integer vehiclePosition = null;
        // connectClickHandler
        com.fentalor.connect.databinding.OnClickHandler.OnDashBoardConnectClickListener connectClickHandler = null;



        // sourceId is the id the listener was built with, and an id without a case does nothing.
        // Each case copies the fields into locals, so the null check and the call see the same
        // handler even if a setter runs in between.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);



                // Case 1 comes from leftButtonText. With no click handler set, the tap is ignored.
                if (clickHandlerJavaLangObjectNull1) {

                    clickHandler.OnContinueRide(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                // Case 2 comes from rightButtonText and is likewise ignored without a click
                // handler.
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.OnEndRide(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                model = mModel;
                // isConnecting
                isConnecting = mIsConnecting;
                // clickHandler
                clickHandler = mClickHandler;
                // connectClickHandler
                connectClickHandler = mConnectClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // connectClickHandler != null
                connectClickHandlerJavaLangObjectNull = (connectClickHandler) != (null);

                // Case 3 comes from linConnectBtn. While connecting, the tap goes to
                // onConnectClick on the dashboard handler; otherwise it goes to
                // onConnectingStartClick on the separate connect handler. Each call is skipped if
                // its handler is null.
                if(isConnecting) {

                    if (clickHandlerJavaLangObjectNull) {
                        clickHandler.onConnectClick(callbackArg_0, model);
                    }
                }
                else {
                    if (connectClickHandlerJavaLangObjectNull) {
                        connectClickHandler.onConnectingStartClick(callbackArg_0, model);
                    }
                }
                break;
            }
            // Cases 5 to 13 each map one row to one handler method: 5 llVehicleOverview, 6
            // llLastRideInfo, 7 llMyRide, 8 llSettings, 9 llLastParkLocation, 10 llUserManual, 11
            // llHowToVideo, 12 llService, 13 llDigitalLock.
            case 5: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onVehicleOverviewClick(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.OnLastRideInfoClick(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.OnMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.OnSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.OnLastParkLocation(callbackArg_0, model);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // model
                model = mModel;
                // vehiclePosition
                vehiclePosition = mVehiclePosition;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                if (clickHandlerJavaLangObjectNull) {

                    // Only this case also passes vehiclePosition, which is null if
                    // setVehiclePosition was never called with a value.
                    clickHandler.OnUserManualClick(callbackArg_0, vehiclePosition, model);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.OnHowToVideo(callbackArg_0, model);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onServiceClick(callbackArg_0, model);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // model
                model = mModel;
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);



                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onDigitalLockClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    /**
     * Serves the single long-click listener (id 4 on linConnectBtn), so sourceId is not checked.
     * Returns the handler's answer, or false when no handler is set, in which case the long press
     * is not reported as handled.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = null;
        // model
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = null;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // clickHandler
        clickHandler = mClickHandler;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // model

        if (clickHandlerJavaLangObjectNull) {


            // The model is read only when a handler exists, and it is passed on even if null.
            model = mModel;

            return clickHandler.onLongClickOnConnect(model);
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isConnecting
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): vehiclePosition
        flag 4 (0x10L): connectClickHandler
        flag 5 (0x20L): AppSettings.isIBApp()
        flag 6 (0x40L): isConnecting ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isConnecting ? View.GONE : View.VISIBLE
        flag 8 (0x100L): AppSettings.isIBApp() ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): AppSettings.isIBApp() ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): isConnecting ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isConnecting ? View.VISIBLE : View.GONE
    flag mapping end*/
}
