/*
 * Declares the binding type for a charging-history list item. It exposes seven text views: before
 * and after charge, duration, date, start time, end time and energy consumed. It also holds two
 * variables, an adapter as click handler and a history-details record. The views are fixed in the
 * constructor, while the variables sit in @Bindable fields whose setters are abstract, so a
 * subclass decides how setting one marks the item for rebinding.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for u467_charging_history_item: the views its layout names by id, and its variables.
 */
public abstract class U467ChargingHistoryItemBinding extends ViewDataBinding {

    /**
     * Each text view field is assigned once in the constructor from the view found by id and never
     * reassigned.
     */
    @NonNull
    public final android.widget.TextView afterCharge;

    @NonNull
    public final android.widget.TextView beforeCharge;

    @NonNull
    public final android.widget.TextView chargingDuration;

    @NonNull
    public final android.widget.TextView date;

    @NonNull
    public final android.widget.TextView endTime;

    @NonNull
    public final android.widget.TextView energyConsumed;

    @NonNull
    public final android.widget.TextView startTime;

    @Bindable
    protected com.quavinex.adapter.U467ChargingHistoryAdapter mClickHandler;

    /**
     * Stays null until setHistoryDetails is called, and getHistoryDetails returns that null.
     */
    @Bindable
    protected com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails mHistoryDetails;

    protected U467ChargingHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView afterCharge, android.widget.TextView beforeCharge, android.widget.TextView chargingDuration, android.widget.TextView date, android.widget.TextView endTime, android.widget.TextView energyConsumed, android.widget.TextView startTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterCharge = afterCharge;
        this.beforeCharge = beforeCharge;
        this.chargingDuration = chargingDuration;
        this.date = date;
        this.endTime = endTime;
        this.energyConsumed = energyConsumed;
        this.startTime = startTime;
    }

    @NonNull
    public static U467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the created binding to u467_charging_history_item, and attachToRoot
        // decides whether the row is added to root right away.
        return ViewDataBinding.<U467ChargingHistoryItemBinding>inflateInternal(inflater, com.quavinex.R.layout.u467_charging_history_item, root, attachToRoot, component);
    }

    @NonNull
    public static U467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<U467ChargingHistoryItemBinding>inflateInternal(inflater, com.quavinex.R.layout.u467_charging_history_item, null, false, component);
    }

    public static U467ChargingHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U467ChargingHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (U467ChargingHistoryItemBinding) bind(component, view, com.quavinex.R.layout.u467_charging_history_item);
    }

    /**
     * Abstract so the concrete binding can store the adapter and schedule the rebind that applies
     * it.
     */
    public abstract void setClickHandler(@Nullable com.quavinex.adapter.U467ChargingHistoryAdapter ClickHandler);

/**
 * Returns the last value stored, without forcing pending bindings to run.
 */
@Nullable
        public com.quavinex.adapter.U467ChargingHistoryAdapter getClickHandler() {
        return mClickHandler;
    }

    /**
     * Abstract for the same reason as setClickHandler: storing the value and rebinding are left to
     * the concrete class.
     */
    public abstract void setHistoryDetails(@Nullable com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails HistoryDetails);

@Nullable
        public com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails getHistoryDetails() {
        return mHistoryDetails;
    }
}
