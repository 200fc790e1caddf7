/*
 * Declares the view references and bindable variables of the u399c_child layout: seven views set
 * once at construction and five variables that U399cChildBindingImpl uses to switch visibility and
 * route clicks. The static inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.u399c_child and either the default or a given component. bind attaches to a view that
 * is already inflated.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

/**
 * Item binding for u399c_child, holding the vehicle data, its position, the connecting state and
 * two click listeners; the setters live in the generated subclass.
 */
public abstract class U399cChildBinding extends ViewDataBinding {
    /**
     * All seven view fields are final and assigned once in the constructor, in the same order as
     * its parameters.
     */
    @NonNull
    public final AppCompatTextView connectBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView leftButtonText;
    @NonNull
    public final LinearLayout linConnectBtn;
    @NonNull
    public final LinearLayoutCompat llConnecting;
    @NonNull
    public final LinearLayout llContinueRide;
    /**
     * rel is the layout's root view; the subclass fills it from slot 0.
     */
    @NonNull
    public final RelativeLayout rel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightButtonText;
    /**
     * Handler for most clicks in this item. The subclass reads it when a click arrives, so it may
     * be set or replaced at any time.
     */
    @Bindable
    protected OnClickHandler.OnDashBoardClickListener mClickHandler;
    /**
     * Used only when the connect button is clicked while isConnecting is false.
     */
    @Bindable
    protected OnClickHandler.OnDashBoardConnectClickListener mConnectClickHandler;
    /**
     * Drives two opposite visibilities in the subclass: the connect button and the connecting
     * indicator.
     */
    @Bindable
    protected boolean mIsConnecting;
    @Bindable
    protected VehicleData mModel;
    /**
     * A boxed Integer, so it may be null. It is passed only to the user-manual click.
     */
    @Bindable
    protected Integer mVehiclePosition;
    /**
     * The subclass passes slots 5, 2, 4, 6, 17, 0 and 3 for these seven arguments, so reordering
     * the parameters requires changing those casts as well.
     */
    protected U399cChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView connectBtn
        , androidx.appcompat.widget.AppCompatImageView leftButtonText
        , LinearLayout linConnectBtn
        , LinearLayoutCompat llConnecting
        , LinearLayout llContinueRide
        , RelativeLayout rel
        , androidx.appcompat.widget.AppCompatImageView rightButtonText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectBtn = connectBtn;
        this.leftButtonText = leftButtonText;
        this.linConnectBtn = linConnectBtn;
        this.llConnecting = llConnecting;
        this.llContinueRide = llContinueRide;
        this.rel = rel;
        this.rightButtonText = rightButtonText;
    }
    public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);
    @Nullable
    public OnClickHandler.OnDashBoardClickListener getClickHandler() {
        // Returns the last value given to setClickHandler, or null before any call.
        return mClickHandler;
    }
    public abstract void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener connectClickHandler);
    @Nullable
    public OnClickHandler.OnDashBoardConnectClickListener getConnectClickHandler() {
        return mConnectClickHandler;
    }
    public abstract void setIsConnecting(boolean isConnecting);
    public boolean getIsConnecting() {
        // Returns false until setIsConnecting has been called.
        return mIsConnecting;
    }
    public abstract void setModel(@Nullable VehicleData model);
    @Nullable
    public VehicleData getModel() {
        return mModel;
    }
    public abstract void setVehiclePosition(@Nullable Integer vehiclePosition);
    @Nullable
    public Integer getVehiclePosition() {
        return mVehiclePosition;
    }
    @NonNull
    public static U399cChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row root's layout params take effect only when it is
        // later added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static U399cChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static U399cChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (U399cChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.u399c_child, null, false, component);
    }
    @Deprecated
    @NonNull
    public static U399cChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the item is added to root; otherwise root only supplies layout
        // params.
        return (U399cChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.u399c_child, root, attachToRoot, component);
    }
    public static U399cChildBinding bind(@NonNull View view) {
        // Uses the default component, so a view that is already bound returns its existing
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static U399cChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of u399c_child, or the cast to this type does not hold.
        return (U399cChildBinding)ViewDataBinding.bind(component, view, R.layout.u399c_child);
    }
}
