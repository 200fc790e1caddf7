/*
 * Concrete binding for a dashboard list row. It maps the inflated view tree into fields and pushes
 * theme-dependent backgrounds and labels, connecting-state visibility and the VehicleData model
 * into the views. It also routes each click back to the caller's listeners. Setters record a value
 * and OR a bit into mDirtyFlags, then request a rebind; executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. Thirteen callback
 * objects, each carrying a numeric id, are attached on every full rebind and call into
 * _internalCallbackOnClick or _internalCallbackOnLongClick, which read the current model and
 * handlers at click time.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.N360ThemeUtils;

/**
 * Implements both callback Listener interfaces so the OnClickListener and OnLongClickListener
 * objects built in the constructor can pass click events, tagged with an id, back to this row.
 */
public class ItemChildConnectedDashboardBindingImpl extends ItemChildConnectedDashboardBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener, com.fentalor.connect.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twenty-one binding slots in total. Slot 1, the rootLayout LinearLayout, includes
        // item_bike_dashboard_stat, whose binding lands in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, new String[]{"item_bike_dashboard_stat"}, new int[]{16}, new int[]{R.layout.item_bike_dashboard_stat});
        // Views mapped by resource id into slots 17 to 20. executeBindings never touches them;
        // they are only exposed as fields of the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_main_chile, 17);
        sViewsWithIds.put(R.id.rell, 18);
        sViewsWithIds.put(R.id.ll_continue_ride, 19);
        sViewsWithIds.put(R.id.view_base, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These private views get click callbacks in executeBindings, and tvEndRide and tvContinueRide
     * also get theme-dependent text and backgrounds.
     */
    @NonNull
    private final android.widget.TextView tvTepLeft;
    /**
     * Binding of the included item_bike_dashboard_stat layout. Invalidation, pending checks, the
     * lifecycle owner and each execute pass are all forwarded to it.
     */
    @Nullable
    private final com.fentalor.connect.databinding.ItemBikeDashboardStatBinding stat;
    @NonNull
    private final android.widget.TextView tvSettings;
    @NonNull
    private final android.widget.TextView tvUserManual;
    @NonNull
    private final android.widget.TextView tvLastPark;
    @NonNull
    private final android.widget.TextView tvHowToVideo;
    @NonNull
    private final android.widget.TextView tvDigitalLock;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvEndRide;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvContinueRide;
    @NonNull
    private final android.widget.TextView tvMyBikeDetail;
    @NonNull
    private final android.widget.TextView tvMyBikeDetail1;
    @NonNull
    private final android.widget.TextView tvMyRides;
    // click listeners, numbered by callback id
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback4;

    // dirty bits: 0x1 model, 0x4 isConnecting, 0x8 clickHandler, 0x10 vehiclePosition,
    // 0x20 connectClickHandler, 0x40 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 21-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads that array by slot.
     */
    public ItemChildConnectedDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemChildConnectedDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange handles no ids. Slot 0 is the root RelativeLayout rel, slot 4 is
        // linConnectBtn, slot 5 is connectBtn and slot 6 is llConnecting.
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
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.tvTepLeft = (android.widget.TextView) bindings[10];
        this.tvTepLeft.setTag(null);
        this.stat = (com.fentalor.connect.databinding.ItemBikeDashboardStatBinding) bindings[16];
        // Links the included stat binding to this one as its container before any binding pass
        // runs.
        setContainedBinding(this.stat);
        this.tvSettings = (android.widget.TextView) bindings[11];
        this.tvSettings.setTag(null);
        this.tvUserManual = (android.widget.TextView) bindings[12];
        this.tvUserManual.setTag(null);
        this.tvLastPark = (android.widget.TextView) bindings[13];
        this.tvLastPark.setTag(null);
        this.tvHowToVideo = (android.widget.TextView) bindings[14];
        this.tvHowToVideo.setTag(null);
        this.tvDigitalLock = (android.widget.TextView) bindings[15];
        this.tvDigitalLock.setTag(null);
        this.tvEndRide = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvEndRide.setTag(null);
        this.tvContinueRide = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvContinueRide.setTag(null);
        this.tvMyBikeDetail = (android.widget.TextView) bindings[7];
        this.tvMyBikeDetail.setTag(null);
        this.tvMyBikeDetail1 = (android.widget.TextView) bindings[8];
        this.tvMyBikeDetail1.setTag(null);
        this.tvMyRides = (android.widget.TextView) bindings[9];
        this.tvMyRides.setTag(null);
        this.rel.setTag(null);
        // Records this binding on the root view so DataBindingUtil can later find it from the row
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.fentalor.connect.generated.callback.OnClickListener(this, 13);
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.fentalor.connect.generated.callback.OnClickListener(this, 11);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.fentalor.connect.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.fentalor.connect.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.fentalor.connect.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.fentalor.connect.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.fentalor.connect.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.fentalor.connect.generated.callback.OnLongClickListener(this, 4);
        // Replaces the initial -1 mask with the full-rebind bit 0x40 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR, because 0x40 already makes executeBindings redo
            // every section. For example, a pending 0x4 becomes 64, and the 0x44 test still
            // passes.
            mDirtyFlags = 64L;
        }
        // stat keeps its own dirty state, so it is invalidated separately to force its full rebind
        // as well.
        stat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit of this binding is set, or while the included
            // stat binding reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter; an unknown id leaves variableSet false so the
        // caller learns this layout has no such variable. Ids 130 and 110 unbox the argument, so
        // they need a non-null Boolean.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        } else if (130 == variableId) {
            setIsNtorq((boolean) variable);
        } else if (110 == variableId) {
            setIsConnecting((boolean) variable);
        } else if (38 == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class stores the owner for this binding; forwarding it keeps the included stat
        // binding on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        stat.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handlers are read from the field when a click arrives, so a new handler takes effect without
     * any view update. No section of executeBindings tests bit 0x8, but the rebind request still
     * schedules a pass.
     */
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Bit 0x1 feeds the 0x41 test in executeBindings, so the new model reaches stat on the next
     * pass. The click callbacks also read mModel directly.
     */
    public void setModel(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * As with setClickHandler, the value is only read at click time, in case 3 while not
     * connecting.
     */
    public void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener ConnectClickHandler) {
        this.mConnectClickHandler = ConnectClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Bit 0x4 makes the 0x44 sections recompute which of connectBtn and llConnecting is shown. The
     * same field also decides which handler case 3 calls.
     */
    public void setIsConnecting(boolean IsConnecting) {
        this.mIsConnecting = IsConnecting;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Only stores the value for getIsNtorq; executeBindings does not read it.
     */
    public void setIsNtorq(boolean IsNtorq) {
        this.mIsNtorq = IsNtorq;
    }

    /**
     * The position is read only by case 10, which passes it with the model to OnUserManualClick;
     * it may be null.
     */
    public void setVehiclePosition(@Nullable java.lang.Integer VehiclePosition) {
        this.mVehiclePosition = VehiclePosition;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // ORs its bit into the fresh zero and causes another pass, so the bit is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so every section of this pass sees the same model
        // and connecting state.
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        boolean isConnecting = mIsConnecting;

        android.graphics.drawable.Drawable endBtnBgDrawable = null;
        android.graphics.drawable.Drawable tvContinueRideBgDrawable = null;
        int connectBtnAndroidVisibilityIsConnecting0Visible = 0;
        int llConnectingAndroidVisibilityIsConnecting0Visible8 = 0;
        java.lang.String tvContinueRideAndroidStringContinueRide = null;
        java.lang.String tvEndRideAndroidStringEndRide = null;

        // Theme-dependent values are computed only on a full rebind. A setter alone never
        // re-checks N360ThemeUtils.isN360Theme(), so a theme change shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            if((dirtyFlags & 0x40L) != 0) {
                if(N360ThemeUtils.isN360Theme()) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // the N360 theme uses its own backgrounds and shows no button text
                tvContinueRideBgDrawable = N360ThemeUtils.isN360Theme()
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContinueRide.getContext(), com.fentalor.connect.R.drawable.n360_bikelist_contine_ride)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContinueRide.getContext(), com.fentalor.connect.R.drawable.continue_ride_btn);
                tvContinueRideAndroidStringContinueRide = N360ThemeUtils.isN360Theme() ? "" : tvContinueRide.getResources().getString(R.string.continue_ride);
                tvEndRideAndroidStringEndRide = N360ThemeUtils.isN360Theme() ? "" : tvEndRide.getResources().getString(R.string.end_ride);
                // Outside the N360 theme, the end-ride button reuses continue_ride_btn, so both
                // buttons share one background there.
                endBtnBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEndRide.getContext(), N360ThemeUtils.isN360Theme() ? com.fentalor.connect.R.drawable.n360_bikelist_end_ride : com.fentalor.connect.R.drawable.continue_ride_btn);
        }
        // 0x44 combines the full-rebind bit 0x40 with isConnecting's bit 0x4. After
        // setIsConnecting(true) alone the flags are 0x4, this test passes, and connectBtn becomes
        // GONE while llConnecting becomes VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {
            if((dirtyFlags & 0x44L) != 0) {
                if(isConnecting) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // isConnecting ? View.GONE : View.VISIBLE
                connectBtnAndroidVisibilityIsConnecting0Visible = ((isConnecting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // isConnecting ? View.VISIBLE : View.GONE
                llConnectingAndroidVisibilityIsConnecting0Visible8 = ((isConnecting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The callback objects are final, so attaching them on full rebinds is enough; later
        // setter calls only change what the callbacks read. linConnectBtn gets callback 4 for a
        // long press and callback 3 for a tap.
        if ((dirtyFlags & 0x40L) != 0) {
            this.linConnectBtn.setOnLongClickListener(mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvContinueRide, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDigitalLock, mCallback13);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvEndRide, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvHowToVideo, mCallback12);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLastPark, mCallback11);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyBikeDetail, mCallback5);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyBikeDetail1, mCallback6);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRides, mCallback7);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, mCallback9);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvTepLeft, mCallback8);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvUserManual, mCallback10);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The two views always take opposite visibility, so exactly one of the connect button
            // and the connecting indicator shows.
            this.connectBtn.setVisibility(connectBtnAndroidVisibilityIsConnecting0Visible);
            this.llConnecting.setVisibility(llConnectingAndroidVisibilityIsConnecting0Visible8);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Applies the drawables and strings computed in the first 0x40 section. Those locals
            // stay null only when 0x40 is clear, and then this block is skipped.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContinueRide, tvContinueRideBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContinueRide, tvContinueRideAndroidStringContinueRide);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndRide, tvEndRideAndroidStringEndRide);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEndRide, endBtnBgDrawable);
        }
        // 0x41 is the full-rebind bit plus the model bit 0x1. setModel(v) alone leaves 0x1, passes
        // this test and hands v to stat; a null model is passed through as is.
        if ((dirtyFlags & 0x41L) != 0) {
            this.stat.setModel(model);
        }
        // Runs the included binding's own pass after its model has been assigned above.
        executeBindingsOn(stat);
    }

    /**
     * Dispatches a tap by the id its callback carries; each case reads mModel and the handler at
     * click time and does nothing when the handler is null. The ids map as follows: 1 continue
     * ride, 2 end ride, 3 connect, 5 and 6 my bike detail, 7 my rides, 8 tvTepLeft, 9 settings, 10
     * user manual, 11 last park, 12 how-to video, 13 digital lock.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 8: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    // A tap on tvTepLeft arrives here and is reported as onServiceClick with the
                    // current model.
                    clickHandler.onServiceClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.OnEndRide(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    // Id 6 comes from tvMyBikeDetail1 and id 5 from tvMyBikeDetail. Both report
                    // onMyBikeDashBoardClick, so only the view argument tells them apart.
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 13: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onDigitalLockClick(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.OnMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                boolean isConnecting = mIsConnecting;
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // connectClickHandler != null
                boolean connectClickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardConnectClickListener connectClickHandler = mConnectClickHandler;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                // Picks the handler by the current mIsConnecting value. While not connecting, a
                // tap goes to connectClickHandler.onConnectingStartClick; while connecting, it
                // goes to clickHandler.onConnectClick. Only the chosen handler is null-checked.
                if((isConnecting) == (false)) {

                    connectClickHandlerJavaLangObjectNull = (connectClickHandler) != (null);
                    if (connectClickHandlerJavaLangObjectNull) {
                        connectClickHandler.onConnectingStartClick(callbackArg_0, model);
                    }
                }
                else {

                    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                    if (clickHandlerJavaLangObjectNull) {
                        clickHandler.onConnectClick(callbackArg_0, model);
                    }
                }
                break;
            }
            case 5: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 1: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.OnContinueRide(callbackArg_0, model);
                }
                break;
            }
            case 9: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.OnSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 12: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.OnHowToVideo(callbackArg_0, model);
                }
                break;
            }
            case 10: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                java.lang.Integer vehiclePosition = mVehiclePosition;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    // Only this case passes the position along with the model, and a null
                    // mVehiclePosition is passed through unchanged.
                    clickHandler.OnUserManualClick(callbackArg_0, vehiclePosition, model);
                }
                break;
            }
            case 11: {
                com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.OnLastParkLocation(callbackArg_0, model);
                }
                break;
            }
        }
    }

    /**
     * Serves the single long-click callback (id 4 on linConnectBtn), so sourceId is not inspected.
     * The handler's boolean is returned as the consumed flag; with no handler the result is false,
     * so the long press is not consumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        // clickHandler.onLongClickOnConnect(model)
        boolean clickHandlerOnLongClickOnConnectModel = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandlerOnLongClickOnConnectModel = clickHandler.onLongClickOnConnect(model);
        }
        return clickHandlerOnLongClickOnConnectModel;
    }
}
