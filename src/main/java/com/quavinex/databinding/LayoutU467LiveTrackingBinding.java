/*
 * Declares the typed handle for the live-tracking layout. It holds final references to the
 * layout's ignition, speed and battery rows and to the address and direction views, and it stores
 * five nullable bindable values: address, charging, ignition status, speed and time. A subclass
 * implements the setters for those values. The static inflate and bind methods pass
 * R.layout.layout_u467_live_tracking to the data binding library and return the binding it creates
 * for that layout. Callers then push values through the setters, and the subclass schedules a
 * rebind that writes them to the views.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class LayoutU467LiveTrackingBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView batteryValue;

    @NonNull
    public final LinearLayout btnGetDirection;

    @NonNull
    public final AppCompatTextView ignitionValue;

    @NonNull
    public final AppCompatImageView ivBattery;

    @NonNull
    public final AppCompatImageView ivIgnition;

    @NonNull
    public final AppCompatImageView ivSpeedIcon;

    @NonNull
    public final LinearLayout llStatusData;

    @NonNull
    public final RelativeLayout rlBattery;

    @NonNull
    public final ConstraintLayout rlBatteryData;

    @NonNull
    public final RelativeLayout rlBatteryIcon;

    @NonNull
    public final RelativeLayout rlIgnition;

    @NonNull
    public final ConstraintLayout rlIgnitionData;

    @NonNull
    public final RelativeLayout rlIgnitionIcon;

    @NonNull
    public final RelativeLayout rlSpeed;

    @NonNull
    public final ConstraintLayout rlSpeedData;

    @NonNull
    public final RelativeLayout rlSpeedIcon;

    @NonNull
    public final AppCompatTextView speedValue;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvBatteryLabel;

    @NonNull
    public final AppCompatTextView tvIgnitionLabel;

    @NonNull
    public final AppCompatTextView tvSpeedHeader;

    /**
     * Only the subclass setters write these bindable fields. The getters below return whatever was
     * last set, including null, and never touch the views.
     */
    @Bindable
    protected String mAddress;

    @Bindable
    protected String mCharging;

    /**
     * This value is read as a code, not as text: the implementation shows ON for 1, OFF for 0 or
     * null, and a dash for any other value.
     */
    @Bindable
    protected Integer mIgnitionStatus;

    @Bindable
    protected String mSpeed;

    @Bindable
    protected String mTime;

    /**
     * The subclass supplies every view argument from its slot array, and each is stored unchanged
     * in the matching public final field. These references are therefore fixed for the life of the
     * binding.
     */
    protected LayoutU467LiveTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView batteryValue, LinearLayout btnGetDirection, AppCompatTextView ignitionValue,
        AppCompatImageView ivBattery, AppCompatImageView ivIgnition, AppCompatImageView ivSpeedIcon,
        LinearLayout llStatusData, RelativeLayout rlBattery, ConstraintLayout rlBatteryData,
        RelativeLayout rlBatteryIcon, RelativeLayout rlIgnition, ConstraintLayout rlIgnitionData,
        RelativeLayout rlIgnitionIcon, RelativeLayout rlSpeed, ConstraintLayout rlSpeedData,
        RelativeLayout rlSpeedIcon, AppCompatTextView speedValue, AppCompatTextView tvAddress,
        AppCompatTextView tvBatteryLabel, AppCompatTextView tvIgnitionLabel,
        AppCompatTextView tvSpeedHeader) {
        // The third argument counts the observable fields tracked for change callbacks. The
        // implementation passes 0, because none of its bound values are observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryValue = batteryValue;
        this.btnGetDirection = btnGetDirection;
        this.ignitionValue = ignitionValue;
        this.ivBattery = ivBattery;
        this.ivIgnition = ivIgnition;
        this.ivSpeedIcon = ivSpeedIcon;
        this.llStatusData = llStatusData;
        this.rlBattery = rlBattery;
        this.rlBatteryData = rlBatteryData;
        this.rlBatteryIcon = rlBatteryIcon;
        this.rlIgnition = rlIgnition;
        this.rlIgnitionData = rlIgnitionData;
        this.rlIgnitionIcon = rlIgnitionIcon;
        this.rlSpeed = rlSpeed;
        this.rlSpeedData = rlSpeedData;
        this.rlSpeedIcon = rlSpeedIcon;
        this.speedValue = speedValue;
        this.tvAddress = tvAddress;
        this.tvBatteryLabel = tvBatteryLabel;
        this.tvIgnitionLabel = tvIgnitionLabel;
        this.tvSpeedHeader = tvSpeedHeader;
    }

    /**
     * Each abstract setter pairs with a getter below. The implementation stores the value, marks
     * its dirty bit and requests a rebind, so the views change on the next binding pass rather
     * than during the call.
     */
    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setCharging(@Nullable String charging);

    @Nullable
    public String getCharging() {
        return mCharging;
    }

    public abstract void setIgnitionStatus(@Nullable Integer ignitionStatus);

    @Nullable
    public Integer getIgnitionStatus() {
        return mIgnitionStatus;
    }

    public abstract void setSpeed(@Nullable String speed);

    @Nullable
    public String getSpeed() {
        return mSpeed;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    /**
     * These convenience overloads pass the library's default binding component. When attachToRoot
     * is false, the parent only supplies layout parameters.
     */
    @NonNull
    public static LayoutU467LiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutU467LiveTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated. The view should be the root inflated from this
     * layout, because the binding is resolved by this layout's id.
     */
    public static LayoutU467LiveTrackingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU467LiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns the binding that the library maps to it, cast
        // to this type.
        return ViewDataBinding.<LayoutU467LiveTrackingBinding>inflateInternal(inflater, R.layout.layout_u467_live_tracking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutU467LiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false leaves the returned root unattached, so the caller must
        // add it to a view hierarchy.
        return ViewDataBinding.<LayoutU467LiveTrackingBinding>inflateInternal(inflater, R.layout.layout_u467_live_tracking, null, false, component);
    }

    @Deprecated
    public static LayoutU467LiveTrackingBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutU467LiveTrackingBinding)bind(component, view, R.layout.layout_u467_live_tracking);
    }
}
