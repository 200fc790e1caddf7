/*
 * Binds the iot_apache_child layout by recording each changed variable as a bit in dirtyFlags. On
 * each binding pass it turns the changed values into view visibility, listener wiring and
 * variables of the two included layouts. Setters store the value, OR in a bit, notify observers
 * and request a rebind. executeBindings takes and clears the bits under the lock, computes only
 * what the set bits need, applies it, and then runs the included bindings. Clicks on eleven views
 * and one long click reach the shared callback methods, which read the current fields and forward
 * to whichever handler is set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.DashboardBikeListAdapter;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.generated.callback.OnLongClickListener;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

import java.util.List;

/**
 * This class is the listener behind every click and long-click object it creates, so one pair of
 * methods at the end dispatches all view events by source number.
 */
public class IotApacheChildBindingImpl extends IotApacheChildBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 21 is the size of the bindings array that mapBindings fills. The container in slot 1
        // holds the two included layouts, whose bindings land in slots 15 and 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, new String[]{"item_bike_dashboard_stat", "lyt_badge_dashboard_card"}, new int[]{15, 16}, new int[]{R.layout.item_bike_dashboard_stat, R.layout.lyt_badge_dashboard_card});
        // Views with these ids are placed in slots 17 to 20 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_main_chile, 17);
        sViewsWithIds.put(R.id.rell, 18);
        sViewsWithIds.put(R.id.ll_continue_ride, 19);
        sViewsWithIds.put(R.id.view_base, 20);
    }

    /**
     * These are the child bindings of the included layouts. This binding forwards invalidation,
     * the lifecycle owner and pending checks to both of them, and runs their bindings after its
     * own.
     */
    private final ItemBikeDashboardStatBinding bikeStatBinding;
    private final LytBadgeDashboardCardBinding badgeCardBinding;
    private final FrameLayout frameContainer;
    private final LinearLayout containerLayout;
    /**
     * These views are kept privately from binding slots 1 to 14; the constructor shows which slot
     * each one comes from.
     */
    private final TextView statValueOne;
    private final TextView statValueTwo;
    private final TextView statValueThree;
    private final TextView statValueFour;
    private final TextView statValueFive;
    private final AppCompatTextView actionLabel;
    private final TextView statLabelOne;
    private final TextView statLabelTwo;
    private final TextView statLabelThree;
    private final View.OnLongClickListener longConnectClickListener;
    private final View.OnClickListener connectClickListener;
    /**
     * Bit set of pending changes, guarded by synchronizing on this. The bits are 0x1 model, 0x8
     * isConnecting, 0x10 badges, 0x20 clickHandler, 0x40 isIndia, 0x80 vehiclePosition, 0x100
     * connectClickHandler and 0x200 everything. Starting at -1 marks every bit until the
     * constructor's invalidateAll resets it to 0x200.
     */
    private long dirtyFlags = -1;
    private final View.OnClickListener continueRideClickListener;
    private final View.OnClickListener endRideClickListener;
    private final View.OnClickListener serviceClickListener;
    private final View.OnClickListener myRideClickListener;
    private final View.OnClickListener digitalLockClickListener;
    private final View.OnClickListener lastParkLocationClickListener;
    private final View.OnClickListener userManualClickListener;
    private final View.OnClickListener myTourClickListener;
    private final View.OnClickListener myBikeClickListener;
    private final View.OnClickListener settingClickListener;

    public IotApacheChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private IotApacheChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout passed as rel, and slots 4, 5 and 6 are linConnectBtn,
        // connectBtn and llConnecting. Slots 17 to 20 come from the id table.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[17], (AppCompatTextView) bindings[5], (LinearLayout) bindings[4], (LinearLayoutCompat) bindings[6], (LinearLayout) bindings[19], (RelativeLayout) bindings[0], (RelativeLayout) bindings[18], (View) bindings[20]);
        // Clearing the tag removes the layout marker that was used to locate this view.
        this.connectBtn.setTag(null);
        this.linConnectBtn.setTag(null);
        this.llConnecting.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.statValueOne = (TextView) bindings[10];
        this.statValueOne.setTag(null);
        this.bikeStatBinding = (ItemBikeDashboardStatBinding) bindings[15];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.bikeStatBinding);
        this.statValueTwo = (TextView) bindings[11];
        this.statValueTwo.setTag(null);
        this.statValueThree = (TextView) bindings[12];
        this.statValueThree.setTag(null);
        this.statValueFour = (TextView) bindings[13];
        this.statValueFour.setTag(null);
        this.statValueFive = (TextView) bindings[14];
        this.statValueFive.setTag(null);
        this.badgeCardBinding = (LytBadgeDashboardCardBinding) bindings[16];
        setContainedBinding(this.badgeCardBinding);
        this.actionLabel = (AppCompatTextView) bindings[2];
        this.actionLabel.setTag(null);
        this.frameContainer = (FrameLayout) bindings[3];
        this.frameContainer.setTag(null);
        this.statLabelOne = (TextView) bindings[7];
        this.statLabelOne.setTag(null);
        this.statLabelTwo = (TextView) bindings[8];
        this.statLabelTwo.setTag(null);
        this.statLabelThree = (TextView) bindings[9];
        this.statLabelThree.setTag(null);
        this.rel.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        this.serviceClickListener = new OnClickListener(this, 8);
        // The second argument of each listener matches a case in the callback methods below. 4 is
        // the only long-click source, and sources 3 and 4 both end up on linConnectBtn.
        this.myRideClickListener = new OnClickListener(this, 6);
        this.longConnectClickListener = new OnLongClickListener(this, 4);
        this.digitalLockClickListener = new OnClickListener(this, 12);
        this.endRideClickListener = new OnClickListener(this, 2);
        this.lastParkLocationClickListener = new OnClickListener(this, 11);
        this.userManualClickListener = new OnClickListener(this, 9);
        this.myTourClickListener = new OnClickListener(this, 7);
        this.myBikeClickListener = new OnClickListener(this, 5);
        this.connectClickListener = new OnClickListener(this, 3);
        this.continueRideClickListener = new OnClickListener(this, 1);
        this.settingClickListener = new OnClickListener(this, 10);
        // This runs last, after every listener exists, so the first binding pass sees 0x200 and
        // attaches them all.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it in; every section of executeBindings tests that bit, so
     * the next pass recomputes everything. The included bindings are invalidated too before the
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 512;
        }
        bikeStatBinding.invalidateAll();
        badgeCardBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has changes not yet applied.
     * The flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (bikeStatBinding.hasPendingBindings()) {
            return true;
        }
        if (badgeCardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter, and returns false for an id this layout
     * does not declare. A value of the wrong type throws ClassCastException, and null passed for
     * one of the boolean ids fails when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((VehicleData) variable);
        }
        else if (36 == variableId) {
            setChildViewHolder((DashboardBikeListAdapter.ChildViewHolder) variable);
        }
        else if (130 == variableId) {
            setIsNtorq((boolean) variable);
        }
        else if (110 == variableId) {
            setIsConnecting((boolean) variable);
        }
        else if (16 == variableId) {
            setBadges((List) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else if (123 == variableId) {
            setIsIndia((boolean) variable);
        }
        else if (288 == variableId) {
            setVehiclePosition((Integer) variable);
        }
        else if (41 == variableId) {
            setConnectClickHandler((OnClickHandler.OnDashBoardConnectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 only decides the model handed to the two included bindings. notifyPropertyChanged
     * uses the same id that setVariable routes to this setter.
     */
    @Override
    public void setModel(@Nullable VehicleData model) {
        this.mModel = model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setChildViewHolder(@Nullable DashboardBikeListAdapter.ChildViewHolder childViewHolder) {
        this.mChildViewHolder = childViewHolder;
    }
    @Override
    public void setIsNtorq(boolean IsNtorq) {
        this.mIsNtorq = IsNtorq;
    }
    /**
     * Bit 0x8 makes the next pass swap the visibility of connectBtn and llConnecting. The connect
     * click callback also reads this field at tap time.
     */
    @Override
    public void setIsConnecting(boolean IsConnecting) {
        this.mIsConnecting = IsConnecting;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recomputes the badge card's visibility and its list.
     */
    @Override
    public void setBadges(@Nullable List badges) {
        this.mBadges = badges;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x20 passes the handler on to the badge card. This class's own click callbacks read the
     * field directly, so they see a new handler without waiting for a rebind.
     */
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x40 toggles statValueOne, statValueTwo and statValueFive.
     */
    @Override
    public void setIsIndia(boolean IsIndia) {
        this.mIsIndia = IsIndia;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matches no section in executeBindings; the value is read only when the user-manual
     * click fires.
     */
    @Override
    public void setVehiclePosition(@Nullable Integer vehiclePosition) {
        this.mVehiclePosition = vehiclePosition;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches no section in executeBindings; the handler is read only when linConnectBtn
     * is tapped.
     */
    @Override
    public void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener connectClickHandler) {
        this.mConnectClickHandler = connectClickHandler;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so any lifecycle-aware values they observe follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bikeStatBinding.setLifecycleOwner(lifecycleOwner);
        badgeCardBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is copied once, so every section works from the same values.
        VehicleData model = mModel;
        boolean isConnecting = mIsConnecting;
        List badges = mBadges;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        boolean isIndia = mIsIndia;
        boolean badgesNotNullInt0Int1 = false;
        int isIndiaVisibilityStatAttrVisibilityStatContainerIsIndiaViewGONEViewVISIBLE = 0;
        boolean badgesNotNullInt0Int1IntBadgesSize0 = false;
        int badgesVisibility = 0;
        int isConnectingVisibilityLlConnectingIsConnectingViewVISIBLEViewGONE = 0;
        int isConnectingVisibilityConnectBtnIsConnectingViewGONEViewVISIBLE = 0;
        int isIndiaVisibilityStatAttrVisibilityStatContainerIsIndiaViewVISIBLEViewGONE = 0;

        // Mask 0x208 means isConnecting changed or a full rebind is due. Bits from 0x400 upward
        // are set only on the local copy, to record which branch each condition took; only 0x8000
        // is tested later.
        if ((dirtyFlags & 0x208L) != 0) {
                        // Exactly one of the two views is visible: true shows llConnecting, and
                        // false shows connectBtn.
                        if (isConnecting) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        // read isConnecting ? View.GONE : View.VISIBLE
                        isConnectingVisibilityConnectBtnIsConnectingViewGONEViewVISIBLE = ((isConnecting) ? (View.GONE) : (View.VISIBLE));
                        // read isConnecting ? View.VISIBLE : View.GONE
                        isConnectingVisibilityLlConnectingIsConnectingViewVISIBLEViewGONE = ((isConnecting) ? (View.VISIBLE) : (View.GONE));
                    }
                // A null list records 0x4000 and skips the size check below; a non-null list
                // records 0x8000, which enables it.
                if ((dirtyFlags & 0x210L) != 0) {
                        // read badges != null
                    badgesNotNullInt0Int1 = (badges) != (null);
                        if ((dirtyFlags & 0x210L) != 0) {
                                if (badgesNotNullInt0Int1) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                        }
                }
                // When isIndia is true, statValueOne and statValueFive are VISIBLE and
                // statValueTwo is GONE; when false, the reverse. The visibility of statValueThree
                // and statValueFour is not set here.
                if ((dirtyFlags & 0x240L) != 0) {
                        if (isIndia) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                        // read isIndia ? View.GONE : View.VISIBLE
                        isIndiaVisibilityStatAttrVisibilityStatContainerIsIndiaViewGONEViewVISIBLE = ((isIndia) ? (View.GONE) : (View.VISIBLE));
                        // read isIndia ? View.VISIBLE : View.GONE
                        isIndiaVisibilityStatAttrVisibilityStatContainerIsIndiaViewVISIBLEViewGONE = ((isIndia) ? (View.VISIBLE) : (View.GONE));
                    }
                // Example: a two-item list sets 0x8000, 2 > 0 gives true, and the card shows. An
                // empty list gives false, so the card is GONE. A null list never reaches size().
                if (((dirtyFlags & 0x8000L) != 0)) {
                        if (badges != null) {
                            // read badges.size()
                            badgesNotNullInt0Int1IntBadgesSize0 = (badges.size()) > (0);
                        }
                    }
                    // Resets the flag for a null list, so the badge card stays GONE whatever the
                    // branch above did.
                    if ((dirtyFlags & 0x210L) != 0) {
                        if (!badgesNotNullInt0Int1) {
                                badgesNotNullInt0Int1IntBadgesSize0 = false;
                        }
                        if (badgesNotNullInt0Int1IntBadgesSize0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                            // read badges != null && badges.size() > 0 ? View.VISIBLE : View.GONE
                            badgesVisibility = ((badgesNotNullInt0Int1IntBadgesSize0) ? (View.VISIBLE) : (View.GONE));
                    }
                // Applied only when isConnecting changed or a full rebind is flagged, so other
                // setters leave these views alone.
                if ((dirtyFlags & 0x208L) != 0) {
                        this.connectBtn.setVisibility(isConnectingVisibilityConnectBtnIsConnectingViewGONEViewVISIBLE);
                        this.llConnecting.setVisibility(isConnectingVisibilityLlConnectingIsConnectingViewVISIBLEViewGONE);
                }
                // Listeners are fixed objects, so they are attached only on a full rebind. A later
                // handler change needs no rewiring, because the callbacks read the current fields.
                if ((dirtyFlags & 0x200L) != 0) {
                        // click listeners are registered through the AppDynamics instrumentation hook
                        InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, this.connectClickListener);
                        // The long-click listener is set on the view directly, not through the
                        // instrumentation call.
                        this.linConnectBtn.setOnLongClickListener(this.longConnectClickListener);
                            // statValueOne to statValueFive lead to sources 8, 9, 10, 11 and 12.
                            // actionLabel leads to 1 and frameContainer to 2. statLabelOne to
                            // statLabelThree lead to 5, 6 and 7.
                            InstrumentationCallbacks.setOnClickListenerCalled(this.statValueOne, this.serviceClickListener);
                            InstrumentationCallbacks.setOnClickListenerCalled(this.statValueTwo, this.userManualClickListener);
                            InstrumentationCallbacks.setOnClickListenerCalled(this.statValueThree, this.settingClickListener);
                            InstrumentationCallbacks.setOnClickListenerCalled(this.statValueFour, this.lastParkLocationClickListener);
                            InstrumentationCallbacks.setOnClickListenerCalled(this.statValueFive, this.digitalLockClickListener);
                            InstrumentationCallbacks.setOnClickListenerCalled(this.actionLabel, this.continueRideClickListener);
                            InstrumentationCallbacks.setOnClickListenerCalled(this.frameContainer, this.endRideClickListener);
                            InstrumentationCallbacks.setOnClickListenerCalled(this.statLabelOne, this.myBikeClickListener);
                            InstrumentationCallbacks.setOnClickListenerCalled(this.statLabelTwo, this.myRideClickListener);
                            InstrumentationCallbacks.setOnClickListenerCalled(this.statLabelThree, this.myTourClickListener);
                    }
                if ((dirtyFlags & 0x240L) != 0) {
                        this.statValueOne.setVisibility(isIndiaVisibilityStatAttrVisibilityStatContainerIsIndiaViewVISIBLEViewGONE);
                        this.statValueTwo.setVisibility(isIndiaVisibilityStatAttrVisibilityStatContainerIsIndiaViewGONEViewVISIBLE);
                        this.statValueFive.setVisibility(isIndiaVisibilityStatAttrVisibilityStatContainerIsIndiaViewVISIBLEViewGONE);
                }
                // A model change goes to both included layouts.
                if ((dirtyFlags & 0x201L) != 0) {
                        this.bikeStatBinding.setModel(model);
                        this.badgeCardBinding.setModel(model);
                }
                // The whole badge card root is hidden when there are no badges, and the list is
                // passed through even when it is null.
                if ((dirtyFlags & 0x210L) != 0) {
                        this.badgeCardBinding.getRoot().setVisibility(badgesVisibility);
                        this.badgeCardBinding.setBadgeList(badges);
                }
                if ((dirtyFlags & 0x220L) != 0) {
                        this.badgeCardBinding.setClickHandler(clickHandler);
                }

        // Runs the included bindings after their variables are set in this pass, so their views
        // reflect the new values before this method returns.
        executeBindingsOn(this.bikeStatBinding);
        executeBindingsOn(this.badgeCardBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        VehicleData model = mModel;
        boolean isConnecting = mIsConnecting;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        Integer vehiclePosition = mVehiclePosition;
        OnClickHandler.OnDashBoardConnectClickListener connectClickHandler = mConnectClickHandler;

        // Each case forwards the tapped view and the model to one method of clickHandler, and does
        // nothing while that handler is null. Case 9 also passes vehiclePosition, which may be
        // null.
        switch(sourceId) {
            case 8: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.onServiceClick(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.OnMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.OnEndRide(callbackArg_0, model);
                }
                break;
            }
            // Source 3 is the tap on linConnectBtn. While isConnecting is true it goes to
            // clickHandler.onConnectClick, otherwise to
            // connectClickHandler.onConnectingStartClick. Each path checks only its own handler,
            // so one can be set without the other.
            case 3: {
                boolean clickHandlerNotNull = clickHandler != null;
                boolean connectClickHandlerNotNull = connectClickHandler != null;
                if (isConnecting) {
                    if (clickHandlerNotNull) {
                        clickHandler.onConnectClick(callbackArg_0, model);
                    }
                break;
                }
                if (connectClickHandlerNotNull) {
                    connectClickHandler.onConnectingStartClick(callbackArg_0, model);
                }
                break;
            }
            case 12: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.onDigitalLockClick(callbackArg_0, model);
                }
                break;
            }
            case 11: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.OnLastParkLocation(callbackArg_0, model);
                }
                break;
            }
            case 1: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.OnContinueRide(callbackArg_0, model);
                }
                break;
            }
            case 5: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 9: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.OnUserManualClick(callbackArg_0, vehiclePosition, model);
                }
                break;
            }
            case 10: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.OnSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                boolean clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {
                    clickHandler.OnMyTourClick(callbackArg_0, model);
                }
                break;
            }
        }

    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        VehicleData model = mModel;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                // Only the listener with source 4 exists, so sourceId is not checked. The result
                // is false when no handler is set, and otherwise whatever onLongClickOnConnect
                // returns.
                boolean result = false;

        boolean clickHandlerNotNull = clickHandler != null;
        if (clickHandlerNotNull) {
            result = clickHandler.onLongClickOnConnect(model);
        }

        return result;
    }
}
