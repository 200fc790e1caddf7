/*
 * Declares the typed handle for one row of the ride list: a menu icon, a root relative layout and
 * a ride-time text view, each exposed as a final field. The row carries two variables, a ride data
 * model and a Context, whose setters subclasses implement and whose getters return the stored
 * fields. Static inflate and bind methods create or attach a binding for the row layout.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;

public abstract class ItemN360MyRideListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the views passed in by the subclass.
     */
    @NonNull
    public final AppCompatImageView menuImage;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final AppCompatTextView tvRideTime;
    /**
     * Both variables stay null until their setters are called, so their getters can return null.
     */
    @Bindable
    protected N360BleRideDataModel mNtorqBleDataModel;
    @Bindable
    protected Context mContext;

    protected ItemN360MyRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatImageView menuImage, RelativeLayout rlRoot, AppCompatTextView tvRideTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuImage = menuImage;
        this.rlRoot = rlRoot;
        this.tvRideTime = tvRideTime;
    }

    /**
     * Abstract so that the implementing class can decide how a new value marks the row for
     * rebinding.
     */
    public abstract void setNtorqBleDataModel(@Nullable N360BleRideDataModel NtorqBleDataModel);

    @Nullable
    public N360BleRideDataModel getNtorqBleDataModel() {
        return mNtorqBleDataModel;
    }

    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    @NonNull
    public static ItemN360MyRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemN360MyRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed ride-row layout and casts the result to this binding type.
        return ViewDataBinding.<ItemN360MyRideListBinding>inflateInternal(inflater, R.layout.item_n360_my_ride_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemN360MyRideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemN360MyRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemN360MyRideListBinding>inflateInternal(inflater, R.layout.item_n360_my_ride_list, null, false, component);
    }

    public static ItemN360MyRideListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemN360MyRideListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view was inflated from the ride-row layout.
        return (ItemN360MyRideListBinding) bind(component, view, R.layout.item_n360_my_ride_list);
    }
}
