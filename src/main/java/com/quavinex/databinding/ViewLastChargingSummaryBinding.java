/*
 * Declares the typed view fields and the two bindable variables for the last-charging-summary
 * layout, along with static entry points that inflate R.layout.view_last_charging_summary or bind
 * an existing view of it. Every overload ends in inflateInternal or the base bind with that layout
 * id. A subclass fills the fields from its bindings array through the positional constructor and
 * implements the two setters.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;

/**
 * The fields are final and set only in the constructor, so each one keeps the view it was given
 * for the life of the binding.
 */
public abstract class ViewLastChargingSummaryBinding extends ViewDataBinding {

    @NonNull
    public final TextView afterCharge;
    @NonNull
    public final ImageView batteryPercentage;
    @NonNull
    public final TextView beforeCharge;
    @NonNull
    public final TextView currentBatteryPercentage;
    @NonNull
    public final TextView date;
    /**
     * The three dividers are typed as plain View, so only View methods can be used on them without
     * a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final TextView energyConsumed;
    @NonNull
    public final ImageView imgBeforeCharge;
    @NonNull
    public final ImageView imgChargingStatus;
    @NonNull
    public final ImageView imgEnergyConsumed;
    @NonNull
    public final ImageView imgTime;
    /**
     * The root container of the layout; the subclass passes slot 0 of its bindings array here.
     */
    @NonNull
    public final ConstraintLayout layoutChargingSummery;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView titleAfterCharge;
    @NonNull
    public final TextView titleBeforeCharge;
    @NonNull
    public final TextView titleCurrentBatteryPercentage;
    @NonNull
    public final TextView titleDate;
    @NonNull
    public final TextView titleEndTime;
    @NonNull
    public final TextView titleEnergyConsumed;
    @NonNull
    public final TextView titleLastChargingSummary;
    @NonNull
    public final TextView titleStartTime;
    /**
     * These hold whatever the subclass setters last stored; the getters below return them
     * unchanged, including null.
     */
    @Bindable
    protected HcuDetails mHcuDetail;
    @Bindable
    protected HomeChargingFragmentEv mInstance;

    /**
     * Twenty-four views come in by position, and the subclass must pass them in exactly this
     * order. Swapping two TextViews would compile but bind the wrong views, for example the start
     * time and the end time.
     */
    protected ViewLastChargingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView afterCharge
            , ImageView batteryPercentage
            , TextView beforeCharge
            , TextView currentBatteryPercentage
            , TextView date
            , View divider
            , View divider1
            , View divider2
            , TextView endTime
            , TextView energyConsumed
            , ImageView imgBeforeCharge
            , ImageView imgChargingStatus
            , ImageView imgEnergyConsumed
            , ImageView imgTime
            , ConstraintLayout layoutChargingSummery
            , TextView startTime
            , TextView titleAfterCharge
            , TextView titleBeforeCharge
            , TextView titleCurrentBatteryPercentage
            , TextView titleDate
            , TextView titleEndTime
            , TextView titleEnergyConsumed
            , TextView titleLastChargingSummary
            , TextView titleStartTime
    ) {
        // The local field count goes to the base class first, before any view is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.afterCharge = afterCharge;
        this.batteryPercentage = batteryPercentage;
        this.beforeCharge = beforeCharge;
        this.currentBatteryPercentage = currentBatteryPercentage;
        this.date = date;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.endTime = endTime;
        this.energyConsumed = energyConsumed;
        this.imgBeforeCharge = imgBeforeCharge;
        this.imgChargingStatus = imgChargingStatus;
        this.imgEnergyConsumed = imgEnergyConsumed;
        this.imgTime = imgTime;
        this.layoutChargingSummery = layoutChargingSummery;
        this.startTime = startTime;
        this.titleAfterCharge = titleAfterCharge;
        this.titleBeforeCharge = titleBeforeCharge;
        this.titleCurrentBatteryPercentage = titleCurrentBatteryPercentage;
        this.titleDate = titleDate;
        this.titleEndTime = titleEndTime;
        this.titleEnergyConsumed = titleEnergyConsumed;
        this.titleLastChargingSummary = titleLastChargingSummary;
        this.titleStartTime = titleStartTime;
    }

    @NonNull
    public static ViewLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default DataBindingComponent, so callers that have no component of their own
        // can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ViewLastChargingSummaryBinding>inflateInternal(inflater, R.layout.view_last_charging_summary, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<ViewLastChargingSummaryBinding>inflateInternal(inflater, R.layout.view_last_charging_summary, null, false, component);
    }

    public static ViewLastChargingSummaryBinding bind(@NonNull View view) {
        // The view must be the root of a view_last_charging_summary layout, because the lookup
        // uses that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * What a subclass does with the value is up to it; this class only declares the setter and
     * keeps the field.
     */
    public abstract void setHcuDetail(@Nullable HcuDetails hcuDetail);

    @Nullable
    public HcuDetails getHcuDetail() {
        return mHcuDetail;
    }

    /**
     * Declared alongside hcuDetail so the layout takes the same pair of variables as the other HCU
     * views.
     */
    public abstract void setInstance(@Nullable HomeChargingFragmentEv instance);

    @Deprecated
    public static ViewLastChargingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from view_last_charging_summary.
        return (ViewLastChargingSummaryBinding) bind(component, view, R.layout.view_last_charging_summary);
    }
    @Nullable
    public HomeChargingFragmentEv getInstance() {
        return mInstance;
    }

}
