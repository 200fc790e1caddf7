/*
 * Binds the live ride dashboard screen: it maps the inflated layout's views into fields, stores
 * the values an activity passes in, and copies them into the views when the data binding framework
 * runs executeBindings. Each tracked setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears those bits and refreshes only the
 * views whose mask matches; the 0x200 bit set by invalidateAll makes every block run. Two reusable
 * click listener classes forward button taps to the activity held in mContext. An inverse listener
 * copies changes of tvConnectStatus text back through setIndicatorBluetoothText.
 */
package com.quavinex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

/**
 * Holds the dirty-flag bookkeeping and listener objects; the view fields and variable fields it
 * writes, such as buttonNavigate and mTextColor, come from the superclass
 * ActivityU467LiveDashboardBinding.
 */
public class ActivityU467LiveDashboardBindingImpl extends ActivityU467LiveDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to fixed slots 10 to 46 of the
        // array built by mapBindings; the constructor reads those same slots to hand each view to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlProfilePic, 10);
        sViewsWithIds.put(R.id.ivProfilePic, 11);
        sViewsWithIds.put(R.id.ivCall, 12);
        sViewsWithIds.put(R.id.ivSettings, 13);
        sViewsWithIds.put(R.id.ivTopDivider, 14);
        sViewsWithIds.put(R.id.imgBattery, 15);
        sViewsWithIds.put(R.id.llConnectionStatus, 16);
        sViewsWithIds.put(R.id.rlDuration, 17);
        sViewsWithIds.put(R.id.tvRideDurationHeader, 18);
        sViewsWithIds.put(R.id.rlRideDuration, 19);
        sViewsWithIds.put(R.id.ivDurationIcon, 20);
        sViewsWithIds.put(R.id.rlDistance, 21);
        sViewsWithIds.put(R.id.tvDistanceHeader, 22);
        sViewsWithIds.put(R.id.rlDistanceIcon, 23);
        sViewsWithIds.put(R.id.ivDistanceIcon, 24);
        sViewsWithIds.put(R.id.rlDistanceData, 25);
        sViewsWithIds.put(R.id.rlSpeed, 26);
        sViewsWithIds.put(R.id.tvSpeedHeader, 27);
        sViewsWithIds.put(R.id.rlSpeedIcon, 28);
        sViewsWithIds.put(R.id.ivSpeedIcon, 29);
        sViewsWithIds.put(R.id.rlSpeedData, 30);
        sViewsWithIds.put(R.id.clBatteryPercentage, 31);
        sViewsWithIds.put(R.id.ivBattery, 32);
        sViewsWithIds.put(R.id.tvPercentageSymbol, 33);
        sViewsWithIds.put(R.id.clTrip, 34);
        sViewsWithIds.put(R.id.tvTripModeLabel, 35);
        sViewsWithIds.put(R.id.ivTripABulletpt, 36);
        sViewsWithIds.put(R.id.tvTripA, 37);
        sViewsWithIds.put(R.id.vTripAUnderline, 38);
        sViewsWithIds.put(R.id.vTripBUnderline, 39);
        sViewsWithIds.put(R.id.ivTripBBulletpt, 40);
        sViewsWithIds.put(R.id.ivTripDivider, 41);
        sViewsWithIds.put(R.id.tvTripB, 42);
        sViewsWithIds.put(R.id.buttonReset, 43);
        sViewsWithIds.put(R.id.clBottomButtons, 44);
        sViewsWithIds.put(R.id.ivBottomDivider, 45);
        sViewsWithIds.put(R.id.viewButtonCenter, 46);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Created on the first executeBindings that sees a non-null context and reused afterwards,
     * with setValue swapping the target activity.
     */
    @Nullable
    private OnClickListenerImpl mRideReportClickListener;
    /**
     * Same lifecycle as mRideReportClickListener, but forwards to navigateClick.
     */
    @Nullable
    private OnClickListenerImpl1 mNavigateClickListener;
    /**
     * Pending-change bits: 0x4 isConnected, 0x8 the dashboard model, 0x10 name, 0x40 Bluetooth
     * text, 0x80 context and 0x200 everything; starting at -1 makes hasPendingBindings report true
     * until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    public ActivityU467LiveDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array size for slots 0 to 46: slots 0 to 9 hold the ten views whose tags the
        // constructor clears, and slots 10 to 46 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityU467LiveDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are watched, and casts each
        // slot to the view type the superclass expects; a slot holding a different type fails with
        // ClassCastException here at construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[46]
            );
        // Clears the tags that marked the expression-bearing views for mapBindings, one call for
        // each of the ten views in slots 0 to 9.
        this.buttonNavigate.setTag(null);
        this.buttonStopRide.setTag(null);
        this.ivBluetooth.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConnectStatus.setTag(null);
        this.tvDistanceValue.setTag(null);
        this.tvRideDurationValue.setTag(null);
        this.tvSpeedValue.setTag(null);
        this.tvUserName.setTag(null);
        this.txtBatteryPercent.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 is part of every mask in executeBindings, so any
                // single-variable bits are redundant once it is set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a tracked setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter and returns false for ids this layout does not
        // declare, so the caller can tell the variable was not applied; a value of the wrong type
        // fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.indicatorBluetoothIcon == variableId) {
            setIndicatorBluetoothIcon((Integer) variable);
        }
        else if (BR.isConnected == variableId) {
            setIsConnected((Boolean) variable);
        }
        else if (BR.u467liveDashboardModel == variableId) {
            setU467liveDashboardModel((com.quavinex.bluetooth.models.U467LiveDashboardModel) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.isTour == variableId) {
            setIsTour((Boolean) variable);
        }
        else if (BR.indicatorBluetoothText == variableId) {
            setIndicatorBluetoothText((String) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.bikedashboard.U467LiveDashboardActivityEv) variable);
        }
        else if (BR.batteryImage == variableId) {
            setBatteryImage((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        // Stores the value only; unlike setIsConnected it sets no dirty bit and requests no
        // rebind.
        this.mTextColor = TextColor;
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable Integer IndicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
    }
    @Override
    public void setIsConnected(boolean IsConnected) {
        // Bit 0x4 selects the connection text color and Bluetooth icon block;
        // notifyPropertyChanged informs observers of this binding and requestRebind schedules
        // executeBindings.
        this.mIsConnected = IsConnected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isConnected);
        super.requestRebind();
    }
    @Override
    public void setU467liveDashboardModel(@Nullable com.quavinex.bluetooth.models.U467LiveDashboardModel U467liveDashboardModel) {
        // Bit 0x8 drives the block that refreshes duration, speed, distance and battery.
        this.mU467liveDashboardModel = U467liveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.u467liveDashboardModel);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        // Bit 0x10 refreshes tvUserName only.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIsTour(@Nullable Boolean IsTour) {
        // Like setTextColor, only stores the value, with no dirty bit and no rebind request.
        this.mIsTour = IsTour;
    }
    @Override
    public void setIndicatorBluetoothText(@Nullable String IndicatorBluetoothText) {
        // Bit 0x40 refreshes the tvConnectStatus text; this setter is also reached from
        // bluetoothTextListener when that view's text changes.
        this.mIndicatorBluetoothText = IndicatorBluetoothText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.indicatorBluetoothText);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.bikedashboard.U467LiveDashboardActivityEv Context) {
        // Bit 0x80 makes executeBindings rebuild the two button click listeners for the new
        // activity.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setBatteryImage(int BatteryImage) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mBatteryImage = BatteryImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits that trigger the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a single set of values
        // even if a setter runs meanwhile.
        boolean isConnected = mIsConnected;
        com.quavinex.bluetooth.models.U467LiveDashboardModel u467liveDashboardModel = mU467liveDashboardModel;
        java.lang.String name = mName;
        java.lang.String indicatorBluetoothText = mIndicatorBluetoothText;
        com.quavinex.bikedashboard.U467LiveDashboardActivityEv context = mContext;
        String rideDuration = null;
        String rideDurationValue = null;
        int speed = 0;
        String speedString = null;
        String speedValue = null;
        String distance = null;
        String distanceValue = null;
        boolean modelNotNull = false;
        int batteryPercent = 0;
        OnClickListenerImpl rideReportClickObj = null;
        Drawable bluetoothIcon = null;
        int connectStatusTextColor = 0;
        OnClickListenerImpl1 navigateClickObj = null;

        // Runs when isConnected changed or on full invalidation. Example: false gives
        // u467_color_red text and the red Bluetooth drawable, true gives u467_color_text_light and
        // the black drawable; the high bits ORed in record which branch was taken.
        if ((dirtyFlags & 0x204L) != 0) {
                if (isConnected) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }

                // read isConnected ? @color/u467_color_text_light : @color/u467_color_red
                connectStatusTextColor = getColorFromResource(tvConnectStatus, isConnected ? R.color.u467_color_text_light : R.color.u467_color_red);
                // read isConnected ? @drawable/ic_u467_bluetooth_black : @drawable/ic_u467_bluetooth_red
                bluetoothIcon = isConnected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBluetooth.getContext(), R.drawable.ic_u467_bluetooth_black) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBluetooth.getContext(), R.drawable.ic_u467_bluetooth_red);
            }
        // Worked example for a null model: rideDuration and distance stay null and speed stays 0,
        // so the views get "00:00:00", "0", "0" and a battery value of 0.
        if ((dirtyFlags & 0x208L) != 0) {
                if (u467liveDashboardModel != null) {
                    // read u467liveDashboardModel.getTotalTime()
                    rideDuration = u467liveDashboardModel.getTotalTime();
                    // read u467liveDashboardModel.getSpeed()
                    speed = u467liveDashboardModel.getSpeed();
                    // read u467liveDashboardModel.getTravelledDistance()
                    distance = u467liveDashboardModel.getTravelledDistance();
                }

                // read u467liveDashboardModel != null
                modelNotNull = (u467liveDashboardModel) != (null);
            if ((dirtyFlags & 0x208L) != 0) {
                if (modelNotNull) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
                // read (rideDuration) == (null)
                boolean rideDurationNull = (rideDuration) == (null);
                // Example: a speed of 42 becomes "42".
                speedString = Integer.toString(speed);
                // read (distance) == (null)
                boolean distanceNull = (distance) == (null);
            if ((dirtyFlags & 0x208L) != 0) {
                if (rideDurationNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x208L) != 0) {
                if (distanceNull) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
                boolean speedStringNull = (speedString) == (null);
            if ((dirtyFlags & 0x208L) != 0) {
                if (speedStringNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
                // placeholder values are shown while the model has no data
                rideDurationValue = ((rideDurationNull) ? ("00:00:00") : (rideDuration));
                speedValue = ((speedStringNull) ? ("00") : (speedString));
                distanceValue = ((distanceNull) ? ("0") : (distance));
                // read u467liveDashboardModel.getLastBatteryStatus()
                batteryPercent = ((modelNotNull) ? (u467liveDashboardModel.getLastBatteryStatus()) : (0));
            }
        // Listeners depend only on context; with a null context both locals stay null, so the
        // buttons receive null listeners.
        if ((dirtyFlags & 0x280L) != 0) {
            if (context != null) {
                // read context::askForRideReport
                if (mRideReportClickListener == null) {
                    mRideReportClickListener = new OnClickListenerImpl();
                }
                // setValue returns the reused listener itself whenever the activity is non-null.
                rideReportClickObj = mRideReportClickListener.setValue(context);
                // read context::navigateClick
                if (mNavigateClickListener == null) {
                    mNavigateClickListener = new OnClickListenerImpl1();
                }
                navigateClickObj = mNavigateClickListener.setValue(context);
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Each button and its listener, null when context is null, is passed to
            // InstrumentationCallbacks.setOnClickListenerCalled.
            InstrumentationCallbacks.setOnClickListenerCalled(this.buttonNavigate, navigateClickObj);
            InstrumentationCallbacks.setOnClickListenerCalled(this.buttonStopRide, rideReportClickObj);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBluetooth, bluetoothIcon);
            this.tvConnectStatus.setTextColor(connectStatusTextColor);
        }
        // The text is set apart from the color because it changes under bit 0x40, while color
        // follows isConnected.
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectStatus, indicatorBluetoothText);
        }
        // Attached only on full invalidation, because bluetoothTextListener is a fixed field that
        // never needs re-attaching; it reports tvConnectStatus text changes back through that
        // listener.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConnectStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bluetoothTextListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceValue, distanceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRideDurationValue, rideDurationValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedValue, speedValue);
            // The battery percentage goes to BindingAdapterEv.setFloat as the int computed above.
            BindingAdapterEv.setFloat(this.txtBatteryPercent, batteryPercent);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // A null name is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, name);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that taps are forwarded to; it is replaced by setValue whenever context is
         * rebound.
         */
        private com.quavinex.bikedashboard.U467LiveDashboardActivityEv value;
        public OnClickListenerImpl setValue(com.quavinex.bikedashboard.U467LiveDashboardActivityEv value) {
            this.value = value;
            // Returns null for a null activity so the caller installs no listener instead of one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to askForRideReport on the stored activity.
            this.value.askForRideReport(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.bikedashboard.U467LiveDashboardActivityEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.bikedashboard.U467LiveDashboardActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to navigateClick on the stored activity.
            this.value.navigateClick(arg0); 
        }
    }
    /**
     * Reverse direction of the tvConnectStatus text binding: when the watched text changes, it
     * reads the text back and stores it with setIndicatorBluetoothText, which sets bit 0x40 and
     * schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener bluetoothTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIndicatorBluetoothText
            java.lang.String connectStatusText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConnectStatus);
            setIndicatorBluetoothText(((java.lang.String) connectStatusText));
        }
    };
}
