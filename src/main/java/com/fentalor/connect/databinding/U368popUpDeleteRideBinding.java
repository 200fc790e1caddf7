/*
 * Gives typed access to the views of the u368pop_up_delete_ride layout and holds one nullable
 * String model. Callers get an instance from a bind or inflate factory. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that names the layout resource. The library then builds the concrete subclass, which passes the
 * mapped views to the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U368popUpDeleteRideBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancelTxt;
    @NonNull
    public final AppCompatTextView editRideNameError;
    @NonNull
    public final AppCompatTextView editRideNameText;
    @NonNull
    public final AppCompatTextView rideNameEtxt;
    @NonNull
    public final RelativeLayout rlEditride;
    @NonNull
    public final AppCompatTextView saveTxt;
    @NonNull
    public final LinearLayout showActions;
    @NonNull
    public final View viewRide;
    /**
     * Only the subclass's setModel writes this, and getModel reads it back; it stays null until a
     * model is set.
     */
    @Bindable
    protected String mModel;

    /**
     * The subclass has already resolved and cast each view argument, so every final field is
     * assigned once here and never reassigned.
     */
    protected U368popUpDeleteRideBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView cancelTxt, AppCompatTextView editRideNameError, AppCompatTextView editRideNameText, AppCompatTextView rideNameEtxt, RelativeLayout rlEditride, AppCompatTextView saveTxt, LinearLayout showActions, View viewRide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTxt = cancelTxt;
        this.editRideNameError = editRideNameError;
        this.editRideNameText = editRideNameText;
        this.rideNameEtxt = rideNameEtxt;
        this.rlEditride = rlEditride;
        this.saveTxt = saveTxt;
        this.showActions = showActions;
        this.viewRide = viewRide;
    }

    /**
     * Binds a view tree already inflated from this layout rather than inflating a new one.
     */
    public static U368popUpDeleteRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static U368popUpDeleteRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getModel() {
        return this.mModel;
    }

    /**
     * Abstract so that the subclass decides what else happens when the model is stored.
     */
    public abstract void setModel(@Nullable String str);

    @Deprecated
    public static U368popUpDeleteRideBinding bind(@NonNull View view, @Nullable Object obj) {
        return (U368popUpDeleteRideBinding) ViewDataBinding.bind(obj, view, R.layout.u368pop_up_delete_ride);
    }

    @Deprecated
    @NonNull
    public static U368popUpDeleteRideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (U368popUpDeleteRideBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.u368pop_up_delete_ride, viewGroup, z, obj);
    }

    @NonNull
    public static U368popUpDeleteRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U368popUpDeleteRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back unattached, and
        // LayoutInflater ignores the layout parameters declared on the layout's root element.
        return (U368popUpDeleteRideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u368pop_up_delete_ride, null, false, component);
    }
}
