/*
 * Gives typed access to the share-profile popup layout: fourteen view handles and three bindable
 * inputs, a vehicle name, a VerifyOtpResponse and a ShareProfilePopUp. The static factories
 * inflate or attach share_profile_pop_up and return its binding. The short forms pass
 * DataBindingUtil's default component to the deprecated forms, which take a component explicitly.
 * Each bindable input has a getter that returns the stored field and an abstract setter that a
 * subclass implements to mark the input dirty and schedule a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ShareProfilePopUpBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnMytourCancel;
    @NonNull
    public final LinearLayout linSave;
    @NonNull
    public final ImageView menuProfileimage;
    @NonNull
    public final RelativeLayout rel;
    @NonNull
    public final RelativeLayout relBadges;
    @NonNull
    public final RelativeLayout relDetails;
    @NonNull
    public final RelativeLayout shareDetails;
    @NonNull
    public final TextView tvBikeName;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRides;
    @NonNull
    public final AppCompatTextView tvShare;
    @NonNull
    public final TextView tvTopSpeed;
    /**
     * The three inputs are written through the abstract setters, and each notifies observers under
     * its own property id.
     */
    @Bindable
    protected String mVehicleName;
    @Bindable
    protected com.fentalor.connect.user.response.VerifyOtpResponse mVerifyOtpResponse;
    @Bindable
    protected com.fentalor.connect.profile.ShareProfilePopUp mContext;

    /**
     * The subclass passes views in exactly this parameter order, and each is stored once in its
     * final field.
     */
    protected ShareProfilePopUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnMytourCancel
        , LinearLayout linSave
        , ImageView menuProfileimage
        , RelativeLayout rel
        , RelativeLayout relBadges
        , RelativeLayout relDetails
        , RelativeLayout shareDetails
        , TextView tvBikeName
        , TextView tvCity
        , TextView tvDistance
        , TextView tvName
        , TextView tvRides
        , AppCompatTextView tvShare
        , TextView tvTopSpeed
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMytourCancel = btnMytourCancel;
        this.linSave = linSave;
        this.menuProfileimage = menuProfileimage;
        this.rel = rel;
        this.relBadges = relBadges;
        this.relDetails = relDetails;
        this.shareDetails = shareDetails;
        this.tvBikeName = tvBikeName;
        this.tvCity = tvCity;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvRides = tvRides;
        this.tvShare = tvShare;
        this.tvTopSpeed = tvTopSpeed;
    }
    /**
     * Implementations update only tvBikeName from this value.
     */
    public abstract void setVehicleName(@Nullable String VehicleName);
    @Nullable
    public String getVehicleName() {
        return mVehicleName;
    }
    /**
     * Implementations read the city, full name and profile image path from this response.
     */
    public abstract void setVerifyOtpResponse(@Nullable com.fentalor.connect.user.response.VerifyOtpResponse VerifyOtpResponse);
    @Nullable
    public com.fentalor.connect.user.response.VerifyOtpResponse getVerifyOtpResponse() {
        return mVerifyOtpResponse;
    }
    /**
     * Implementations turn this popup into the share and cancel click listeners.
     */
    public abstract void setContext(@Nullable com.fentalor.connect.profile.ShareProfilePopUp Context);
    @Nullable
    public com.fentalor.connect.profile.ShareProfilePopUp getContext() {
        return mContext;
    }
    @NonNull
    public static ShareProfilePopUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root. Otherwise root, if given, only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareProfilePopUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the view comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareProfilePopUpBinding bind(@NonNull android.view.View view) {
        // Meant for a view that was already inflated from share_profile_pop_up.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareProfilePopUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding typed to this class.
        return androidx.databinding.ViewDataBinding.<ShareProfilePopUpBinding>inflateInternal(inflater, R.layout.share_profile_pop_up, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ShareProfilePopUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShareProfilePopUpBinding>inflateInternal(inflater, R.layout.share_profile_pop_up, null, false, component);
    }
    @Deprecated
    public static ShareProfilePopUpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ShareProfilePopUpBinding)bind(component, view, R.layout.share_profile_pop_up);
    }
}
