/*
 * Binds the live dashboard layout to nine variables: the ride model, the Bluetooth icon, text and
 * connection state, the user name, the battery image and the activity used for clicks, plus
 * textColor and isTour. Most setters store the value, OR a bit into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, derives display
 * values with fallbacks for missing data, and writes only the views whose bits are set. Text
 * changes in tvConnectStatus flow back through indicatorTextListener into
 * setIndicatorBluetoothText, and two listener objects forward clicks to the activity.
 */
package com.quavinex.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bikedashboard.LiveDashboardActivityEv;
import com.quavinex.bluetooth.models.LiveDashboardModelEv;

public  class ActivityLiveDashboardBindingImpl extends ActivityLiveDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvHello, 12);
        sViewsWithIds.put(R.id.rlProfilePic, 13);
        sViewsWithIds.put(R.id.ivProfilePic, 14);
        sViewsWithIds.put(R.id.ivSettings, 15);
        sViewsWithIds.put(R.id.ivBottomBox, 16);
        sViewsWithIds.put(R.id.llBottomBox, 17);
        sViewsWithIds.put(R.id.tvSetTripHeader, 18);
        sViewsWithIds.put(R.id.tvSetTripSubHeader, 19);
        sViewsWithIds.put(R.id.toggle, 20);
        sViewsWithIds.put(R.id.tripA, 21);
        sViewsWithIds.put(R.id.tripB, 22);
        sViewsWithIds.put(R.id.ivBatteryBox, 23);
        sViewsWithIds.put(R.id.imgRideDuration, 24);
        sViewsWithIds.put(R.id.tvRideDurationHeader, 25);
        sViewsWithIds.put(R.id.imgDistance, 26);
        sViewsWithIds.put(R.id.tvDistanceHeader, 27);
        sViewsWithIds.put(R.id.imgTotalSpeed, 28);
        sViewsWithIds.put(R.id.tvTotalSpeedHeader, 29);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    /**
     * Created on first need in executeBindings and then reused on every later pass, each time
     * pointed at the current context.
     */
    private OnClickListenerImpl1 navigateListener;
    private OnClickListenerImpl rideReportListener;
    /**
     * Used for two-way binding: it is attached to tvConnectStatus only on a full rebind, and each
     * text change stores the view's text through setIndicatorBluetoothText, which sets bit 0x40
     * and schedules another pass that writes the same text back.
     */
    private androidx.databinding.InverseBindingListener indicatorTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text shown in tvConnectStatus back into indicatorBluetoothText
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvConnectStatus);
            ActivityLiveDashboardBindingImpl binding = ActivityLiveDashboardBindingImpl.this;
            if (binding != null) {
                binding.setIndicatorBluetoothText(callbackArg_0);
            }
        }
    };
    /**
     * Pending-change bits: 0x2 model, 0x4 Bluetooth icon, 0x8 isConnected, 0x10 name, 0x40
     * indicator text, 0x80 context, 0x100 battery image, 0x200 everything. The initial all-ones
     * value is replaced with 0x200 by invalidateAll in the constructor; bits from 0x1000 upward
     * are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityLiveDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 30-slot array of views, using sViewsWithIds to place
        // slots 12 to 29; the private constructor then casts each slot to the type the superclass
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityLiveDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which matches onFieldChange reporting no
        // change for any field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view this class writes to has its tag cleared after mapping, while setRootTag
        // attaches this binding to the root view.
        this.imgBattery.setTag(null);
        this.imgCharging.setTag(null);
        this.ivConnectStatus.setTag(null);
        this.ivNavigation.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.tvConnectStatus.setTag(null);
        this.tvDistanceValue.setTag(null);
        this.tvRideDurationValue.setTag(null);
        this.tvTotalSpeedValue.setTag(null);
        this.txtBatteryPercent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x200, so a full rebind runs every branch whatever other bits were set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.liveDashboardModelEv == variableId) {
            setLiveDashboardModelEv((LiveDashboardModelEv) variable);
        }
        else if (BR.indicatorBluetoothIcon == variableId) {
            setIndicatorBluetoothIcon((Integer) variable);
        }
        else if (BR.isConnected == variableId) {
            setIsConnected((boolean) variable);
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
            setContext((LiveDashboardActivityEv) variable);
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
    public void setName(@Nullable String Name) {
        // Sets bit 0x10; with only that bit pending, only the 0x210 test in executeBindings
        // passes, so only the greeting text view mboundView1 is rewritten.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothText(@Nullable String IndicatorBluetoothText) {
        this.mIndicatorBluetoothText = IndicatorBluetoothText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.indicatorBluetoothText);
        super.requestRebind();
    }
    @Override
    public void setIsTour(@Nullable Boolean IsTour) {
        this.mIsTour = IsTour;
    }
    @Override
    public void setLiveDashboardModelEv(@Nullable LiveDashboardModelEv LiveDashboardModelEv) {
        // Bit 0x2 drives the duration, distance, speed and battery-percent texts together, because
        // all four are derived from this one model.
        this.mLiveDashboardModelEv = LiveDashboardModelEv;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.liveDashboardModelEv);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable LiveDashboardActivityEv Context) {
        // Bit 0x80 is covered by both the 0x380 and 0x280 masks, so a new context refreshes the
        // click listeners, the charging and battery-percent visibility, and the battery image.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable Integer IndicatorBluetoothIcon) {
        // Bit 0x4 only causes ivConnectStatus to receive a new image resource.
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.indicatorBluetoothIcon);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
    }
    @Override
    public void setIsConnected(boolean IsConnected) {
        // Bit 0x8 only changes the colour of the tvConnectStatus text.
        this.mIsConnected = IsConnected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isConnected);
        super.requestRebind();
    }
    @Override
    public void setBatteryImage(int BatteryImage) {
        // Bit 0x100 is matched only by mask 0x380, and the value reaches imgBattery only while
        // context is non-null.
        this.mBatteryImage = BatteryImage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.batteryImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while this pass runs
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LiveDashboardModelEv liveDashboardModelEv = mLiveDashboardModelEv;
        java.lang.Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        boolean isConnected = mIsConnected;
        java.lang.String name = mName;
        java.lang.String indicatorBluetoothText = mIndicatorBluetoothText;
        LiveDashboardActivityEv context = mContext;
        int batteryImage = mBatteryImage;
        boolean liveDashboardModelEvJavaLangObjectNotNull = false;
        boolean totalTimeJavaLangObjectNull = false;
        boolean travelledDistanceJavaLangObjectNull = false;
        boolean speedTextJavaLangObjectNull = false;
        java.lang.String speedText = null;
        java.lang.String totalTime = null;
        java.lang.String travelledDistance = null;

        // 0x200 marks a full rebind; the lower bits mark single changed variables
        if ((dirtyFlags & 0x202L) != 0) {
            // Bit 0x80000 records that the model is present; it later decides whether
            // getLastBatteryStatus is read.
            liveDashboardModelEvJavaLangObjectNotNull = (liveDashboardModelEv) != (null);
            if ((dirtyFlags & 0x202L) != 0) {
                if (liveDashboardModelEvJavaLangObjectNotNull) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // With no model, speed stays 0 and the time and distance strings stay null, which the
            // fallbacks further down replace.
            int speed = 0;
            if (liveDashboardModelEv != null) {
                totalTime = liveDashboardModelEv.getTotalTime();
                travelledDistance = liveDashboardModelEv.getTravelledDistance();
                speed = liveDashboardModelEv.getSpeed();
            }
            totalTimeJavaLangObjectNull = (totalTime) == (null);
            travelledDistanceJavaLangObjectNull = (travelledDistance) == (null);
            // Speed is shown as its plain decimal value, for example 25 becomes "25".
            speedText = java.lang.Integer.toString(speed);
            if ((dirtyFlags & 0x202L) != 0) {
                dirtyFlags |= totalTimeJavaLangObjectNull ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x202L) != 0) {
                dirtyFlags |= travelledDistanceJavaLangObjectNull ? 0x200000L : 0x100000L;
            }
            speedTextJavaLangObjectNull = (speedText) == (null);
            if ((dirtyFlags & 0x202L) != 0) {
                dirtyFlags |= speedTextJavaLangObjectNull ? 0x2000L : 0x1000L;
            }
        }
        int indicatorBluetoothIconValue = (dirtyFlags & 0x204L) != 0 ? ViewDataBinding.safeUnbox(indicatorBluetoothIcon) : 0;
        int connectStatusTextColor = 0;
        if ((dirtyFlags & 0x208L) != 0) {
            boolean isConnectedBoolean = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isConnected));
            if ((dirtyFlags & 0x208L) != 0) {
                dirtyFlags |= isConnectedBoolean ? 0x20000L : 0x10000L;
            }
            // When connected the status text uses colour resource color_37D500, otherwise
            // Red_F02C00, both resolved through tvConnectStatus.
            connectStatusTextColor = isConnectedBoolean
                    ? ViewDataBinding.getColorFromResource(tvConnectStatus, R.color.color_37D500)
                    : ViewDataBinding.getColorFromResource(tvConnectStatus, R.color.Red_F02C00);
        }
        boolean contextJavaLangObjectNull = false;
        int chargingVisibility = 0;
        OnClickListenerImpl rideReportClick = null;
        OnClickListenerImpl1 navigateClick = null;
        // Mask 0x380 matches a change of context, battery image or a full rebind, while 0x280
        // narrows it to context or a full rebind.
        if ((dirtyFlags & 0x380L) != 0) {
            contextJavaLangObjectNull = (context) == (null);
            if ((dirtyFlags & 0x380L) != 0) {
                dirtyFlags |= contextJavaLangObjectNull ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x280L) != 0) {
                dirtyFlags |= contextJavaLangObjectNull ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x280L) != 0 && contextJavaLangObjectNull) {
                // Without a context, 4 (View.INVISIBLE) hides imgCharging and txtBatteryPercent
                // but keeps their space; otherwise they keep 0, View.VISIBLE.
                chargingVisibility = 4;
            }
            // Without a context both click values stay null, so the navigation icon and the
            // ride-report button lose their click handlers.
            if ((dirtyFlags & 0x280L) != 0 && context != null) {
                if (rideReportListener == null) {
                    rideReportListener = new OnClickListenerImpl();
                }
                rideReportClick = rideReportListener.setValue(context);
                if (navigateListener == null) {
                    navigateListener = new OnClickListenerImpl1();
                }
                navigateClick = navigateListener.setValue(context);
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            if (speedTextJavaLangObjectNull) {
                speedText = "00";
            }
            // A missing distance is shown as "0" and a missing duration as "00:00:00".
            if (travelledDistanceJavaLangObjectNull) {
                travelledDistance = "0";
            }
            if (totalTimeJavaLangObjectNull) {
                totalTime = "00:00:00";
            }
        }
        // Taking a model whose getLastBatteryStatus() returns 80 as an example: batteryStatus
        // becomes 80 and is formatted into the batterypercent string. With no model it is 0.
        int lastBatteryStatus = (dirtyFlags & 0x80000L) != 0 && liveDashboardModelEv != null
                ? liveDashboardModelEv.getLastBatteryStatus() : 0;
        // imgBattery gets resource 0 while context is null, otherwise the batteryImage value.
        int batteryImageResource = (dirtyFlags & 0x380L) != 0
                ? (contextJavaLangObjectNull ? 0 : batteryImage) : 0;
        java.lang.String batteryPercentText = null;
        if ((dirtyFlags & 0x202L) != 0) {
            int batteryStatus = liveDashboardModelEvJavaLangObjectNotNull ? lastBatteryStatus : 0;
            batteryPercentText = java.lang.String.format(txtBatteryPercent.getResources().getString(R.string.batterypercent),
                    java.lang.Integer.valueOf(batteryStatus));
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
            // All values are computed before any view is touched; each write below is gated by the
            // mask of the variables it depends on.
            BindingAdapterEv.setImageViewResourceValue(imgBattery, batteryImageResource);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            imgCharging.setVisibility(chargingVisibility);
            // The navigation icon gets navigateClick and the button mboundView11 gets
            // rideReportClick, both handed to InstrumentationCallbacks.setOnClickListenerCalled.
            InstrumentationCallbacks.setOnClickListenerCalled(ivNavigation, navigateClick);
            InstrumentationCallbacks.setOnClickListenerCalled(mboundView11, rideReportClick);
            txtBatteryPercent.setVisibility(chargingVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            BindingAdapterEv.setImageViewResourceValue(ivConnectStatus, indicatorBluetoothIconValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, name);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(tvConnectStatus, indicatorBluetoothText);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            tvConnectStatus.setTextColor(connectStatusTextColor);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher is attached only on a full rebind, not on every text update.
            TextViewBindingAdapter.setTextWatcher(tvConnectStatus, null, null, null, indicatorTextListener);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(tvDistanceValue, travelledDistance);
            TextViewBindingAdapter.setText(tvRideDurationValue, totalTime);
            TextViewBindingAdapter.setText(tvTotalSpeedValue, speedText);
            TextViewBindingAdapter.setText(txtBatteryPercent, batteryPercentText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LiveDashboardActivityEv value;
        /**
         * Returns null for a null activity, so the view receives no listener rather than one with
         * no target.
         */
        public OnClickListenerImpl setValue(LiveDashboardActivityEv v) {
            this.value = v;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the activity's askForRideReport; this listener is attached
            // to the button mboundView11.
            this.value.askForRideReport(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LiveDashboardActivityEv value;
        /**
         * Same contract as OnClickListenerImpl.setValue: a null activity yields null.
         */
        public OnClickListenerImpl1 setValue(LiveDashboardActivityEv v) {
            this.value = v;
            return this.value == null ? null : this;
        }

                @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the activity's navigateClick; this listener is attached to
            // ivNavigation.
            this.value.navigateClick(arg0);
        }
    }
}
