/*
 * Binds the live dashboard screen's views to nine variables and an included accessory layout. The
 * nine variables are a LiveDashboardModel, a text colour, a Bluetooth icon and text, connection
 * and tour flags, a name, the LiveDashboardActivity that takes clicks, and a navigation flag. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits under the object lock and updates only the views whose masks
 * match; bit 0x400 stands for every view. Clicks go through six cached listener classes that
 * forward to the activity, and edits to the Bluetooth text view flow back into
 * setIndicatorBluetoothText.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.LiveDashboardModel;
import com.fentalor.connect.utils.AppSettings;

/**
 * Holds the nine variable values through its superclass and turns them into view updates in
 * executeBindings; the included accessory binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
public class ActivityLiveDashboardBindingImpl extends ActivityLiveDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up twenty binding slots. The layout_accessory include sits inside the view in slot
        // 4, and its binding goes into slot 16, which the constructor casts to
        // LayoutAccessoryBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(4,
            new String[] {"layout_accessory"},
            new int[] {16},
            new int[] {R.layout.layout_accessory});
        // Views found by resource id rather than by tag get slots 17 to 19 and reach the
        // superclass as its linear, view and linear2 fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.linear2, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Ride-report tap target; its left and right padding depend on AppSettings.isIBApp().
     */
    @NonNull
    private final RelativeLayout mboundView10;
    /**
     * Start-tour icon, shown only when isTour is true.
     */
    @NonNull
    private final ImageView mboundView12;
    /**
     * Settings icon, wired to settingsClick on the activity.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * Navigate icon, shown only when canShowNavigation is true.
     */
    @NonNull
    private final ImageView mboundView14;
    /**
     * Bluetooth status text. It gets indicatorBluetoothText, a colour chosen by isConnected, and
     * the watcher that writes edits back.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Ride progress text, formatted from a string resource with name as its argument.
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Total time text; it shows 00:00:00 when the model gives no time.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Travelled distance text, in km or miles depending on AppSettings.isShowInMiles().
     */
    @NonNull
    private final AppCompatTextView mboundView6;
    /**
     * Distance unit label, set only on a full pass.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    /**
     * Speed value text for the chosen unit.
     */
    @NonNull
    private final AppCompatTextView mboundView8;
    /**
     * Speed unit label, set only on a full pass.
     */
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mContextFuelErrorClickKotlinAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first pass with a non-null context and then reused;
     * setValue points it at the current activity.
     */
    private OnClickListenerImpl1 mContextStartTourKotlinAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextOnBreakDownClickKotlinAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextAskForRideReportKotlinAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mContextSettingsClickKotlinAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mContextNavigateClickKotlinAndroidViewViewOnClickListener;
    /**
     * Two-way binding for mboundView2. When its text changes, the current text is read as a String
     * and stored through setIndicatorBluetoothText.
     */
    private InverseBindingListener indicatorBluetoothTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIndicatorBluetoothText.get()
            //         is setIndicatorBluetoothText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            ActivityLiveDashboardBindingImpl binding = ActivityLiveDashboardBindingImpl.this;
            java.lang.String mIndicatorBluetoothText = binding.mIndicatorBluetoothText;
            if (binding != null) {
                // Storing through the setter sets bit 0x80 and notifies observers of id 94, so the
                // next pass writes the same text back to mboundView2.
                binding.setIndicatorBluetoothText(callbackArg_0);
            }
        }
    };
    // dirty flag bits; 0x400 invalidates everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Constructor
    public ActivityLiveDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 20-slot array using the include and id
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLiveDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included accessory binding, which
        // onFieldChange handles as localFieldId 0. The remaining slots become the superclass's
        // accessory, image view and layout fields.
        super(bindingComponent, root, 1
            , (LayoutAccessoryBinding) bindings[16]
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[19]
            , (View) bindings[18]
            );
        // Registers the included binding as a child, so it is rebound and given a lifecycle owner
        // along with this binding.
        setContainedBinding(this.accessoryLayout);
        // Each bound view's tag is cleared once mapBindings has used it to find the view, so the
        // tag is free for other uses.
        this.imgviewBreakdown.setTag(null);
        this.imgviewIndicater.setTag(null);
        this.imgviewLowFuel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // Starts with a full pass: the flags become 0x400 and a rebind is requested, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone selects every block in
                // executeBindings; every mask there includes it, for example 0x402 & 0x400 is
                // non-zero.
                mDirtyFlags = 0x400L;
        }
        // The included layout is invalidated too. Its own pass runs through executeBindingsOn at
        // the end of executeBindings.
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's bits are set or the included binding
            // still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id; the same id is passed to notifyPropertyChanged in
        // the matching setter. An unknown id leaves every value unchanged and returns false.
        boolean variableSet = true;
        if (162 == variableId) {
            setLiveDashboardModel((LiveDashboardModel) variable);
        }
        else if (237 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setIndicatorBluetoothIcon((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setIsConnected((java.lang.Boolean) variable);
        }
        else if (177 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setIsTour((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setIndicatorBluetoothText((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setContext((LiveDashboardActivity) variable);
        }
        else if (33 == variableId) {
            setCanShowNavigation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: store the field, OR in its dirty bit under the lock, notify
     * observers of its id, then request a rebind. The bits run from 0x2 for this model up to 0x200
     * for canShowNavigation.
     */
    @Override
    public void setLiveDashboardModel(@Nullable LiveDashboardModel LiveDashboardModel) {
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            // Bit 0x2 drives the total time, distance and speed texts; it also makes the pass read
            // the unit setting again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x4 recolours the three value texts and the two unit labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable java.lang.Integer IndicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            // Bit 0x8 refreshes only the Bluetooth indicator image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized(this) {
            // Bit 0x10 picks the colour of the Bluetooth status text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x20 reformats the ride progress text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setIsTour(@Nullable java.lang.Boolean IsTour) {
        this.mIsTour = IsTour;
        synchronized(this) {
            // Bit 0x40 shows or hides the start-tour icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothText(@Nullable java.lang.String IndicatorBluetoothText) {
        this.mIndicatorBluetoothText = IndicatorBluetoothText;
        synchronized(this) {
            // Bit 0x80 rewrites the Bluetooth status text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable LiveDashboardActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x100, together with 0x400 in mask 0x500, re-creates or retargets all six click
            // listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCanShowNavigation(boolean CanShowNavigation) {
        this.mCanShowNavigation = CanShowNavigation;
        synchronized(this) {
            // Bit 0x200 shows or hides the navigate icon.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included accessory binding, the single field declared to the
        // superclass; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onAccessoryChanged((LayoutAccessoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onAccessoryChanged(LayoutAccessoryBinding Accessory, int fieldId) {
        // Only fieldId 0 marks this binding dirty and returns true, which lets ViewDataBinding
        // schedule a rebind; other field ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 matches none of the masks in executeBindings, so an accessory
                        // change is applied only by executeBindingsOn at the end of the pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them. Bits 0x1 to 0x400 come from setters
        // and invalidateAll. Larger bits are added below to record which branch a value took, such
        // as 0x800 for km speed and 0x1000 for miles speed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        boolean isConnected = mIsConnected;
        java.lang.String name = mName;
        java.lang.Boolean isTour = mIsTour;
        java.lang.String indicatorBluetoothText = mIndicatorBluetoothText;
        LiveDashboardActivity context = mContext;
        boolean canShowNavigation = mCanShowNavigation;
        boolean showInMiles = false;
        java.lang.String liveDashboardModelTotalTime = null;
        boolean totalTimeIsNull = false;
        java.lang.String distanceUnitText = null;
        java.lang.String speedUnitText = null;
        int textColorInt = 0;
        int indicatorBluetoothIconInt = 0;
        int bluetoothTextColor = 0;
        java.lang.String rideProgressText = null;
        int tourVisibility = 0;
        int navigationVisibility = 0;
        OnClickListenerImpl contextFuelErrorClickListener = null;
        OnClickListenerImpl1 contextStartTourClickListener = null;
        OnClickListenerImpl2 contextOnBreakDownClickListener = null;
        OnClickListenerImpl3 contextAskForRideReportListener = null;
        OnClickListenerImpl4 contextSettingsClickListener = null;
        OnClickListenerImpl5 contextNavigateClickListener = null;
        java.lang.String liveDashboardModelTravelledDistance = null;
        boolean travelledDistanceIsNull = false;
        java.lang.String liveDashboardModelTravelledDistanceInMiles = null;
        boolean travelledDistanceInMilesIsNull = false;
        java.lang.String speedString = null;
        boolean speedStringIsNull = false;
        java.lang.String speedInMilesString = null;
        boolean speedInMilesStringIsNull = false;
        java.lang.String totalTimeText = null;
        java.lang.String distanceText = null;
        java.lang.String speedText = null;

        // On a full pass the isIBApp result is recorded as bit 0x100000 or 0x80000; the padding
        // code further down asks AppSettings again.
        if ((dirtyFlags & 0x400L) != 0) {
            if (AppSettings.isIBApp()) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // Runs on a model change or a full pass. showInMiles is read from AppSettings here and is
        // not itself a bound variable, so a changed unit setting reaches the views only when the
        // model is set again or everything is invalidated.
        if ((dirtyFlags & 0x402L) != 0) {
            showInMiles = AppSettings.isShowInMiles();
            if ((dirtyFlags & 0x402L) != 0) {
                // The unit choice sets the branch bits used in the 0x600001800 block. Miles sets
                // 0x1000 and 0x400000000, for speed and distance in miles; km sets 0x800 and
                // 0x200000000.
                if (showInMiles) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            // These bits only record which unit label was chosen on a full pass; the labels
            // themselves are loaded a few lines below.
            if ((dirtyFlags & 0x400L) != 0) {
                if (showInMiles) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if (liveDashboardModel != null) {
                liveDashboardModelTotalTime = liveDashboardModel.getTotalTime();
            }
            // A null total time is recorded as bit 0x4000000 and is replaced by 00:00:00 after the
            // batch; a non-null time sets 0x2000000 and is shown as is.
            totalTimeIsNull = (liveDashboardModelTotalTime) == (null);
            if ((dirtyFlags & 0x402L) != 0) {
                if (totalTimeIsNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // The unit labels are reloaded only on a full pass. Setting the model alone keeps the
            // labels from the last full pass, even if showInMiles has changed since.
            if ((dirtyFlags & 0x400L) != 0) {
                distanceUnitText = mboundView7.getResources().getString((showInMiles) ? (R.string.unit_miles) : (R.string.unit_km));
                speedUnitText = mboundView9.getResources().getString((showInMiles) ? (R.string.milesperhr) : (R.string.km_hr));
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // safeUnbox turns a null Integer into 0, so a null textColor gives colour int 0, which
            // is fully transparent.
            textColorInt = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // A null icon id unboxes to 0 before it is handed to the image adapter.
            indicatorBluetoothIconInt = ViewDataBinding.safeUnbox(indicatorBluetoothIcon);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            boolean isConnectedBoolPrim = ViewDataBinding.safeUnbox(isConnected);
            if ((dirtyFlags & 0x410L) != 0) {
                if (isConnectedBoolPrim) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // Connected picks color_007fff and disconnected picks Red_F02C00; both are resolved
            // through mboundView2's resources.
            bluetoothTextColor = ((isConnectedBoolPrim) ? (getColorFromResource(mboundView2, R.color.color_007fff)) : (getColorFromResource(mboundView2, R.color.Red_F02C00)));
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // name is the only format argument, and the formatted text is rebuilt only when bit
            // 0x20 or 0x400 is set.
            rideProgressText = java.lang.String.format(mboundView3.getResources().getString(R.string.hi_prasad_n_your_ride_is_in_progress), name);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // A null isTour unboxes to false, so the start-tour icon becomes GONE.
            boolean isTourBoolPrim = ViewDataBinding.safeUnbox(isTour);
            if ((dirtyFlags & 0x440L) != 0) {
                if (isTourBoolPrim) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if (isTourBoolPrim) {
                tourVisibility = View.VISIBLE;
            }
            else {
                tourVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            if (context != null) {
                // With a null context all six locals stay null, so the views below get null
                // listeners. Otherwise each cached listener is created once and pointed at the
                // current activity.
                contextFuelErrorClickListener = (((mContextFuelErrorClickKotlinAndroidViewViewOnClickListener == null) ? (mContextFuelErrorClickKotlinAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mContextFuelErrorClickKotlinAndroidViewViewOnClickListener)).setValue(context));
                contextStartTourClickListener = (((mContextStartTourKotlinAndroidViewViewOnClickListener == null) ? (mContextStartTourKotlinAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mContextStartTourKotlinAndroidViewViewOnClickListener)).setValue(context));
                contextOnBreakDownClickListener = (((mContextOnBreakDownClickKotlinAndroidViewViewOnClickListener == null) ? (mContextOnBreakDownClickKotlinAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : (mContextOnBreakDownClickKotlinAndroidViewViewOnClickListener)).setValue(context));
                contextAskForRideReportListener = (((mContextAskForRideReportKotlinAndroidViewViewOnClickListener == null) ? (mContextAskForRideReportKotlinAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : (mContextAskForRideReportKotlinAndroidViewViewOnClickListener)).setValue(context));
                contextSettingsClickListener = (((mContextSettingsClickKotlinAndroidViewViewOnClickListener == null) ? (mContextSettingsClickKotlinAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : (mContextSettingsClickKotlinAndroidViewViewOnClickListener)).setValue(context));
                contextNavigateClickListener = (((mContextNavigateClickKotlinAndroidViewViewOnClickListener == null) ? (mContextNavigateClickKotlinAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : (mContextNavigateClickKotlinAndroidViewViewOnClickListener)).setValue(context));
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            if ((dirtyFlags & 0x600L) != 0) {
                if (canShowNavigation) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // VISIBLE when navigation may be shown, otherwise GONE, which also removes the icon
            // from the layout.
            navigationVisibility = ((canShowNavigation) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only when the unit branch above set one of its bits, so only values for the chosen
        // unit are read from the model: getTravelledDistance and getSpeed for km, or the InMiles
        // getters for miles.
        if ((dirtyFlags & 0x600001800L) != 0) {
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (liveDashboardModel != null) {
                    liveDashboardModelTravelledDistance = liveDashboardModel.getTravelledDistance();
                }
                // A null distance sets bit 0x10000000 and is shown as 0 after the batch.
                travelledDistanceIsNull = (liveDashboardModelTravelledDistance) == (null);
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (travelledDistanceIsNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (liveDashboardModel != null) {
                    liveDashboardModelTravelledDistanceInMiles = liveDashboardModel.getTravelledDistanceInMiles();
                }
                // A null distance in miles sets bit 0x1000000 and is shown as 0 after the batch.
                travelledDistanceInMilesIsNull = (liveDashboardModelTravelledDistanceInMiles) == (null);
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (travelledDistanceInMilesIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // With no model the speed stays 0. For example, a model speed of 42 in km gives
                // speedString "42" and later speedText "42".
                int liveDashboardModelSpeed = 0;
                if (liveDashboardModel != null) {
                    liveDashboardModelSpeed = liveDashboardModel.getSpeed();
                }
                speedString = java.lang.Integer.toString(liveDashboardModelSpeed);
                speedStringIsNull = (speedString) == (null);
                if ((dirtyFlags & 0x800L) != 0) {
                    if (speedStringIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                int liveDashboardModelSpeedInMiles = 0;
                if (liveDashboardModel != null) {
                    liveDashboardModelSpeedInMiles = liveDashboardModel.getSpeedInMiles();
                }
                // Same path as km speed. For example, getSpeedInMiles returning 26 gives the text
                // "26".
                speedInMilesString = java.lang.Integer.toString(liveDashboardModelSpeedInMiles);
                speedInMilesStringIsNull = (speedInMilesString) == (null);
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (speedInMilesStringIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x402L) != 0) {
            // The null fallbacks are applied only after all branch bits are known; a null total
            // time becomes 00:00:00.
            totalTimeText = ((totalTimeIsNull) ? ("00:00:00") : (liveDashboardModelTotalTime));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            speedString = ((speedStringIsNull) ? ("00") : (speedString));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            speedInMilesString = ((speedInMilesStringIsNull) ? ("00") : (speedInMilesString));
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            liveDashboardModelTravelledDistanceInMiles = ((travelledDistanceInMilesIsNull) ? ("0") : (liveDashboardModelTravelledDistanceInMiles));
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
            liveDashboardModelTravelledDistance = ((travelledDistanceIsNull) ? ("0") : (liveDashboardModelTravelledDistance));
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Picks the miles or km value by the setting read earlier. For example, showInMiles
            // true with getTravelledDistanceInMiles returning null gives distanceText "0".
            distanceText = ((showInMiles) ? (liveDashboardModelTravelledDistanceInMiles) : (liveDashboardModelTravelledDistance));
            speedText = ((showInMiles) ? (speedInMilesString) : (speedString));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Each view is paired with its listener through
            // InstrumentationCallbacks.setOnClickListenerCalled: breakdown, low fuel, ride report,
            // start tour, settings and navigate.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgviewBreakdown, contextOnBreakDownClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgviewLowFuel, contextFuelErrorClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, contextAskForRideReportListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, contextStartTourClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, contextSettingsClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView14, contextNavigateClickListener);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The unboxed icon id, 0 when unset, goes to BindingAdapter.setImageViewResource for
            // the indicator image.
            BindingAdapter.setImageViewResource(this.imgviewIndicater, indicatorBluetoothIconInt);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Left and right padding use margin_10 when AppSettings.isIBApp() is true and
            // margin_20 otherwise; they are set only on a full pass.
            ViewBindingAdapter.setPaddingLeft(this.mboundView10, (AppSettings.isIBApp()) ? (mboundView10.getResources().getDimension(R.dimen.margin_10)) : (mboundView10.getResources().getDimension(R.dimen.margin_20)));
            ViewBindingAdapter.setPaddingRight(this.mboundView10, (AppSettings.isIBApp()) ? (mboundView10.getResources().getDimension(R.dimen.margin_10)) : (mboundView10.getResources().getDimension(R.dimen.margin_20)));
            // The watcher is attached on each full pass. Later edits to mboundView2 run
            // indicatorBluetoothTextWatcher, which stores the text through
            // setIndicatorBluetoothText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, indicatorBluetoothTextWatcher);
            TextViewBindingAdapter.setText(this.mboundView7, distanceUnitText);
            TextViewBindingAdapter.setText(this.mboundView9, speedUnitText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView12.setVisibility(tourVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView14.setVisibility(navigationVisibility);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Runs on bit 0x80 or a full pass; a text that came back from the watcher is written
            // back here.
            TextViewBindingAdapter.setText(this.mboundView2, indicatorBluetoothText);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView2.setTextColor(bluetoothTextColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, rideProgressText);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The three value texts share mask 0x402, so they always change together when the
            // model is set.
            TextViewBindingAdapter.setText(this.mboundView5, totalTimeText);
            TextViewBindingAdapter.setText(this.mboundView6, distanceText);
            TextViewBindingAdapter.setText(this.mboundView8, speedText);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Five text views share textColorInt; the Bluetooth text and the ride progress text
            // are not coloured by it.
            this.mboundView5.setTextColor(textColorInt);
            this.mboundView6.setTextColor(textColorInt);
            this.mboundView7.setTextColor(textColorInt);
            this.mboundView8.setTextColor(textColorInt);
            this.mboundView9.setTextColor(textColorInt);
        }
        // Runs the included accessory binding's pending work last, after this layout's views are
        // set.
        executeBindingsOn(accessoryLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LiveDashboardActivity value;
        /**
         * Returns null for a null activity, so the caller gets a null listener. onClick calls
         * value without a null check, and executeBindings only calls setValue when context is
         * non-null.
         */
        public OnClickListenerImpl setValue(LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to fuelErrorClick on the activity; this listener is
            // attached to the low-fuel icon.
            this.value.fuelErrorClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LiveDashboardActivity value;
        /**
         * Same null rule as the first listener; this one is attached to the start-tour icon.
         */
        public OnClickListenerImpl1 setValue(LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to startTourClick with the clicked view.
            this.value.startTourClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private LiveDashboardActivity value;
        /**
         * Same null rule; this one is attached to the breakdown icon.
         */
        public OnClickListenerImpl2 setValue(LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onBreakDownClick with the clicked view.
            this.value.onBreakDownClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private LiveDashboardActivity value;
        /**
         * Same null rule; this one is attached to the ride-report layout.
         */
        public OnClickListenerImpl3 setValue(LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to askForRideReport with the clicked view.
            this.value.askForRideReport(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private LiveDashboardActivity value;
        /**
         * Same null rule; this one is attached to the settings icon.
         */
        public OnClickListenerImpl4 setValue(LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to settingsClick with the clicked view.
            this.value.settingsClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private LiveDashboardActivity value;
        /**
         * Same null rule; this one is attached to the navigate icon, which may be GONE.
         */
        public OnClickListenerImpl5 setValue(LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to navigateClick with the clicked view.
            this.value.navigateClick(arg0);
        }
    }
}
