/*
 * Turns dashboard row state into view updates and sends the row's taps to handler objects. Each
 * setter stores a value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits and updates only the views whose bits are set; bit 0x80, set by
 * invalidateAll, forces every update and the one-time listener wiring. Twelve click listeners and
 * one long-click listener each carry a source id and call back into _internalCallbackOnClick or
 * _internalCallbackOnLongClick, which read the current handlers and model when the tap arrives. An
 * included stat binding in slot 16 shares invalidation, pending-state checks, the lifecycle owner
 * and the model.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

/**
 * Implements both generated listener interfaces so each per-view callback object can hand its
 * source id back to this binding's dispatch methods.
 */
public class ItemChildU532DashboardBindingImpl extends ItemChildU532DashboardBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener, com.fentalor.connect.generated.callback.OnLongClickListener.Listener {

    /**
     * Static layout map shared by every instance: 21 binding slots, with the
     * item_bike_dashboard_stat layout included under the view in slot 1 and its binding placed in
     * slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1,
                new String[]{"item_bike_dashboard_stat"},
                new int[]{16},
                new int[]{R.layout.item_bike_dashboard_stat});
        // Views that have ids but no binding expressions, each given a fixed slot from 17 to 20 so
        // mapBindings can place it and the constructor below can cast it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_main_chile, 17);
        sViewsWithIds.put(R.id.rell, 18);
        sViewsWithIds.put(R.id.ll_continue_ride, 19);
        sViewsWithIds.put(R.id.view_base, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback4;
    @NonNull
    private final android.widget.TextView mboundView10;
    // include
    @Nullable
    private final com.fentalor.connect.databinding.ItemBikeDashboardStatBinding mboundView16;
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * All bits are set at construction, and the constructor's invalidateAll then replaces them
     * with 0x80. The setters for model, isConnecting, clickHandler, isIndia, vehiclePosition and
     * connectClickHandler set 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40 in that order.
     */
    private long mDirtyFlags = -1;

