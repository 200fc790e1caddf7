/*
 * Declares the typed handle for the u467_view_last_charging_summary layout. It keeps final
 * references to that layout's views: text, image, button, divider, container and spacing views. It
 * also declares two bindable variables, an HcuDetails and the home-charging fragment, read through
 * getters over protected fields, with their setters left abstract for an implementing subclass.
 * Instances come from inflating the layout or binding a view already inflated from it. The short
 * overloads supply DataBindingUtil.getDefaultComponent() and end in the deprecated overloads that
 * take a component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;

public abstract class U467ViewLastChargingSummaryBinding extends ViewDataBinding {

    @NonNull
    public final TextView afterCharge;

    @NonNull
    public final TextView beforeCharge;

    @NonNull
    public final AppCompatTextView btnCharging;

    @NonNull
    public final AppCompatTextView btnScanNewUnit;

    @NonNull
    public final TextView date;

    /**
     * Typed as a plain View, so any view class used for it in the layout fits this field.
     */
    @NonNull
    public final View divider;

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

    @NonNull
    public final ImageView ivDivider;

    @NonNull
    public final ConstraintLayout layoutChargingSummery;

    @NonNull
    public final LinearLayout llSummaryData;

    /**
     * A Space view; it is held like the others but has no content of its own.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView startTime;

    @NonNull
    public final TextView titleAfterCharge;

    @NonNull
    public final TextView titleBeforeCharge;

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
     * Read by getHcuDetail; it stays null until an implementation's setHcuDetail assigns it.
     */
    @Bindable
    protected HcuDetails mHcuDetail;

    /**
     * Read by getInstance; only an implementation's setInstance assigns it.
     */
    @Bindable
    protected U467HomeChargingFragmentEv mInstance;

    /**
     * Parameters follow the alphabetical order of the field names, and a subclass has to pass
     * views in exactly that order; swapping two of the same type would compile but bind the wrong
     * view.
     */
    protected U467ViewLastChargingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView afterCharge, TextView beforeCharge,
                                                 AppCompatTextView btnCharging, AppCompatTextView btnScanNewUnit,
                                                 TextView date, View divider, TextView endTime, TextView energyConsumed,
                                                 ImageView imgBeforeCharge, ImageView imgChargingStatus,
                                                 ImageView imgEnergyConsumed, ImageView imgTime, ImageView ivDivider,
                                                 ConstraintLayout layoutChargingSummery, LinearLayout llSummaryData,
                                                 Space space, TextView startTime, TextView titleAfterCharge,
                                                 TextView titleBeforeCharge, TextView titleDate, TextView titleEndTime,
                                                 TextView titleEnergyConsumed, TextView titleLastChargingSummary,
                                                 TextView titleStartTime) {
        // _localFieldCount tells the base class how many observable fields to watch; each view is
        // then kept as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.afterCharge = afterCharge;
        this.beforeCharge = beforeCharge;
        this.btnCharging = btnCharging;
        this.btnScanNewUnit = btnScanNewUnit;
        this.date = date;
        this.divider = divider;
        this.endTime = endTime;
        this.energyConsumed = energyConsumed;
        this.imgBeforeCharge = imgBeforeCharge;
        this.imgChargingStatus = imgChargingStatus;
        this.imgEnergyConsumed = imgEnergyConsumed;
        this.imgTime = imgTime;
        this.ivDivider = ivDivider;
        this.layoutChargingSummery = layoutChargingSummery;
        this.llSummaryData = llSummaryData;
        this.space = space;
        this.startTime = startTime;
        this.titleAfterCharge = titleAfterCharge;
        this.titleBeforeCharge = titleBeforeCharge;
        this.titleDate = titleDate;
        this.titleEndTime = titleEndTime;
        this.titleEnergyConsumed = titleEnergyConsumed;
        this.titleLastChargingSummary = titleLastChargingSummary;
        this.titleStartTime = titleStartTime;
    }

    /**
     * For a view already inflated from u467_view_last_charging_summary; the deprecated overload
     * does the lookup by that layout id.
     */
    public static U467ViewLastChargingSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout parameters; with attachToRoot true the new hierarchy is also
     * added to it.
     */
    @NonNull
    public static U467ViewLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * getHcuDetail reads only mHcuDetail, so an implementation has to store the value there for
     * the getter to see it.
     */
    public abstract void setHcuDetail(@Nullable HcuDetails hcuDetail);

    @Nullable
    public HcuDetails getHcuDetail() {
        return mHcuDetail;
    }

    /**
     * As with setHcuDetail, an implementation has to assign mInstance for getInstance to return
     * the value.
     */
    public abstract void setInstance(@Nullable U467HomeChargingFragmentEv instance);

    @Nullable
    public U467HomeChargingFragmentEv getInstance() {
        return mInstance;
    }

    /**
     * Looks the binding up by this layout's resource id and narrows it to this type; component is
     * forwarded as given.
     */
    @Deprecated
    public static U467ViewLastChargingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (U467ViewLastChargingSummaryBinding) bind(component, view, R.layout.u467_view_last_charging_summary);
    }

    /**
     * Same inflation as the three-argument overload but with an explicit component, which may be
     * null.
     */
    @Deprecated
    @NonNull
    public static U467ViewLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (U467ViewLastChargingSummaryBinding) ViewDataBinding.<U467ViewLastChargingSummaryBinding>inflateInternal(inflater, R.layout.u467_view_last_charging_summary, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller has to add getRoot() to a
     * container.
     */
    @NonNull
    public static U467ViewLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as root and false for attachToRoot, so no layout parameters come from a parent.
     */
    @Deprecated
    @NonNull
    public static U467ViewLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return (U467ViewLastChargingSummaryBinding) ViewDataBinding.<U467ViewLastChargingSummaryBinding>inflateInternal(inflater, R.layout.u467_view_last_charging_summary, null, false, component);
    }
}
