/*
 * Implements the live-tracking binding by turning its five bound values into text on five views.
 * Each setter records its value and sets one bit in mDirtyFlags. Later, executeBindings copies and
 * clears those bits under the lock and refreshes only the views whose inputs changed. It shows a
 * dash for missing speed or charging, maps the ignition code to ON, OFF or a dash, and prefixes
 * the time with a label. The constructor resolves every view from a slot array and then calls
 * invalidateAll, so the first pass writes all five views.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.R;

public class LayoutU467LiveTrackingBindingImpl extends LayoutU467LiveTrackingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed at fixed slots 6 to 23.
        // Slots 0 to 5 hold the root and the five text views whose content is bound. The slot
        // numbers here must agree with the indexes used in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.btn_get_direction, 7);
        sViewsWithIds.put(R.id.ll_status_data, 8);
        sViewsWithIds.put(R.id.rlIgnition, 9);
        sViewsWithIds.put(R.id.tvIgnitionLabel, 10);
        sViewsWithIds.put(R.id.rlIgnitionIcon, 11);
        sViewsWithIds.put(R.id.ivIgnition, 12);
        sViewsWithIds.put(R.id.rlIgnitionData, 13);
        sViewsWithIds.put(R.id.rlSpeed, 14);
        sViewsWithIds.put(R.id.tvSpeedHeader, 15);
        sViewsWithIds.put(R.id.rlSpeedIcon, 16);
        sViewsWithIds.put(R.id.ivSpeedIcon, 17);
        sViewsWithIds.put(R.id.rlSpeedData, 18);
        sViewsWithIds.put(R.id.rlBattery, 19);
        sViewsWithIds.put(R.id.tvBatteryLabel, 20);
        sViewsWithIds.put(R.id.rlBatteryIcon, 21);
        sViewsWithIds.put(R.id.ivBattery, 22);
        sViewsWithIds.put(R.id.rlBatteryData, 23);
    }
    // views
    @NonNull
    private final AppCompatTextView addressText;
    @NonNull
    private final AppCompatTextView recordedAtText;
    @Nullable
    private final LinearLayout rootLayout;

    public LayoutU467LiveTrackingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 24 slots, which is the highest index, 23, plus one. The
        // count must cover every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutU467LiveTrackingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // batteryValue comes from slot 5 and btnGetDirection from slot 7.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[17]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[19]
            , (ConstraintLayout) bindings[23]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[9]
            , (ConstraintLayout) bindings[13]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[14]
            , (ConstraintLayout) bindings[18]
            , (RelativeLayout) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[15]
            );
        // Clearing the tags removes the markers the library used to locate the bound views.
        this.batteryValue.setTag(null);
        this.ignitionValue.setTag(null);
        // The root and the address and recorded-at text views are kept private because only
        // executeBindings writes to them. This address view (slot 1) is a different view from
        // tvAddress (slot 6).
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressText = (AppCompatTextView) bindings[1];
        this.addressText.setTag(null);
        this.recordedAtText = (AppCompatTextView) bindings[2];
        this.recordedAtText.setTag(null);
        this.speedValue.setTag(null);
        setRootTag(root);
        // This call must come last. It sets the all-values bit and requests a rebind, so
        // executeBindings runs only after every view reference is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-values bit, and every mask in executeBindings includes it. Plain
                // assignment is therefore enough to refresh all five views, whatever bits were set
                // before.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell the value was ignored.
        // A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.speed == variableId) {
            setSpeed((String) variable);
        }
        else if (BR.ignitionStatus == variableId) {
            setIgnitionStatus((Integer) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.charging == variableId) {
            setCharging((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable String Address) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // listeners, then request a rebind. The bit must be set before the rebind so that the
        // scheduled pass sees it.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setSpeed(@Nullable String Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.speed);
        super.requestRebind();
    }
    @Override
    public void setIgnitionStatus(@Nullable Integer IgnitionStatus) {
        this.mIgnitionStatus = IgnitionStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ignitionStatus);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setCharging(@Nullable String Charging) {
        this.mCharging = Charging;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.charging);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        java.lang.String speed = mSpeed;
        java.lang.Integer ignitionStatus = mIgnitionStatus;
        java.lang.String time = mTime;
        java.lang.String charging = mCharging;
        boolean ignitionOn = false;
        java.lang.String ignitionText = null;
        java.lang.String speedText = null;
        java.lang.String recordedAtText = null;
        java.lang.String chargingText = null;
        boolean speedIsNull = false;
        boolean chargingIsNull = false;
        int ignitionStatusUnboxed = 0;
        boolean timeIsNull = false;

        // bits: 0x1 address, 0x2 speed, 0x4 ignition status, 0x8 time, 0x10 charging, 0x20 all
        if ((dirtyFlags & 0x22L) != 0) {
                speedIsNull = (speed) == (null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // safeUnbox turns a null status into 0, so a null status is shown as OFF rather
                // than a dash.
                ignitionStatusUnboxed = ViewDataBinding.safeUnbox(ignitionStatus);
                ignitionOn = (ignitionStatusUnboxed) == (1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                timeIsNull = (time) == (null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                chargingIsNull = (charging) == (null);
        }

        // Example: a null charging value is shown as a dash, and a charging value of "80" is shown
        // unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            if(chargingIsNull) {
                    chargingText = ("-");
                }
            else {
                    chargingText = (charging);
                }
            }
        if ((dirtyFlags & 0x22L) != 0) {

            if(speedIsNull) {
                    speedText = ("-");
                }
            else {
                    speedText = (speed);
                }
            }

        // Example: a null time gives "Recorded At:" with no trailing space, and a time of "10:05"
        // gives "Recorded At: 10:05".
        if ((dirtyFlags & 0x28L) != 0) {

            if(timeIsNull) {
                    recordedAtText = ("Recorded At:");
                }
            else {
                    recordedAtText = ("Recorded At: ") + (time);
                }
            }
        // Example: status 1 gives ON, 0 or null gives OFF, and 2 gives a dash.
        if ((dirtyFlags & 0x24L) != 0) {

            if(ignitionOn) {
                    ignitionText = ("ON");
                }
            else {
                    ignitionText = (ignitionStatusUnboxed == 0) ? ("OFF"): ("-");
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.batteryValue, chargingText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.ignitionValue, ignitionText);
        }
        // The address is written as given, with no dash fallback, so null leaves the text empty.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, address);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The local variable recordedAtText shadows the field of the same name, so this. is
            // needed to select the view.
            TextViewBindingAdapter.setText(this.recordedAtText, recordedAtText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.speedValue, speedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