    public ItemChildU532DashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array from the two static maps, so every slot index cast
        // below must agree with those maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemChildU532DashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields and the eight views the abstract binding exposes as
        // fields; slot 0 is the root RelativeLayout.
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
        this.connectBtn.setTag(null);
        this.linConnectBtn.setTag(null);
        this.llConnecting.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (com.fentalor.connect.databinding.ItemBikeDashboardStatBinding) bindings[16];
        // Registers the included binding as a child of this one. invalidateAll, hasPendingBindings
        // and setLifecycleOwner also forward to it explicitly.
        setContainedBinding(this.mboundView16);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rel.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Each listener pairs this binding with a source id that matches a case label in the
        // dispatch methods. Ids 1 to 13 except 4 are clicks, and 4 is the connect button's long
        // click.
        mCallback5 = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.fentalor.connect.generated.callback.OnClickListener(this, 9);
        mCallback13 = new com.fentalor.connect.generated.callback.OnClickListener(this, 13);
        mCallback6 = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.fentalor.connect.generated.callback.OnClickListener(this, 10);
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.fentalor.connect.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.fentalor.connect.generated.callback.OnClickListener(this, 11);
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.fentalor.connect.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.fentalor.connect.generated.callback.OnClickListener(this, 12);
        mCallback4 = new com.fentalor.connect.generated.callback.OnLongClickListener(this, 4);
        // Called last so that the first full pass, which installs the listeners on their views,
        // finds every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits instead of OR-ing them in. Every block in executeBindings
            // tests a mask that includes 0x80, so all of them run anyway.
            mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full refresh also redraws its stats.
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are clear.
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false. The casts are
        // unchecked: a wrong type throws ClassCastException, and a null for one of the three
        // boolean variables throws NullPointerException on unboxing.
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        } else if (130 == variableId) {
            setIsNtorq((boolean) variable);
        } else if (110 == variableId) {
            setIsConnecting((boolean) variable);
        } else if (38 == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        } else if (123 == variableId) {
            setIsIndia((boolean) variable);
        } else if (288 == variableId) {
            setVehiclePosition((java.lang.Integer) variable);
        } else if (41 == variableId) {
            setConnectClickHandler((OnClickHandler.OnDashBoardConnectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData Model) {
        // Bit 0x1 only refreshes the included stat binding's model in executeBindings. The click
        // handlers read mModel directly when a tap arrives.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setIsNtorq(boolean IsNtorq) {
        // Only stores the value. No dirty bit, change notification or rebind follows, and
        // executeBindings never reads it.
        this.mIsNtorq = IsNtorq;
    }

    @Override
    public void setIsConnecting(boolean IsConnecting) {
        // Example: true sets bit 0x4, and the next pass hides connectBtn and shows llConnecting;
        // false does the reverse.
        this.mIsConnecting = IsConnecting;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        // Bit 0x8 is tested by no block in executeBindings. A new handler still takes effect
        // because the dispatch methods read mClickHandler at tap time.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setIsIndia(boolean IsIndia) {
        // Bit 0x10 drives only mboundView10's visibility: true hides it with GONE and false shows
        // it with VISIBLE.
        this.mIsIndia = IsIndia;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setVehiclePosition(@Nullable java.lang.Integer VehiclePosition) {
        // Only the two user-manual taps, source ids 8 and 9, read this value. Its bit 0x20
        // triggers no view update.
        this.mVehiclePosition = VehiclePosition;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    public void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener ConnectClickHandler) {
        // Read only by source id 3 while isConnecting is false. Bit 0x40 triggers no view update.
        this.mConnectClickHandler = ConnectClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local observable fields, so there is never a field change
        // to report.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        // vehiclePosition
        java.lang.Integer vehiclePosition = mVehiclePosition;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNotNull = false;
        // connectClickHandler
        OnClickHandler.OnDashBoardConnectClickListener connectClickHandler = mConnectClickHandler;
        // connectClickHandler != null
        boolean clickHandlerJavaLangObjectNotNull_1 = false;
        // isConnecting
        boolean isConnecting = mIsConnecting;


        // Source ids match the views wired in executeBindings: 1 and 2 are mboundView2 and
        // mboundView3, 3 is linConnectBtn, 5 to 7 are mboundView7 to mboundView9, and 8 to 13 are
        // mboundView10 to mboundView15. An id with no case, such as 4, does nothing.
        switch (sourceId) {
            case 1: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.OnContinueRide(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.OnEndRide(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull_1 = connectClickHandler != null;
                // The connecting flag, read at tap time, picks the handler. While connecting,
                // clickHandler.onConnectClick receives the tap; otherwise
                // connectClickHandler.onConnectingStartClick does. If the chosen handler is null,
                // the tap is dropped even when the other handler is set.
                if (isConnecting) {
                    if (clickHandlerJavaLangObjectNotNull) {

                        clickHandler.onConnectClick(callbackArg_0, model);
                    }
                } else {
                    if (clickHandlerJavaLangObjectNotNull_1) {
                        connectClickHandler.onConnectingStartClick(callbackArg_0, model);
                    }
                }
                break;
            }
            case 5: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.OnMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.OnSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 8: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    // Cases 8 and 9 call the same method, so taps on mboundView10 and mboundView11
                    // behave alike. The position is passed as stored and may be null.
                    clickHandler.OnUserManualClick(callbackArg_0, vehiclePosition, model);
                }
                break;
            }
            case 9: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.OnUserManualClick(callbackArg_0, vehiclePosition, model);
                }
                break;
            }
            case 10: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.OnLastParkLocation(callbackArg_0, model);
                }
                break;
            }
            case 11: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.OnHowToVideo(callbackArg_0, model);
                }
                break;
            }
            case 12: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.onServiceClick(callbackArg_0, model);
                }
                break;
            }
            case 13: {
                // localized boolean for android.view.View.OnClickListener
                clickHandlerJavaLangObjectNotNull = clickHandler != null;
                if (clickHandlerJavaLangObjectNotNull) {
                    clickHandler.onDigitalLockClick(callbackArg_0, model);
                }
                break;
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler.onLongClickOnConnect(model)
        boolean clickHandlerOnLongClickOnConnectModelBoolean = false;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNotNull = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;

        // only the connect button's long click is bound, so the source id is not checked
        clickHandlerJavaLangObjectNotNull = clickHandler != null;
        if (clickHandlerJavaLangObjectNotNull) {
            // The handler's return value becomes the long-click result. With no handler the method
            // returns false, so the event is left unconsumed.
            clickHandlerOnLongClickOnConnectModelBoolean = clickHandler.onLongClickOnConnect(model);
            return clickHandlerOnLongClickOnConnectModelBoolean;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mIsIndia ? 8 : 0
        int isIndiaViewVISIBLEViewGONE = 0;
        // model
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        // mIsConnecting ? 8 : 0
        int isConnectingViewGONEViewVISIBLE = 0;
        // mIsConnecting ? 0 : 8
        int isConnectingViewVISIBLEViewGONE = 0;
        // isIBApp()
        boolean isIBApp = false;
        // mIsIndia
        boolean isIndia = mIsIndia;
        // mIsConnecting
        boolean isConnecting = mIsConnecting;
        // isIBApp() ? 8 : 0
        int viewGONEIsIBAppViewVISIBLE = 0;

        // The masks tested below are 0x84 (isConnecting or full pass), 0x90 (isIndia or full
        // pass), 0x80 alone, and 0x81 (model or full pass). The high bits set in these branches go
        // only into the local copy, and no later test reads them.
        if ((dirtyFlags & 0x84L) != 0) {

            if (isConnecting) {
                dirtyFlags |= 0x800L | 0x8000L;
            } else {
                dirtyFlags |= 0x400L | 0x4000L;
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            if (isIndia) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x80) != 0) {

            // Read only on a full pass, so a later change in AppSettings appears only after the
            // next invalidateAll.
            isIBApp = com.fentalor.connect.utils.AppSettings.isIBApp();
            if (isIBApp) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // val isConnectingViewGONEViewVISIBLE = IsConnecting ? View.GONE : View.VISIBLE
            isConnectingViewGONEViewVISIBLE = ((isConnecting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // val isConnectingViewVISIBLEViewGONE = IsConnecting ? View.VISIBLE : View.GONE
            isConnectingViewVISIBLEViewGONE = ((isConnecting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // val isIndiaViewVISIBLEViewGONE = if (IsIndia) View.GONE else View.VISIBLE
            isIndiaViewVISIBLEViewGONE = ((isIndia) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x80) != 0) {

            // In an IB app this hides mboundView14, the view whose tap reaches onServiceClick.
            viewGONEIsIBAppViewVISIBLE = ((isIBApp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x84L) != 0) {

            this.connectBtn.setVisibility(isConnectingViewGONEViewVISIBLE);
            this.llConnecting.setVisibility(isConnectingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80) != 0) {

            // Listeners are installed only on a full pass. Swapping a handler later needs no
            // reinstall, because each listener calls back into this binding, which reads the
            // current handler.
            InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, mCallback3);
            this.linConnectBtn.setOnLongClickListener(mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, mCallback8);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, mCallback9);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, mCallback10);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, mCallback11);
            this.mboundView14.setVisibility(viewGONEIsIBAppViewVISIBLE);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView14, mCallback12);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView15, mCallback13);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, mCallback5);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, mCallback6);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, mCallback7);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView10.setVisibility(isIndiaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Pushes the model into the included stat binding on a model change or a full pass; a
            // null model is passed through unchanged.
            this.mboundView16.setModel(model);
        }
        // Runs the included binding's own pending updates on every pass, after its model was set
        // above.
        executeBindingsOn(mboundView16);
    }

}
