/*
 * Binds one vehicle dashboard card. It pushes a VehicleData model, the connection state, a badge
 * list and several flags onto the card's views, and routes each tap back to a dashboard click
 * handler. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Two included layouts, a stat view and a badge card, receive the model, the
 * badges and the click handler, and are bound in the same pass. Clicks arrive through numbered
 * listener objects and are dispatched by source id in _internalCallbackOnClick.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.adapter.DashboardBikeListAdapter;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.generated.callback.OnLongClickListener;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.N251ThemeUtils;

import java.util.List;

/**
 * Implements both listener interfaces so the numbered OnClickListener and OnLongClickListener
 * objects built in the constructor can call back into this instance with their source id.
 */
public class ItemBikechildDashboard2BindingImpl extends ItemBikechildDashboard2Binding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both included layouts sit inside the view at binding index 1 and fill slots 17 and 18 of
        // the 23-slot bindings array, so those slots hold bindings rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"item_bike_dashboard_stat", "lyt_badge_dashboard_card"},
            new int[] {17, 18},
            new int[] {com.fentalor.connect.R.layout.item_bike_dashboard_stat,
                com.fentalor.connect.R.layout.lyt_badge_dashboard_card});
        // Views at slots 19 to 22 are found by resource id rather than by binding tag; they go to
        // the superclass, and executeBindings sets none of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.bg_main_chile, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.rell, 20);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_continue_ride, 21);
        sViewsWithIds.put(com.fentalor.connect.R.id.view_base, 22);
    }
    /**
     * One bit per input: 0x1 model, 0x4 isConnecting, 0x8 badges, 0x10 canShowLastParkedLocation,
     * 0x20 isNtorq, 0x40 clickHandler, 0x80 isIndia, 0x100 vehiclePosition, 0x200
     * connectClickHandler, and 0x400 for a full rebind. The -1 start value is replaced by 0x400
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Stat layout included at slot 17; it gets the model in executeBindings and is bound at the
     * end of every pass of this binding.
     */
    @Nullable
    private final ItemBikeDashboardStatBinding mboundView17;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * Badge card included at slot 18; it gets the model, badge list and click handler, and its
     * root visibility is controlled from here.
     */
    @Nullable
    private final LytBadgeDashboardCardBinding mboundView18;
    @NonNull
    private final AppCompatTextView myBikeDashboard;
    @NonNull
    private final FrameLayout relDashboard;
    @NonNull
    private final TextView tvServices;
    @NonNull
    private final TextView tvViewAll;
    @NonNull
    private final TextView tvViewAllRide;
    /**
     * Each callback below carries the source id given to its constructor; that id picks the case
     * in _internalCallbackOnClick, and id 4 is the only long-click id.
     */
    @Nullable
    private final View.OnLongClickListener mConnectLongClickCallback;
    @Nullable
    private final View.OnClickListener mLastParkLocationCallback;
    @Nullable
    private final View.OnClickListener mMyRidesCallback;
    @Nullable
    private final View.OnClickListener mBikeDashboardCallback;
    @Nullable
    private final View.OnClickListener mHowToVideoCallback;
    @Nullable
    private final View.OnClickListener mContinueRideCallback;
    @Nullable
    private final View.OnClickListener mServiceCallback;
    @Nullable
    private final View.OnClickListener mBikeOverviewCallback;
    @Nullable
    private final View.OnClickListener mEndRideCallback;
    @Nullable
    private final View.OnClickListener mDigitalLockCallback;
    @Nullable
    private final View.OnClickListener mTipsCallback;
    @Nullable
    private final View.OnClickListener mConnectCallback;
    @Nullable
    private final View.OnClickListener mSettingsCallback;
    @Nullable
    private final View.OnClickListener mUserManualCallback;

    /**
     * Resolves the layout's views into a 23-slot array, with slot 0 as the root, and hands the
     * array to the private constructor.
     */
    public ItemBikechildDashboard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemBikechildDashboard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[19]
            , (AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[20]
            , (View) bindings[22]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.connectBtn.setTag(null);
        this.linConnectBtn.setTag(null);
        this.llConnecting.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (ItemBikeDashboardStatBinding) bindings[17];
        // Registers the included binding as contained in this one, so it is treated as a child of
        // this binding.
        setContainedBinding(this.mboundView17);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (LytBadgeDashboardCardBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.myBikeDashboard = (AppCompatTextView) bindings[2];
        this.myBikeDashboard.setTag(null);
        this.relDashboard = (FrameLayout) bindings[3];
        this.relDashboard.setTag(null);
        this.tvServices = (TextView) bindings[7];
        this.tvServices.setTag(null);
        this.tvViewAll = (TextView) bindings[8];
        this.tvViewAll.setTag(null);
        this.tvViewAllRide = (TextView) bindings[9];
        this.tvViewAllRide.setTag(null);
        this.rel.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners, each forwarding its source id to the callbacks below
        mConnectLongClickCallback = new OnLongClickListener(this, 4);
        mLastParkLocationCallback = new OnClickListener(this, 12);
        mMyRidesCallback = new OnClickListener(this, 7);
        mBikeDashboardCallback = new OnClickListener(this, 5);
        mHowToVideoCallback = new OnClickListener(this, 13);
        mContinueRideCallback = new OnClickListener(this, 1);
        mServiceCallback = new OnClickListener(this, 8);
        mBikeOverviewCallback = new OnClickListener(this, 6);
        mEndRideCallback = new OnClickListener(this, 2);
        mDigitalLockCallback = new OnClickListener(this, 14);
        mTipsCallback = new OnClickListener(this, 9);
        mConnectCallback = new OnClickListener(this, 3);
        mSettingsCallback = new OnClickListener(this, 11);
        mUserManualCallback = new OnClickListener(this, 10);
        // Schedules the first full pass, which fills every view and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than ORing it in, which drops any pending single-input bits. That is
     * harmless because every mask tested in executeBindings includes 0x400. The included bindings
     * are invalidated as well, so they also redraw completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has dirty bits; its own
     * flags are checked under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the typed setter and returns false for ids this
     * layout does not handle. The boolean setters receive a cast Boolean, so passing null for ids
     * 110, 31, 130 or 123 throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((VehicleData) variable);
        }
        else if (36 == variableId) {
            setChildViewHolder((DashboardBikeListAdapter.ChildViewHolder) variable);
        }
        else if (110 == variableId) {
            setIsConnecting((Boolean) variable);
        }
        else if (16 == variableId) {
            setBadges((List) variable);
        }
        else if (31 == variableId) {
            setCanShowLastParkedLocation((Boolean) variable);
        }
        else if (130 == variableId) {
            setIsNtorq((Boolean) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else if (123 == variableId) {
            setIsIndia((Boolean) variable);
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
     * Every setter below follows the same order: store the value, set its bit under the lock,
     * notify observers of the variable id, then request a rebind so executeBindings runs later.
     */
    @Override
    public void setModel(@Nullable VehicleData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Only stores the holder: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setChildViewHolder(@Nullable DashboardBikeListAdapter.ChildViewHolder ChildViewHolder) {
        this.mChildViewHolder = ChildViewHolder;
    }
    @Override
    public void setIsConnecting(boolean IsConnecting) {
        this.mIsConnecting = IsConnecting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setBadges(@Nullable List Badges) {
        this.mBadges = Badges;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCanShowLastParkedLocation(boolean CanShowLastParkedLocation) {
        this.mCanShowLastParkedLocation = CanShowLastParkedLocation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsNtorq(boolean IsNtorq) {
        this.mIsNtorq = IsNtorq;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsIndia(boolean IsIndia) {
        this.mIsIndia = IsIndia;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x100; the position is read only when the user-manual view
     * is tapped.
     */
    @Override
    public void setVehiclePosition(@Nullable Integer VehiclePosition) {
        this.mVehiclePosition = VehiclePosition;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is likewise not tested in executeBindings; this handler is read only in the
     * connect branch at tap time.
     */
    @Override
    public void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener ConnectClickHandler) {
        this.mConnectClickHandler = ConnectClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Passes the owner on so both included bindings observe the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change can mark bits here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and resets them under the lock, so a setter called while
     * this pass runs schedules a new pass instead of being lost. Each input then has a block
     * guarded by its own bit ORed with 0x400. For example, after setBadges alone dirtyFlags is
     * 0x8, so only the 0x408 blocks run and the theme texts are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block of this pass sees the same values.
        VehicleData model = mModel;
        boolean isConnecting = mIsConnecting;
        List badges = mBadges;
        boolean canShowLastParkedLocation = mCanShowLastParkedLocation;
        boolean isNtorq = mIsNtorq;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        boolean isIndia = mIsIndia;

        int mboundView18RootVisibility = 0;
        String lastParkLocationText = null;
        String howToVideoText = null;
        String connectBtnText = null;
        String myRidesText = null;
        String knowYourBikeText = null;
        int marvelThemeVisibility = 0;
        int nonMarvelThemeVisibility = 0;
        String settingsText = null;
        String overviewText = null;
        Drawable digiDocIcon = null;
        int llConnectingVisibility = 0;
        int connectBtnVisibility = 0;
        boolean badgesNotNull = false;
        int lastParkLocationVisibility = 0;
        int howToVideoVisibility = 0;
        int serviceVisibility = 0;
        int knowYourBikeVisibility = 0;

        // Runs on a model change or a full rebind. A null model or a null theme is unboxed to 0
        // before the three theme checks.
        if ((dirtyFlags & 0x401L) != 0) {
            int modelTheme = ViewDataBinding.safeUnbox(model != null ? model.getTheme() : null);
            boolean isMarvelTheme = N251ThemeUtils.isMarvelThemeUX(modelTheme);
            boolean isRacing2Theme = N251ThemeUtils.isRacing2Theme(modelTheme);
            boolean isU445BTheme = N251ThemeUtils.isU445BTheme(modelTheme);
        if((dirtyFlags & 0x401L) != 0) {
            // The high bits set here and in the branches below record which branch was taken; they
            // change only the local copy, never mDirtyFlags.
            if(isMarvelTheme) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x401L) != 0) {
            if(isRacing2Theme) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000L;
            }
        }
        if((dirtyFlags & 0x401L) != 0) {
            if(isU445BTheme) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x200000000L;
            }
        }

            // The Marvel theme check swaps two views: when it is true tvViewAll is VISIBLE and
            // tvServices GONE, otherwise the reverse.
            marvelThemeVisibility = ((isMarvelTheme) ? (View.VISIBLE) : (View.GONE));
            nonMarvelThemeVisibility = ((isMarvelTheme) ? (View.GONE) : (View.VISIBLE));
                // When isRacing2Theme is true, each of the six labels below takes its _u458 string
                // resource, otherwise the plain one. Each string is looked up through the
                // resources of the view that will show it.
                if(isRacing2Theme) {
                        lastParkLocationText = mboundView14.getResources().getString(com.fentalor.connect.R.string.last_park_location_u458);
                }
                else {
                        lastParkLocationText = mboundView14.getResources().getString(com.fentalor.connect.R.string.last_park_location);
                }
                if(isRacing2Theme) {
                        howToVideoText = mboundView15.getResources().getString(com.fentalor.connect.R.string.how_to_video_u458);
                }
                else {
                        howToVideoText = mboundView15.getResources().getString(com.fentalor.connect.R.string.how_to_video);
                }
                if(isRacing2Theme) {
                        knowYourBikeText = mboundView12.getResources().getString(com.fentalor.connect.R.string.know_your_bike_u458);
                }
                else {
                        knowYourBikeText = mboundView12.getResources().getString(com.fentalor.connect.R.string.know_your_bike);
                }
                if(isRacing2Theme) {
                        connectBtnText = connectBtn.getResources().getString(com.fentalor.connect.R.string.connect_u458);
                }
                else {
                        connectBtnText = connectBtn.getResources().getString(com.fentalor.connect.R.string.connect);
                }
                if(isRacing2Theme) {
                        myRidesText = tvViewAllRide.getResources().getString(com.fentalor.connect.R.string.my_rides_u458);
                }
                else {
                        myRidesText = tvViewAllRide.getResources().getString(com.fentalor.connect.R.string.my_rides);
                }
                if(isRacing2Theme) {
                        settingsText = mboundView13.getResources().getString(com.fentalor.connect.R.string.header_settings_u458);
                }
                else {
                        settingsText = mboundView13.getResources().getString(com.fentalor.connect.R.string.header_settings);
                }
                // isU445BTheme picks both the overview label and the top drawable of the view
                // wired to mDigitalLockCallback.
                if(isU445BTheme) {
                        overviewText = tvViewAll.getResources().getString(com.fentalor.connect.R.string.vehicle_overview);
                }
                else {
                        overviewText = tvViewAll.getResources().getString(com.fentalor.connect.R.string.bike_overview);
                }
                if(isU445BTheme) {
                        digiDocIcon = AppCompatResources.getDrawable(mboundView16.getContext(), com.fentalor.connect.R.drawable.u445b_digi_doc_ic);
                }
                else {
                        digiDocIcon = AppCompatResources.getDrawable(mboundView16.getContext(), com.fentalor.connect.R.drawable.jup_digi_doc_icon);
                }
            }
        // isConnecting shows exactly one of the two connect views: true makes llConnecting VISIBLE
        // and connectBtn GONE, false does the reverse.
        if ((dirtyFlags & 0x404L) != 0) {
                if((dirtyFlags & 0x404L) != 0) {
                    if(isConnecting) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }

            llConnectingVisibility = ((isConnecting) ? (View.VISIBLE) : (View.GONE));
            connectBtnVisibility = ((isConnecting) ? (View.GONE) : (View.VISIBLE));
        }
        // Records only whether the list exists; the size check happens after the following blocks.
        if ((dirtyFlags & 0x408L) != 0) {
                badgesNotNull = badges != null;
                if((dirtyFlags & 0x408L) != 0) {
                    if(badgesNotNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
        }
        // The last-park-location view is shown only when canShowLastParkedLocation is true.
        if ((dirtyFlags & 0x410L) != 0) {
                if((dirtyFlags & 0x410L) != 0) {
                    if(canShowLastParkedLocation) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

            lastParkLocationVisibility = ((canShowLastParkedLocation) ? (View.VISIBLE) : (View.GONE));
        }
        // isNtorq alone decides whether the how-to-video view is shown.
        if ((dirtyFlags & 0x420L) != 0) {
                if((dirtyFlags & 0x420L) != 0) {
                    if(isNtorq) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

            howToVideoVisibility = ((isNtorq) ? (View.VISIBLE) : (View.GONE));
        }
        // isIndia shows the service view and hides the view holding the know-your-bike text; when
        // it is false, the reverse.
        if ((dirtyFlags & 0x480L) != 0) {
                if((dirtyFlags & 0x480L) != 0) {
                    if(isIndia) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

            serviceVisibility = ((isIndia) ? (View.VISIBLE) : (View.GONE));
            knowYourBikeVisibility = ((isIndia) ? (View.GONE) : (View.VISIBLE));
        }
        // the badge card is only shown for a non-empty badge list
        boolean showBadges = ((dirtyFlags & 0x10000000000L) != 0) && (badges != null ? badges.size() : 0) > 0;
        // Worked cases: a list of 3 badges sets bit 0x10000000000 above, and size 3 > 0 gives
        // VISIBLE. An empty list gives size 0 and GONE. A null list sets 0x8000000000 instead, so
        // the size is never read and this reset keeps the card GONE.
        if ((dirtyFlags & 0x408L) != 0) {
                if (!badgesNotNull) {
                    showBadges = false;
                }
                if((dirtyFlags & 0x408L) != 0) {
                    if(showBadges) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            mboundView18RootVisibility = ((showBadges) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies the theme-dependent texts, drawable and visibilities computed above, and hands
        // the model to both included bindings.
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.connectBtn, connectBtnText);
            this.mboundView17.setModel(model);
            TextViewBindingAdapter.setText(this.mboundView12, knowYourBikeText);
            TextViewBindingAdapter.setText(this.mboundView13, settingsText);
            TextViewBindingAdapter.setText(this.mboundView14, lastParkLocationText);
            TextViewBindingAdapter.setText(this.mboundView15, howToVideoText);
            TextViewBindingAdapter.setDrawableTop(this.mboundView16, digiDocIcon);
            this.mboundView18.setModel(model);
            this.tvServices.setVisibility(nonMarvelThemeVisibility);
            this.tvViewAll.setVisibility(marvelThemeVisibility);
            TextViewBindingAdapter.setText(this.tvViewAll, overviewText);
            TextViewBindingAdapter.setText(this.tvViewAllRide, myRidesText);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Both views are set from the same boolean in the same step, so after a pass they
            // never show together.
            this.connectBtn.setVisibility(connectBtnVisibility);
            this.llConnecting.setVisibility(llConnectingVisibility);
        }
        // The listener fields are final, so they are attached only on a full rebind, which the
        // constructor triggers by calling invalidateAll. Each click listener is attached through
        // InstrumentationCallbacks.setOnClickListenerCalled, while the long-click listener is set
        // directly on the view.
        if ((dirtyFlags & 0x400L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, mConnectCallback);
            this.linConnectBtn.setOnLongClickListener(mConnectLongClickCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, mServiceCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, mTipsCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, mUserManualCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, mSettingsCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView14, mLastParkLocationCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView15, mHowToVideoCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView16, mDigitalLockCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.myBikeDashboard, mContinueRideCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relDashboard, mEndRideCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvServices, mBikeDashboardCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvViewAll, mBikeOverviewCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvViewAllRide, mMyRidesCallback);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView10.setVisibility(serviceVisibility);
            this.mboundView12.setVisibility(knowYourBikeVisibility);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView14.setVisibility(lastParkLocationVisibility);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView15.setVisibility(howToVideoVisibility);
        }
        // The badge card's visibility is set on its root view, and its list is passed on even when
        // the card is hidden.
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView18.getRoot().setVisibility(mboundView18RootVisibility);
            this.mboundView18.setBadgeList(badges);
        }
        // The click handler reaches the badge card only through this call; elsewhere it is read
        // only at tap time, so bit 0x40 updates nothing else here.
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView18.setClickHandler(clickHandler);
        }
        // The included bindings run after their variables were set above, so they bind this pass's
        // values at once.
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }

    /**
     * Maps each source id to one handler method. Id 1 from myBikeDashboard calls OnContinueRide
     * and 2 from relDashboard calls OnEndRide. Ids 5 and 6, from tvServices and tvViewAll, both
     * call onMyBikeDashBoardClick. Id 7 calls OnMyRideClick, and 8 to 14 belong to mboundView10
     * through mboundView16 in view order. A null handler, or an id with no case, makes the tap do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VehicleData model = null;
        // Fields are read inside each case, so handlers receive the values current at the tap
        // rather than those of the last rebind.
        Integer vehiclePosition = null;
        boolean isConnecting = false;
        OnClickHandler.OnDashBoardClickListener clickHandler = null;
        OnClickHandler.OnDashBoardConnectClickListener connectClickHandler = null;

        switch (sourceId) {
            case 1: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.OnContinueRide(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.OnEndRide(callbackArg_0, model);
                }
                break;
            }
            // The connect tap depends on isConnecting: while connecting it goes to
            // clickHandler.onConnectClick, otherwise to
            // connectClickHandler.onConnectingStartClick. The two handlers are set separately, and
            // either may be null.
            case 3: {
                model = mModel;
                isConnecting = mIsConnecting;
                clickHandler = mClickHandler;
                connectClickHandler = mConnectClickHandler;
                if (isConnecting) {
                    if (clickHandler != null) {
                        clickHandler.onConnectClick(callbackArg_0, model);
                    }
                }
                else {
                    if (connectClickHandler != null) {
                        connectClickHandler.onConnectingStartClick(callbackArg_0, model);
                    }
                }
                break;
            }
            case 5: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.OnMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 8: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onServiceClick(callbackArg_0, model);
                }
                break;
            }
            case 9: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onTipsClick(callbackArg_0, model);
                }
                break;
            }
            // Only the user-manual case also passes mVehiclePosition, which may be null.
            case 10: {
                model = mModel;
                vehiclePosition = mVehiclePosition;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.OnUserManualClick(callbackArg_0, vehiclePosition, model);
                }
                break;
            }
            case 11: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.OnSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 12: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.OnLastParkLocation(callbackArg_0, model);
                }
                break;
            }
            case 13: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.OnHowToVideo(callbackArg_0, model);
                }
                break;
            }
            case 14: {
                model = mModel;
                clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onDigitalLockClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    /**
     * Only the connect view has a long-click listener, so sourceId is not checked. Returning false
     * when no handler is set leaves the long press unconsumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VehicleData model = mModel;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

        if (clickHandler != null) {
            return clickHandler.onLongClickOnConnect(model);
        }
        return false;
    }
}
